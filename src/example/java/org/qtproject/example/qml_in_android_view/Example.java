package org.qtproject.example.qml_in_android_view;

import org.qtproject.qt.android.QtQmlComponent;

/**
 * Does the host's part for QmlModule's three components, on the stand-in in stubs/: "loads" each
 * by printing what the host would load, connects listeners, sets properties, emits Main's
 * onClicked, and prints what the listeners received and what the getters read back.
 */
public final class Example {
    public static void main(String[] args) {
        QmlModule.Main main = new QmlModule.Main();
        QmlModule.Second second = new QmlModule.Second();
        QmlModule.Cube cube = new QmlModule.Cube();
        for (QtQmlComponent component : new QtQmlComponent[] {main, second, cube}) {
            System.out.println("load " + component.getLibraryName() + " " + component.getModuleName() + " "
                    + component.getFilePath());
        }

        // The listeners connect before the setters below, so any change notification those setters
        // raise can reach them.
        main.connectColorStringFormatChangeListener((name, value) -> System.out.println("Main " + name + " -> " + value));
        main.connectOnClickedListener((name, value) -> System.out.println("Main " + name));
        second.connectGridRotationChangeListener((name, value) -> System.out.println("Second " + name + " -> " + value));
        cube.connectRotationChangeListener((name, value) -> System.out.println("Cube " + name + " -> " + value));

        main.setColorStringFormat("#AARRGGBB");
        // The Double parameter needs 640.0, since a bare 640 would not compile.
        main.setWidth(640.0);
        main.setVisible(true);
        // The Integer parameter accepts 90, while 90.0 would not compile.
        second.setGridRotation(90);
        second.setOpacity(0.5);
        cube.setRotation(45.0);
        cube.setColor("red");
        // "onClicked" must match the literal in connectOnClickedListener. A Void listener can only
        // receive null.
        main.emitSignal("onClicked", null);

        // height is never set. A null Double prints as "null" because string concatenation does
        // not unbox it.
        System.out.println("Main colorStringFormat=" + main.getColorStringFormat() + " width=" + main.getWidth()
                + " visible=" + main.getVisible() + " height=" + main.getHeight());
        System.out.println("Second gridRotation=" + second.getGridRotation() + " opacity=" + second.getOpacity());
        System.out.println("Cube rotation=" + cube.getRotation() + " color=" + cube.getColor());
    }
}
