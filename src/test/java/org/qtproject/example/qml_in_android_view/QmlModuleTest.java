/*
 * Tests the Main, Second and Cube components through their QtQmlComponent base. It checks the
 * library, module and qrc path each reports, that typed setters read back through getters, and
 * that unset properties read null. Change listeners must fire once per distinct value, and
 * emitSignal must reach onClicked listeners. Each test builds fresh components, so no state
 * carries from one test to another.
 */
package org.qtproject.example.qml_in_android_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.qtproject.qt.android.QtQmlComponent;

public class QmlModuleTest {
    @Test
    public void eachComponentNamesTheFileTheHostLoads() {
        String[] names = {"Main", "Second", "Cube"};
        QtQmlComponent[] components = {new QmlModule.Main(), new QmlModule.Second(), new QmlModule.Cube()};
        for (int i = 0; i < components.length; i++) {
            assertEquals("qml_in_android_view", components[i].getLibraryName());
            assertEquals("qmlModule", components[i].getModuleName());
            // The names and components arrays must stay in the same order: index 1 expects
            // "qrc:/qt/qml/qmlModule/Second.qml".
            assertEquals("qrc:/qt/qml/qmlModule/" + names[i] + ".qml", components[i].getFilePath());
        }
    }

    @Test
    public void typedMembersReadBackWhatWasSet() {
        QmlModule.Main main = new QmlModule.Main();
        main.setWidth(640.0);
        main.setVisible(true);
        main.setColor("red");
        main.setColorStringFormat("#RRGGBB");
        assertEquals(Double.valueOf(640.0), main.getWidth());
        assertEquals(Boolean.TRUE, main.getVisible());
        assertEquals("red", main.getColor());
        assertEquals("#RRGGBB", main.getColorStringFormat());
        // Height is never set, so it reads back null rather than a default number.
        assertNull(main.getHeight());
        QmlModule.Second second = new QmlModule.Second();
        second.setGridRotation(90);
        assertEquals(Integer.valueOf(90), second.getGridRotation());
        assertNull(new QmlModule.Cube().getWidth());
    }

    @Test
    public void changeListenerGetsEachNewValueOnce() {
        QmlModule.Cube cube = new QmlModule.Cube();
        List<Double> received = new ArrayList<>();
        int first = cube.connectRotationChangeListener((name, value) -> received.add(value));
        // This listener exists only so that two connections are made and their ids can be
        // compared.
        int second = cube.connectRotationChangeListener((name, value) -> { });
        cube.setRotation(45.0);
        // Setting 45.0 again changes nothing, because setProperty's put returns an equal old value
        // and no listener is called; received therefore ends as [45.0, 90.0].
        cube.setRotation(45.0);
        cube.setRotation(90.0);
        assertEquals(List.of(45.0, 90.0), received);
        // connectSignalListener returns ++lastConnectionId, so two connects on one component give
        // distinct ids such as 1 and 2.
        assertNotEquals(first, second);
    }

    @Test
    public void onClickedListenerIsCalledWhenTheHostEmitsIt() {
        QmlModule.Main main = new QmlModule.Main();
        List<String> received = new ArrayList<>();
        main.connectOnClickedListener((name, value) -> received.add(name));
        main.emitSignal("onClicked", null);
        assertEquals(List.of("onClicked"), received);
    }

    /** Each property's setter, getter and connect method name the same property, of one type. */
    @Test
    public void membersOfOnePropertyUseTheSameNameAndType() throws Exception {
        // setProperty is protected, so it is reached by reflection for properties that have a
        // change listener but no public setter.
        Method setProperty = QtQmlComponent.class.getDeclaredMethod("setProperty", String.class, Object.class);
        setProperty.setAccessible(true);
        for (Class<?> type : QmlModule.class.getDeclaredClasses()) {
            for (Method connect : type.getMethods()) {
                // "connectGridRotationChangeListener" becomes "GridRotation"; a name that doesn't
                // match, such as connectOnClickedListener, comes back unchanged and is skipped.
                String suffix = connect.getName().replaceAll("^connect(.*)ChangeListener$", "$1");
                if (suffix.equals(connect.getName())) {
                    continue;
                }
                // "GridRotation" becomes "gridRotation", the name the listener receives.
                String property = Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
                Class<?> valueType = (Class<?>) ((ParameterizedType) connect.getGenericParameterTypes()[0])
                        .getActualTypeArguments()[0];
                // A non-null sample differs from the initial null, so setting it fires the
                // listener exactly once.
                Object value = valueType == Double.class ? 1.5 : valueType == Boolean.class ? true
                        : valueType == Integer.class ? 7 : valueType == String.class ? "text" : new Object();
                // A fresh instance per property keeps earlier values and listeners out of the
                // check.
                QtQmlComponent component = (QtQmlComponent) type.getConstructor().newInstance();
                List<Object> received = new ArrayList<>();
                connect.invoke(component, (org.qtproject.qt.android.QtSignalListener<Object>)
                        (name, changed) -> received.add(name + "=" + changed));
                Method setter = setterOf(type, "set" + suffix);
                if (setter == null) {
                    setProperty.invoke(component, property, value);
                } else {
                    assertEquals(type + "." + setter.getName(), valueType, setter.getParameterTypes()[0]);
                    setter.invoke(component, value);
                }
                Method getter = type.getMethod("get" + suffix);
                assertEquals(type + "." + getter.getName(), valueType, getter.getReturnType());
                assertEquals(type + "." + getter.getName(), value, getter.invoke(component));
                // The listener must have received exactly one entry, for example "gridRotation=7".
                assertEquals(type + "." + connect.getName(), List.of(property + "=" + value), received);
            }
        }
    }

    /**
     * Returns the first public method with that name, whatever its parameters, or null if none
     * exists.
     */
    private static Method setterOf(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}
