/*
 * Loads the app's resources under Robolectric at SDK 33 and checks that every static int field of
 * R.array and R.string resolves to a resource whose type name and entry name match that class and
 * field. It then checks the values of four resources: the Qt library list, an empty bundled list,
 * the local-libs flag and the fatal error message.
 */
package org.qtproject.example.DisplayScreenDPI1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesTheAppsResourceOfThatTypeAndName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.array.class, R.string.class}) {
            for (Field field : type.getDeclaredFields()) {
                // The R fields are static, so the null receiver is accepted and each read yields
                // that resource's id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertArrayEquals(new String[] {"Qt6Core", "Qt6Gui", "Qt6Qml", "Qt6Quick"},
                resources.getStringArray(R.array.qt_libs));
        // The bundled_libs array exists but must have no entries.
        assertEquals(0, resources.getStringArray(R.array.bundled_libs).length);
        assertEquals("1", resources.getString(R.string.use_local_qt_libs));
        assertEquals("Your application encountered a fatal error and cannot continue.",
                resources.getString(R.string.fatal_error_msg));
    }
}
