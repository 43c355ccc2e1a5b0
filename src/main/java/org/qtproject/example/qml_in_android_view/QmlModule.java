/*
 * Exposes three QML files of the qmlModule module, Main.qml, Second.qml and Cube.qml, to Android
 * Java code as typed wrappers over QtQmlComponent. Each nested class sets up its base class
 * through three overrides: the native library name, the QML module name and the qrc file path.
 * Every other method forwards one QML property name to the inherited getProperty, setProperty or
 * connectSignalListener. Getters either cast the untyped result to a boxed Java type or return it
 * as Object, setters pass their argument through unchanged, and connect methods return the int
 * produced by connectSignalListener. No class declares fields, so every read, write and listener
 * registration goes through the base class.
 */
package org.qtproject.example.qml_in_android_view;

import org.qtproject.qt.android.QtQmlComponent;
import org.qtproject.qt.android.QtSignalListener;

/**
 * Declares no fields or methods of its own and only encloses the three component classes. Because
 * they are static nested classes, they can be created without any QmlModule instance. Being final,
 * this outer class cannot be extended to add members to that scope.
 */
public final class QmlModule {
    /**
     * Binding for Main.qml. Each property gets up to three members: a setter, a getter that
     * returns getProperty's result as the property's type, and a connect method for change
     * listeners. Property names are plain string literals that nothing checks at build time, so
     * a misspelled name still compiles. The setter, getter and connect method of one property
     * must all use the identical string.
     */
    public static final class Main extends QtQmlComponent {

        /**
         * Main, Second and Cube each return this same library name, and no shared constant holds
         * it. Renaming the native library therefore means editing all three overrides together.
         */
        @Override
        public String getLibraryName() {
            // The literal is returned on every call, and nothing in this class checks it against a
            // built library.
            return "qml_in_android_view";
        }

        /**
         * The module name returned here also appears as a path segment in getFilePath, as in
         * qrc:/qt/qml/qmlModule/Main.qml. Renaming the module therefore means changing both
         * strings, in all three classes, to keep them consistent.
         */
        @Override
        public String getModuleName() {
            return "qmlModule";
        }

        /**
         * Of the three overrides, only this one returns a different value in Main, Second and
         * Cube. The library and module names are identical in each class.
         */
        @Override
        public String getFilePath() {
            // The path is made of the qrc scheme, the fixed prefix qt/qml, the module segment
            // qmlModule and the file name Main.qml. Moving or renaming the QML file means updating
            // this literal by hand.
            return "qrc:/qt/qml/qmlModule/Main.qml";
        }

        
        /**
         * activeFocus has a getter and a listener but no setter in this class. The Boolean cast
         * lets a null result through as null, so boolean b = getActiveFocus() throws
         * NullPointerException on unboxing when getProperty yields null. Any non-Boolean object
         * makes the cast itself throw ClassCastException.
         */
        public Boolean getActiveFocus() {
            return (Boolean)getProperty("activeFocus");
        }
        /**
         * Registers the listener under the same name that the getter reads and passes
         * Boolean.class to match the listener's type argument. The int from connectSignalListener
         * is handed back unchanged, and this method keeps no record of the registration.
         */
        public int connectActiveFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocus", Boolean.class, signalListener);
        }
        
        /**
         * The parameter is a boxed Boolean, so null compiles and is forwarded to setProperty
         * exactly as given. Nothing here rejects it or substitutes a default.
         */
        public void setActiveFocusOnTab(Boolean activeFocusOnTab) {
            setProperty("activeFocusOnTab", activeFocusOnTab);
        }
        public Boolean getActiveFocusOnTab() {
            return (Boolean)getProperty("activeFocusOnTab");
        }
        /**
         * Keep this class token, the listener's type argument and the getter's cast on the same
         * type. If one changed without the others, listeners and getter would expect different
         * classes for the same value.
         */
        public int connectActiveFocusOnTabChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocusOnTab", Boolean.class, signalListener);
        }
        
        /**
         * anchors is typed Object, as are the other grouped or list-like values here. The getter
         * returns getProperty's result uncast, so it never throws ClassCastException. The caller
         * must test and cast the result itself. No setter exists for anchors.
         */
        public Object getAnchors() {
            return getProperty("anchors");
        }
        /**
         * Because the token is Object.class, the listener receives each new anchors value as a
         * plain Object and must test and cast it itself.
         */
        public int connectAnchorsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("anchors", Object.class, signalListener);
        }
        
        /**
         * setAntialiasing(true) compiles because the primitive true is autoboxed to Boolean before
         * the call. The boxed value is then forwarded without any check.
         */
        public void setAntialiasing(Boolean antialiasing) {
            setProperty("antialiasing", antialiasing);
        }
        public Boolean getAntialiasing() {
            return (Boolean)getProperty("antialiasing");
        }
        public int connectAntialiasingChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("antialiasing", Boolean.class, signalListener);
        }
        
        /**
         * baseline is exposed read-only as Object, as are bottom, left, right, top,
         * horizontalCenter and verticalCenter. Java can read and watch these values through this
         * class but cannot assign them.
         */
        public Object getBaseline() {
            return getProperty("baseline");
        }
        public int connectBaselineChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("baseline", Object.class, signalListener);
        }
        
        /**
         * Because the parameter is Double, an int argument does not compile: setBaselineOffset(4)
         * is rejected, while setBaselineOffset(4.0) is boxed and forwarded. A null Double also
         * compiles and is passed on unchecked.
         */
        public void setBaselineOffset(Double baselineOffset) {
            setProperty("baselineOffset", baselineOffset);
        }
        public Double getBaselineOffset() {
            // The cast converts nothing. If getProperty yields an Integer such as 4 instead of a
            // Double such as 4.0, the cast throws ClassCastException rather than widening the
            // number.
            return (Double)getProperty("baselineOffset");
        }
        public int connectBaselineOffsetChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("baselineOffset", Double.class, signalListener);
        }
        
        /**
         * border is returned uncast and has no setter, so this class offers no way to replace it.
         * Its listener below also delivers values as Object.
         */
        public Object getBorder() {
            return getProperty("border");
        }
        public int connectBorderChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("border", Object.class, signalListener);
        }
        
        public Object getBottom() {
            return getProperty("bottom");
        }
        public int connectBottomChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("bottom", Object.class, signalListener);
        }
        
        /**
         * The four corner radius properties, bottomLeft, bottomRight, topLeft and topRight, each
         * have their own name string and setter, separate from radius further down. Each corner
         * setter writes only its own name.
         */
        public void setBottomLeftRadius(Double bottomLeftRadius) {
            setProperty("bottomLeftRadius", bottomLeftRadius);
        }
        public Double getBottomLeftRadius() {
            return (Double)getProperty("bottomLeftRadius");
        }
        public int connectBottomLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomLeftRadius", Double.class, signalListener);
        }
        
        public void setBottomRightRadius(Double bottomRightRadius) {
            setProperty("bottomRightRadius", bottomRightRadius);
        }
        public Double getBottomRightRadius() {
            return (Double)getProperty("bottomRightRadius");
        }
        public int connectBottomRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomRightRadius", Double.class, signalListener);
        }
        
        /**
         * children, childrenRect, data, resources, states, transitions and visibleChildren are all
         * returned as uncast Object and have no setter in this class. From Java they can be read
         * and watched but not assigned.
         */
        public Object getChildren() {
            return getProperty("children");
        }
        public int connectChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("children", Object.class, signalListener);
        }
        
        public Object getChildrenRect() {
            return getProperty("childrenRect");
        }
        public int connectChildrenRectChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("childrenRect", Object.class, signalListener);
        }
        
        /**
         * clip follows the same Boolean pattern as the other flags: a boxed setter parameter, a
         * Boolean cast in the getter and Boolean.class in the listener, all under the name clip.
         */
        public void setClip(Boolean clip) {
            setProperty("clip", clip);
        }
        public Boolean getClip() {
            return (Boolean)getProperty("clip");
        }
        public int connectClipChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("clip", Boolean.class, signalListener);
        }
        
        /**
         * color is typed Object in both directions, so the compiler accepts any argument, for
         * example a String or an Integer. This method forwards it without conversion, and nothing
         * here checks whether the value is usable.
         */
        public void setColor(Object color) {
            setProperty("color", color);
        }
        /**
         * Returned uncast, so the caller chooses which class to expect and must test before
         * casting.
         */
        public Object getColor() {
            return getProperty("color");
        }
        public int connectColorChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("color", Object.class, signalListener);
        }
        
        /**
         * colorStringFormat is the only String-typed property in this file and appears only in
         * Main. Second and Cube have no accessors for it, so code that uses it does not carry over
         * to those classes.
         */
        public void setColorStringFormat(String colorStringFormat) {
            setProperty("colorStringFormat", colorStringFormat);
        }
        /**
         * A null result passes the String cast and is returned as null. Any other non-String
         * object makes the cast throw ClassCastException.
         */
        public String getColorStringFormat() {
            return (String)getProperty("colorStringFormat");
        }
        /**
         * The String.class token matches the getter's cast, so listener and getter agree on the
         * value's class.
         */
        public int connectColorStringFormatChangeListener(QtSignalListener<String> signalListener) {
            return connectSignalListener("colorStringFormat", String.class, signalListener);
        }
        
        /**
         * containmentMask is one of the Object properties that has a setter, unlike anchors or
         * children. Any object compiles as the argument and is forwarded as given.
         */
        public void setContainmentMask(Object containmentMask) {
            setProperty("containmentMask", containmentMask);
        }
        public Object getContainmentMask() {
            return getProperty("containmentMask");
        }
        public int connectContainmentMaskChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("containmentMask", Object.class, signalListener);
        }
        
        public Object getData() {
            return getProperty("data");
        }
        public int connectDataChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("data", Object.class, signalListener);
        }
        
        /**
         * enabled is writable here, unlike activeFocus. setEnabled(false) boxes to Boolean.FALSE
         * and is forwarded unchanged.
         */
        public void setEnabled(Boolean enabled) {
            setProperty("enabled", enabled);
        }
        public Boolean getEnabled() {
            return (Boolean)getProperty("enabled");
        }
        public int connectEnabledChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("enabled", Boolean.class, signalListener);
        }
        
        /**
         * focus and activeFocus are separate names. This setter writes focus, while activeFocus
         * above has no setter in this class, so Java cannot assign activeFocus directly through
         * Main.
         */
        public void setFocus(Boolean focus) {
            setProperty("focus", focus);
        }
        public Boolean getFocus() {
            return (Boolean)getProperty("focus");
        }
        public int connectFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("focus", Boolean.class, signalListener);
        }
        
        /**
         * focusPolicy is typed Object, so any value compiles as the argument, and nothing here
         * converts it to a particular kind of value.
         */
        public void setFocusPolicy(Object focusPolicy) {
            setProperty("focusPolicy", focusPolicy);
        }
        public Object getFocusPolicy() {
            return getProperty("focusPolicy");
        }
        public int connectFocusPolicyChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("focusPolicy", Object.class, signalListener);
        }
        
        /**
         * gradient is typed Object and forwarded as given. Passing null compiles and reaches
         * setProperty as null.
         */
        public void setGradient(Object gradient) {
            setProperty("gradient", gradient);
        }
        public Object getGradient() {
            return getProperty("gradient");
        }
        public int connectGradientChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("gradient", Object.class, signalListener);
        }
        
        /**
         * Because height takes Double, setHeight(200) does not compile but setHeight(200.0) does.
         * There is no range check, so a negative or NaN height reaches setProperty as given.
         */
        public void setHeight(Double height) {
            setProperty("height", height);
        }
        public Double getHeight() {
            return (Double)getProperty("height");
        }
        public int connectHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("height", Double.class, signalListener);
        }
        
        public Object getHorizontalCenter() {
            return getProperty("horizontalCenter");
        }
        public int connectHorizontalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("horizontalCenter", Object.class, signalListener);
        }
        
        /**
         * implicitHeight and implicitWidth are writable Double properties with names separate from
         * height and width. Each setter writes only its own name string.
         */
        public void setImplicitHeight(Double implicitHeight) {
            setProperty("implicitHeight", implicitHeight);
        }
        public Double getImplicitHeight() {
            return (Double)getProperty("implicitHeight");
        }
        public int connectImplicitHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitHeight", Double.class, signalListener);
        }
        
        public void setImplicitWidth(Double implicitWidth) {
            setProperty("implicitWidth", implicitWidth);
        }
        public Double getImplicitWidth() {
            return (Double)getProperty("implicitWidth");
        }
        public int connectImplicitWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitWidth", Double.class, signalListener);
        }
        
        /**
         * layer is read-only Object in this class: it can be read and watched from Java but not
         * replaced.
         */
        public Object getLayer() {
            return getProperty("layer");
        }
        public int connectLayerChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("layer", Object.class, signalListener);
        }
        
        public Object getLeft() {
            return getProperty("left");
        }
        public int connectLeftChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("left", Object.class, signalListener);
        }
        
        /**
         * objectName is typed Object here rather than String. setObjectName therefore accepts any
         * argument, and getObjectName returns an uncast value that the caller must test itself.
         */
        public void setObjectName(Object objectName) {
            setProperty("objectName", objectName);
        }
        public Object getObjectName() {
            return getProperty("objectName");
        }
        public int connectObjectNameChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("objectName", Object.class, signalListener);
        }
        
        /**
         * The value is forwarded without a range check: setOpacity(1.5) and setOpacity(-1.0) both
         * reach setProperty unchanged.
         */
        public void setOpacity(Double opacity) {
            setProperty("opacity", opacity);
        }
        public Double getOpacity() {
            return (Double)getProperty("opacity");
        }
        public int connectOpacityChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("opacity", Double.class, signalListener);
        }
        
        public void setPalette(Object palette) {
            setProperty("palette", palette);
        }
        public Object getPalette() {
            return getProperty("palette");
        }
        public int connectPaletteChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("palette", Object.class, signalListener);
        }
        
        /**
         * setParent takes any Object and forwards it. This class neither checks that the argument
         * fits as a parent nor keeps a reference to it.
         */
        public void setParent(Object parent) {
            setProperty("parent", parent);
        }
        public Object getParent() {
            return getProperty("parent");
        }
        public int connectParentChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("parent", Object.class, signalListener);
        }
        
        /**
         * radius is a separate name from the four corner radius properties, so this setter writes
         * only radius.
         */
        public void setRadius(Double radius) {
            setProperty("radius", radius);
        }
        public Double getRadius() {
            return (Double)getProperty("radius");
        }
        public int connectRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("radius", Double.class, signalListener);
        }
        
        public Object getResources() {
            return getProperty("resources");
        }
        public int connectResourcesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("resources", Object.class, signalListener);
        }
        
        public Object getRight() {
            return getProperty("right");
        }
        public int connectRightChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("right", Object.class, signalListener);
        }
        
        /**
         * setRotation(45) does not compile because an int is not boxed to Double;
         * setRotation(45.0) does. The getter's cast throws ClassCastException if the value comes
         * back as anything other than a Double.
         */
        public void setRotation(Double rotation) {
            setProperty("rotation", rotation);
        }
        public Double getRotation() {
            return (Double)getProperty("rotation");
        }
        public int connectRotationChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("rotation", Double.class, signalListener);
        }
        
        /**
         * scale is forwarded as given, so setScale(0.0) or a negative value is not rejected here.
         */
        public void setScale(Double scale) {
            setProperty("scale", scale);
        }
        public Double getScale() {
            return (Double)getProperty("scale");
        }
        public int connectScaleChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("scale", Double.class, signalListener);
        }
        
        public void setSmooth(Boolean smooth) {
            setProperty("smooth", smooth);
        }
        public Boolean getSmooth() {
            return (Boolean)getProperty("smooth");
        }
        public int connectSmoothChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("smooth", Boolean.class, signalListener);
        }
        
        /**
         * state has both a setter and a getter typed Object, while states below has only a getter
         * and a listener. Code that switches state must write state, not states.
         */
        public void setState(Object state) {
            setProperty("state", state);
        }
        public Object getState() {
            return getProperty("state");
        }
        public int connectStateChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("state", Object.class, signalListener);
        }
        
        public Object getStates() {
            return getProperty("states");
        }
        public int connectStatesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("states", Object.class, signalListener);
        }
        
        public Object getTop() {
            return getProperty("top");
        }
        public int connectTopChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("top", Object.class, signalListener);
        }
        
        public void setTopLeftRadius(Double topLeftRadius) {
            setProperty("topLeftRadius", topLeftRadius);
        }
        public Double getTopLeftRadius() {
            return (Double)getProperty("topLeftRadius");
        }
        public int connectTopLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topLeftRadius", Double.class, signalListener);
        }
        
        public void setTopRightRadius(Double topRightRadius) {
            setProperty("topRightRadius", topRightRadius);
        }
        public Double getTopRightRadius() {
            return (Double)getProperty("topRightRadius");
        }
        public int connectTopRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topRightRadius", Double.class, signalListener);
        }
        
        /**
         * transform is read-only Object, transformOrigin below is writable, and
         * transformOriginPoint is read-only again. These three similar names differ in what this
         * class lets Java change.
         */
        public Object getTransform() {
            return getProperty("transform");
        }
        public int connectTransformChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transform", Object.class, signalListener);
        }
        
        public void setTransformOrigin(Object transformOrigin) {
            setProperty("transformOrigin", transformOrigin);
        }
        public Object getTransformOrigin() {
            return getProperty("transformOrigin");
        }
        public int connectTransformOriginChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOrigin", Object.class, signalListener);
        }
        
        public Object getTransformOriginPoint() {
            return getProperty("transformOriginPoint");
        }
        public int connectTransformOriginPointChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOriginPoint", Object.class, signalListener);
        }
        
        public Object getTransitions() {
            return getProperty("transitions");
        }
        public int connectTransitionsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transitions", Object.class, signalListener);
        }
        
        public Object getVerticalCenter() {
            return getProperty("verticalCenter");
        }
        public int connectVerticalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("verticalCenter", Object.class, signalListener);
        }
        
        /**
         * setVisible(null) compiles because the parameter is boxed, and null is forwarded as is.
         * getVisible can likewise return null, which throws NullPointerException only if the
         * caller unboxes it.
         */
        public void setVisible(Boolean visible) {
            setProperty("visible", visible);
        }
        public Boolean getVisible() {
            return (Boolean)getProperty("visible");
        }
        public int connectVisibleChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("visible", Boolean.class, signalListener);
        }
        
        public Object getVisibleChildren() {
            return getProperty("visibleChildren");
        }
        public int connectVisibleChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("visibleChildren", Object.class, signalListener);
        }
        
        /**
         * setWidth(320.0) is forwarded as a Double; setWidth(320) does not compile against this
         * signature.
         */
        public void setWidth(Double width) {
            setProperty("width", width);
        }
        public Double getWidth() {
            return (Double)getProperty("width");
        }
        public int connectWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("width", Double.class, signalListener);
        }
        
        /**
         * x, y and z each use a one-letter name string, and their method names capitalise it, so x
         * becomes setX, getX and connectXChangeListener. All three take and return Double.
         */
        public void setX(Double x) {
            setProperty("x", x);
        }
        public Double getX() {
            return (Double)getProperty("x");
        }
        public int connectXChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("x", Double.class, signalListener);
        }
        
        public void setY(Double y) {
            setProperty("y", y);
        }
        public Double getY() {
            return (Double)getProperty("y");
        }
        public int connectYChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("y", Double.class, signalListener);
        }
        
        /**
         * z is a plain Double like x and y. No ordering or range check is made, so any Double,
         * including null, is forwarded.
         */
        public void setZ(Double z) {
            setProperty("z", z);
        }
        public Double getZ() {
            return (Double)getProperty("z");
        }
        public int connectZChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("z", Double.class, signalListener);
        }
        
        /**
         * onClicked is the only name in this class with a connect method but no getter or setter,
         * and its method name lacks the Change infix used by the property listeners. The listener
         * is typed Void, whose only Java value is null, so the callback carries no usable payload.
         * Neither Second nor Cube has this method.
         */
        public int connectOnClickedListener(QtSignalListener<Void> signalListener) {
            return connectSignalListener("onClicked", Void.class, signalListener);
        }
        
    }

    /**
     * Wraps Second.qml with the same base class, library name and module name as Main. Its
     * accessors match Main's, except that colorStringFormat and the onClicked listener are absent
     * and an Integer property, gridRotation, is added. Code written for both Main and Second must
     * avoid those three members.
     */
    public static final class Second extends QtQmlComponent {

        /**
         * Same literal as in Main and Cube, so the three copies must change together.
         */
        @Override
        public String getLibraryName() {
            return "qml_in_android_view";
        }

        @Override
        public String getModuleName() {
            // Same module name as in Main. It matches the qmlModule segment of this class's file
            // path.
            return "qmlModule";
        }

        @Override
        public String getFilePath() {
            // Only this path sets Second apart from Main and Cube in its base-class setup: the
            // file name segment is Second.qml, and the rest of the path is identical.
            return "qrc:/qt/qml/qmlModule/Second.qml";
        }

        
        /**
         * Read-only here too. The cast returns null when getProperty yields null and throws
         * ClassCastException for any other class.
         */
        public Boolean getActiveFocus() {
            return (Boolean)getProperty("activeFocus");
        }
        public int connectActiveFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocus", Boolean.class, signalListener);
        }
        
        /**
         * activeFocusOnTab is writable, unlike activeFocus. Its setter, getter and listener all
         * use Boolean.
         */
        public void setActiveFocusOnTab(Boolean activeFocusOnTab) {
            setProperty("activeFocusOnTab", activeFocusOnTab);
        }
        public Boolean getActiveFocusOnTab() {
            return (Boolean)getProperty("activeFocusOnTab");
        }
        public int connectActiveFocusOnTabChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocusOnTab", Boolean.class, signalListener);
        }
        
        /**
         * The getter casts nothing, so it cannot fail. anchors is read-only here, with only a
         * getter and a listener.
         */
        public Object getAnchors() {
            return getProperty("anchors");
        }
        /**
         * The Object.class token hands each new anchors value to the listener uncast.
         */
        public int connectAnchorsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("anchors", Object.class, signalListener);
        }
        
        public void setAntialiasing(Boolean antialiasing) {
            setProperty("antialiasing", antialiasing);
        }
        public Boolean getAntialiasing() {
            return (Boolean)getProperty("antialiasing");
        }
        public int connectAntialiasingChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("antialiasing", Boolean.class, signalListener);
        }
        
        public Object getBaseline() {
            return getProperty("baseline");
        }
        public int connectBaselineChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("baseline", Object.class, signalListener);
        }
        
        /**
         * The same Double rule as in Main applies: setBaselineOffset(0) does not compile, while
         * setBaselineOffset(0.0) does.
         */
        public void setBaselineOffset(Double baselineOffset) {
            setProperty("baselineOffset", baselineOffset);
        }
        public Double getBaselineOffset() {
            return (Double)getProperty("baselineOffset");
        }
        public int connectBaselineOffsetChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("baselineOffset", Double.class, signalListener);
        }
        
        public Object getBorder() {
            return getProperty("border");
        }
        public int connectBorderChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("border", Object.class, signalListener);
        }
        
        /**
         * bottom and the other edge properties are read-only Object in Second as well.
         */
        public Object getBottom() {
            return getProperty("bottom");
        }
        public int connectBottomChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("bottom", Object.class, signalListener);
        }
        
        /**
         * The corner radius setters forward null or any Double without a bounds check, so
         * setBottomLeftRadius(-5.0) is passed through unchanged.
         */
        public void setBottomLeftRadius(Double bottomLeftRadius) {
            setProperty("bottomLeftRadius", bottomLeftRadius);
        }
        public Double getBottomLeftRadius() {
            return (Double)getProperty("bottomLeftRadius");
        }
        public int connectBottomLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomLeftRadius", Double.class, signalListener);
        }
        
        public void setBottomRightRadius(Double bottomRightRadius) {
            setProperty("bottomRightRadius", bottomRightRadius);
        }
        public Double getBottomRightRadius() {
            return (Double)getProperty("bottomRightRadius");
        }
        public int connectBottomRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomRightRadius", Double.class, signalListener);
        }
        
        public Object getChildren() {
            return getProperty("children");
        }
        public int connectChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("children", Object.class, signalListener);
        }
        
        public Object getChildrenRect() {
            return getProperty("childrenRect");
        }
        public int connectChildrenRectChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("childrenRect", Object.class, signalListener);
        }
        
        public void setClip(Boolean clip) {
            setProperty("clip", clip);
        }
        public Boolean getClip() {
            return (Boolean)getProperty("clip");
        }
        public int connectClipChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("clip", Boolean.class, signalListener);
        }
        
        /**
         * color accepts any Object in Second, as in Main. Second has no colorStringFormat, so only
         * color itself can be set here.
         */
        public void setColor(Object color) {
            setProperty("color", color);
        }
        public Object getColor() {
            return getProperty("color");
        }
        public int connectColorChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("color", Object.class, signalListener);
        }
        
        public void setContainmentMask(Object containmentMask) {
            setProperty("containmentMask", containmentMask);
        }
        public Object getContainmentMask() {
            return getProperty("containmentMask");
        }
        public int connectContainmentMaskChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("containmentMask", Object.class, signalListener);
        }
        
        public Object getData() {
            return getProperty("data");
        }
        public int connectDataChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("data", Object.class, signalListener);
        }
        
        public void setEnabled(Boolean enabled) {
            setProperty("enabled", enabled);
        }
        public Boolean getEnabled() {
            return (Boolean)getProperty("enabled");
        }
        public int connectEnabledChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("enabled", Boolean.class, signalListener);
        }
        
        public void setFocus(Boolean focus) {
            setProperty("focus", focus);
        }
        public Boolean getFocus() {
            return (Boolean)getProperty("focus");
        }
        public int connectFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("focus", Boolean.class, signalListener);
        }
        
        public void setFocusPolicy(Object focusPolicy) {
            setProperty("focusPolicy", focusPolicy);
        }
        public Object getFocusPolicy() {
            return getProperty("focusPolicy");
        }
        public int connectFocusPolicyChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("focusPolicy", Object.class, signalListener);
        }
        
        public void setGradient(Object gradient) {
            setProperty("gradient", gradient);
        }
        public Object getGradient() {
            return getProperty("gradient");
        }
        public int connectGradientChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("gradient", Object.class, signalListener);
        }
        
        /**
         * gridRotation appears only in Second and is the only Integer-typed property in the file.
         * Because the parameter is Integer, setGridRotation(90) compiles by boxing the int, while
         * setGridRotation(90.0) does not compile, which is the reverse of the Double setters.
         */
        public void setGridRotation(Integer gridRotation) {
            setProperty("gridRotation", gridRotation);
        }
        /**
         * The Integer cast does not convert numbers. If getProperty yields a Double such as 90.0,
         * the cast throws ClassCastException rather than returning 90, and a null result comes
         * back as null.
         */
        public Integer getGridRotation() {
            return (Integer)getProperty("gridRotation");
        }
        /**
         * Registered with Integer.class, matching the getter's cast, so listeners and getter
         * expect the same class.
         */
        public int connectGridRotationChangeListener(QtSignalListener<Integer> signalListener) {
            return connectSignalListener("gridRotation", Integer.class, signalListener);
        }
        
        /**
         * height, width, x, y and z stay Double in Second, so gridRotation is the only Integer
         * property here. Calls need different literals: 90 for gridRotation and 90.0 for height.
         */
        public void setHeight(Double height) {
            setProperty("height", height);
        }
        public Double getHeight() {
            return (Double)getProperty("height");
        }
        public int connectHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("height", Double.class, signalListener);
        }
        
        public Object getHorizontalCenter() {
            return getProperty("horizontalCenter");
        }
        public int connectHorizontalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("horizontalCenter", Object.class, signalListener);
        }
        
        public void setImplicitHeight(Double implicitHeight) {
            setProperty("implicitHeight", implicitHeight);
        }
        public Double getImplicitHeight() {
            return (Double)getProperty("implicitHeight");
        }
        public int connectImplicitHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitHeight", Double.class, signalListener);
        }
        
        public void setImplicitWidth(Double implicitWidth) {
            setProperty("implicitWidth", implicitWidth);
        }
        public Double getImplicitWidth() {
            return (Double)getProperty("implicitWidth");
        }
        public int connectImplicitWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitWidth", Double.class, signalListener);
        }
        
        public Object getLayer() {
            return getProperty("layer");
        }
        public int connectLayerChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("layer", Object.class, signalListener);
        }
        
        public Object getLeft() {
            return getProperty("left");
        }
        public int connectLeftChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("left", Object.class, signalListener);
        }
        
        /**
         * objectName is typed Object and returned uncast, so callers expecting text must test for
         * String first.
         */
        public void setObjectName(Object objectName) {
            setProperty("objectName", objectName);
        }
        public Object getObjectName() {
            return getProperty("objectName");
        }
        public int connectObjectNameChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("objectName", Object.class, signalListener);
        }
        
        /**
         * No range check is made before forwarding: an opacity of 2.0 reaches setProperty as
         * given.
         */
        public void setOpacity(Double opacity) {
            setProperty("opacity", opacity);
        }
        public Double getOpacity() {
            return (Double)getProperty("opacity");
        }
        public int connectOpacityChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("opacity", Double.class, signalListener);
        }
        
        public void setPalette(Object palette) {
            setProperty("palette", palette);
        }
        public Object getPalette() {
            return getProperty("palette");
        }
        public int connectPaletteChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("palette", Object.class, signalListener);
        }
        
        /**
         * Any Object compiles as the parent argument, and this class keeps no reference to it
         * after forwarding.
         */
        public void setParent(Object parent) {
            setProperty("parent", parent);
        }
        public Object getParent() {
            return getProperty("parent");
        }
        public int connectParentChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("parent", Object.class, signalListener);
        }
        
        public void setRadius(Double radius) {
            setProperty("radius", radius);
        }
        public Double getRadius() {
            return (Double)getProperty("radius");
        }
        public int connectRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("radius", Double.class, signalListener);
        }
        
        public Object getResources() {
            return getProperty("resources");
        }
        public int connectResourcesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("resources", Object.class, signalListener);
        }
        
        public Object getRight() {
            return getProperty("right");
        }
        public int connectRightChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("right", Object.class, signalListener);
        }
        
        /**
         * rotation is a separate Double property from gridRotation. Setting one never writes the
         * other's name string.
         */
        public void setRotation(Double rotation) {
            setProperty("rotation", rotation);
        }
        public Double getRotation() {
            return (Double)getProperty("rotation");
        }
        public int connectRotationChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("rotation", Double.class, signalListener);
        }
        
        public void setScale(Double scale) {
            setProperty("scale", scale);
        }
        public Double getScale() {
            return (Double)getProperty("scale");
        }
        public int connectScaleChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("scale", Double.class, signalListener);
        }
        
        public void setSmooth(Boolean smooth) {
            setProperty("smooth", smooth);
        }
        public Boolean getSmooth() {
            return (Boolean)getProperty("smooth");
        }
        public int connectSmoothChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("smooth", Boolean.class, signalListener);
        }
        
        /**
         * state is writable Object, while states below is read-only, as in Main.
         */
        public void setState(Object state) {
            setProperty("state", state);
        }
        public Object getState() {
            return getProperty("state");
        }
        public int connectStateChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("state", Object.class, signalListener);
        }
        
        public Object getStates() {
            return getProperty("states");
        }
        public int connectStatesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("states", Object.class, signalListener);
        }
        
        public Object getTop() {
            return getProperty("top");
        }
        public int connectTopChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("top", Object.class, signalListener);
        }
        
        public void setTopLeftRadius(Double topLeftRadius) {
            setProperty("topLeftRadius", topLeftRadius);
        }
        public Double getTopLeftRadius() {
            return (Double)getProperty("topLeftRadius");
        }
        public int connectTopLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topLeftRadius", Double.class, signalListener);
        }
        
        public void setTopRightRadius(Double topRightRadius) {
            setProperty("topRightRadius", topRightRadius);
        }
        public Double getTopRightRadius() {
            return (Double)getProperty("topRightRadius");
        }
        public int connectTopRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topRightRadius", Double.class, signalListener);
        }
        
        public Object getTransform() {
            return getProperty("transform");
        }
        public int connectTransformChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transform", Object.class, signalListener);
        }
        
        public void setTransformOrigin(Object transformOrigin) {
            setProperty("transformOrigin", transformOrigin);
        }
        public Object getTransformOrigin() {
            return getProperty("transformOrigin");
        }
        public int connectTransformOriginChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOrigin", Object.class, signalListener);
        }
        
        public Object getTransformOriginPoint() {
            return getProperty("transformOriginPoint");
        }
        public int connectTransformOriginPointChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOriginPoint", Object.class, signalListener);
        }
        
        public Object getTransitions() {
            return getProperty("transitions");
        }
        public int connectTransitionsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transitions", Object.class, signalListener);
        }
        
        public Object getVerticalCenter() {
            return getProperty("verticalCenter");
        }
        public int connectVerticalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("verticalCenter", Object.class, signalListener);
        }
        
        /**
         * The boxed parameter lets null through to setProperty, and the getter can return null
         * that fails only when unboxed.
         */
        public void setVisible(Boolean visible) {
            setProperty("visible", visible);
        }
        public Boolean getVisible() {
            return (Boolean)getProperty("visible");
        }
        public int connectVisibleChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("visible", Boolean.class, signalListener);
        }
        
        public Object getVisibleChildren() {
            return getProperty("visibleChildren");
        }
        public int connectVisibleChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("visibleChildren", Object.class, signalListener);
        }
        
        public void setWidth(Double width) {
            setProperty("width", width);
        }
        public Double getWidth() {
            return (Double)getProperty("width");
        }
        public int connectWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("width", Double.class, signalListener);
        }
        
        /**
         * setX(10) does not compile; setX(10.0) boxes to Double and is forwarded unchanged.
         */
        public void setX(Double x) {
            setProperty("x", x);
        }
        public Double getX() {
            return (Double)getProperty("x");
        }
        public int connectXChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("x", Double.class, signalListener);
        }
        
        public void setY(Double y) {
            setProperty("y", y);
        }
        public Double getY() {
            return (Double)getProperty("y");
        }
        public int connectYChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("y", Double.class, signalListener);
        }
        
        public void setZ(Double z) {
            setProperty("z", z);
        }
        public Double getZ() {
            return (Double)getProperty("z");
        }
        /**
         * This is the last accessor in Second. Unlike Main, no onClicked connect method follows,
         * so this class offers no way to attach that listener.
         */
        public int connectZChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("z", Double.class, signalListener);
        }
        
    }

    /**
     * Wraps Cube.qml with the same library and module names as the other two classes. Its
     * accessors are Second's without gridRotation, which also makes them Main's without
     * colorStringFormat and onClicked. Cube therefore has no property or listener that both other
     * classes lack, and code limited to Cube's members compiles against all three.
     */
    public static final class Cube extends QtQmlComponent {

        @Override
        public String getLibraryName() {
            // Identical to the literal in Main and Second, so all three must be changed together.
            return "qml_in_android_view";
        }

        @Override
        public String getModuleName() {
            // Same module name as in the other classes, repeated in this class's file path.
            return "qmlModule";
        }

        @Override
        public String getFilePath() {
            // Apart from the file name Cube.qml, this path is identical to Main's and Second's, so
            // all three paths share the prefix qrc:/qt/qml/qmlModule/.
            return "qrc:/qt/qml/qmlModule/Cube.qml";
        }

        
        /**
         * activeFocus is read-only in Cube as well. A null result is returned as null, and a
         * non-Boolean one fails the cast.
         */
        public Boolean getActiveFocus() {
            return (Boolean)getProperty("activeFocus");
        }
        public int connectActiveFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocus", Boolean.class, signalListener);
        }
        
        /**
         * A boxed Boolean argument, null included, is forwarded as given.
         */
        public void setActiveFocusOnTab(Boolean activeFocusOnTab) {
            setProperty("activeFocusOnTab", activeFocusOnTab);
        }
        public Boolean getActiveFocusOnTab() {
            return (Boolean)getProperty("activeFocusOnTab");
        }
        public int connectActiveFocusOnTabChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("activeFocusOnTab", Boolean.class, signalListener);
        }
        
        /**
         * The getter casts nothing, so it cannot fail. anchors has no setter.
         */
        public Object getAnchors() {
            return getProperty("anchors");
        }
        /**
         * Listeners for anchors get each value as Object and must cast it themselves.
         */
        public int connectAnchorsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("anchors", Object.class, signalListener);
        }
        
        public void setAntialiasing(Boolean antialiasing) {
            setProperty("antialiasing", antialiasing);
        }
        public Boolean getAntialiasing() {
            return (Boolean)getProperty("antialiasing");
        }
        public int connectAntialiasingChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("antialiasing", Boolean.class, signalListener);
        }
        
        public Object getBaseline() {
            return getProperty("baseline");
        }
        public int connectBaselineChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("baseline", Object.class, signalListener);
        }
        
        /**
         * Takes Double, so setBaselineOffset(3.0) compiles while setBaselineOffset(3) does not.
         */
        public void setBaselineOffset(Double baselineOffset) {
            setProperty("baselineOffset", baselineOffset);
        }
        public Double getBaselineOffset() {
            return (Double)getProperty("baselineOffset");
        }
        public int connectBaselineOffsetChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("baselineOffset", Double.class, signalListener);
        }
        
        public Object getBorder() {
            return getProperty("border");
        }
        public int connectBorderChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("border", Object.class, signalListener);
        }
        
        public Object getBottom() {
            return getProperty("bottom");
        }
        public int connectBottomChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("bottom", Object.class, signalListener);
        }
        
        public void setBottomLeftRadius(Double bottomLeftRadius) {
            setProperty("bottomLeftRadius", bottomLeftRadius);
        }
        public Double getBottomLeftRadius() {
            return (Double)getProperty("bottomLeftRadius");
        }
        public int connectBottomLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomLeftRadius", Double.class, signalListener);
        }
        
        public void setBottomRightRadius(Double bottomRightRadius) {
            setProperty("bottomRightRadius", bottomRightRadius);
        }
        public Double getBottomRightRadius() {
            return (Double)getProperty("bottomRightRadius");
        }
        public int connectBottomRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("bottomRightRadius", Double.class, signalListener);
        }
        
        /**
         * children is read-only Object in Cube, with no setter to replace it.
         */
        public Object getChildren() {
            return getProperty("children");
        }
        public int connectChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("children", Object.class, signalListener);
        }
        
        public Object getChildrenRect() {
            return getProperty("childrenRect");
        }
        public int connectChildrenRectChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("childrenRect", Object.class, signalListener);
        }
        
        public void setClip(Boolean clip) {
            setProperty("clip", clip);
        }
        public Boolean getClip() {
            return (Boolean)getProperty("clip");
        }
        public int connectClipChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("clip", Boolean.class, signalListener);
        }
        
        /**
         * color is typed Object, so any argument compiles and is forwarded without conversion.
         */
        public void setColor(Object color) {
            setProperty("color", color);
        }
        public Object getColor() {
            return getProperty("color");
        }
        public int connectColorChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("color", Object.class, signalListener);
        }
        
        public void setContainmentMask(Object containmentMask) {
            setProperty("containmentMask", containmentMask);
        }
        public Object getContainmentMask() {
            return getProperty("containmentMask");
        }
        public int connectContainmentMaskChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("containmentMask", Object.class, signalListener);
        }
        
        public Object getData() {
            return getProperty("data");
        }
        public int connectDataChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("data", Object.class, signalListener);
        }
        
        /**
         * setEnabled(true) autoboxes and forwards Boolean.TRUE.
         */
        public void setEnabled(Boolean enabled) {
            setProperty("enabled", enabled);
        }
        public Boolean getEnabled() {
            return (Boolean)getProperty("enabled");
        }
        public int connectEnabledChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("enabled", Boolean.class, signalListener);
        }
        
        public void setFocus(Boolean focus) {
            setProperty("focus", focus);
        }
        public Boolean getFocus() {
            return (Boolean)getProperty("focus");
        }
        public int connectFocusChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("focus", Boolean.class, signalListener);
        }
        
        public void setFocusPolicy(Object focusPolicy) {
            setProperty("focusPolicy", focusPolicy);
        }
        public Object getFocusPolicy() {
            return getProperty("focusPolicy");
        }
        public int connectFocusPolicyChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("focusPolicy", Object.class, signalListener);
        }
        
        /**
         * gradient accepts any Object, and nothing here converts or validates it before
         * setProperty.
         */
        public void setGradient(Object gradient) {
            setProperty("gradient", gradient);
        }
        public Object getGradient() {
            return getProperty("gradient");
        }
        public int connectGradientChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("gradient", Object.class, signalListener);
        }
        
        /**
         * No range check is made, so a negative height is forwarded as given.
         */
        public void setHeight(Double height) {
            setProperty("height", height);
        }
        public Double getHeight() {
            return (Double)getProperty("height");
        }
        public int connectHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("height", Double.class, signalListener);
        }
        
        public Object getHorizontalCenter() {
            return getProperty("horizontalCenter");
        }
        public int connectHorizontalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("horizontalCenter", Object.class, signalListener);
        }
        
        public void setImplicitHeight(Double implicitHeight) {
            setProperty("implicitHeight", implicitHeight);
        }
        public Double getImplicitHeight() {
            return (Double)getProperty("implicitHeight");
        }
        public int connectImplicitHeightChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitHeight", Double.class, signalListener);
        }
        
        public void setImplicitWidth(Double implicitWidth) {
            setProperty("implicitWidth", implicitWidth);
        }
        public Double getImplicitWidth() {
            return (Double)getProperty("implicitWidth");
        }
        public int connectImplicitWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("implicitWidth", Double.class, signalListener);
        }
        
        public Object getLayer() {
            return getProperty("layer");
        }
        public int connectLayerChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("layer", Object.class, signalListener);
        }
        
        public Object getLeft() {
            return getProperty("left");
        }
        public int connectLeftChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("left", Object.class, signalListener);
        }
        
        /**
         * objectName is typed Object, so the getter's result must be tested before it is treated
         * as text.
         */
        public void setObjectName(Object objectName) {
            setProperty("objectName", objectName);
        }
        public Object getObjectName() {
            return getProperty("objectName");
        }
        public int connectObjectNameChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("objectName", Object.class, signalListener);
        }
        
        /**
         * opacity values outside any range, such as 5.0, are forwarded unchanged.
         */
        public void setOpacity(Double opacity) {
            setProperty("opacity", opacity);
        }
        public Double getOpacity() {
            return (Double)getProperty("opacity");
        }
        public int connectOpacityChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("opacity", Double.class, signalListener);
        }
        
        public void setPalette(Object palette) {
            setProperty("palette", palette);
        }
        public Object getPalette() {
            return getProperty("palette");
        }
        public int connectPaletteChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("palette", Object.class, signalListener);
        }
        
        public void setParent(Object parent) {
            setProperty("parent", parent);
        }
        public Object getParent() {
            return getProperty("parent");
        }
        public int connectParentChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("parent", Object.class, signalListener);
        }
        
        /**
         * radius is independent of the four corner radius setters in Cube too.
         */
        public void setRadius(Double radius) {
            setProperty("radius", radius);
        }
        public Double getRadius() {
            return (Double)getProperty("radius");
        }
        public int connectRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("radius", Double.class, signalListener);
        }
        
        public Object getResources() {
            return getProperty("resources");
        }
        public int connectResourcesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("resources", Object.class, signalListener);
        }
        
        public Object getRight() {
            return getProperty("right");
        }
        public int connectRightChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("right", Object.class, signalListener);
        }
        
        /**
         * Cube has rotation but no gridRotation, so code copied from Second that calls
         * setGridRotation will not compile against Cube.
         */
        public void setRotation(Double rotation) {
            setProperty("rotation", rotation);
        }
        public Double getRotation() {
            return (Double)getProperty("rotation");
        }
        public int connectRotationChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("rotation", Double.class, signalListener);
        }
        
        public void setScale(Double scale) {
            setProperty("scale", scale);
        }
        public Double getScale() {
            return (Double)getProperty("scale");
        }
        public int connectScaleChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("scale", Double.class, signalListener);
        }
        
        public void setSmooth(Boolean smooth) {
            setProperty("smooth", smooth);
        }
        public Boolean getSmooth() {
            return (Boolean)getProperty("smooth");
        }
        public int connectSmoothChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("smooth", Boolean.class, signalListener);
        }
        
        /**
         * state is writable Object here, and states remains read-only.
         */
        public void setState(Object state) {
            setProperty("state", state);
        }
        public Object getState() {
            return getProperty("state");
        }
        public int connectStateChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("state", Object.class, signalListener);
        }
        
        public Object getStates() {
            return getProperty("states");
        }
        public int connectStatesChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("states", Object.class, signalListener);
        }
        
        public Object getTop() {
            return getProperty("top");
        }
        public int connectTopChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("top", Object.class, signalListener);
        }
        
        public void setTopLeftRadius(Double topLeftRadius) {
            setProperty("topLeftRadius", topLeftRadius);
        }
        public Double getTopLeftRadius() {
            return (Double)getProperty("topLeftRadius");
        }
        public int connectTopLeftRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topLeftRadius", Double.class, signalListener);
        }
        
        public void setTopRightRadius(Double topRightRadius) {
            setProperty("topRightRadius", topRightRadius);
        }
        public Double getTopRightRadius() {
            return (Double)getProperty("topRightRadius");
        }
        public int connectTopRightRadiusChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("topRightRadius", Double.class, signalListener);
        }
        
        public Object getTransform() {
            return getProperty("transform");
        }
        public int connectTransformChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transform", Object.class, signalListener);
        }
        
        public void setTransformOrigin(Object transformOrigin) {
            setProperty("transformOrigin", transformOrigin);
        }
        public Object getTransformOrigin() {
            return getProperty("transformOrigin");
        }
        public int connectTransformOriginChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOrigin", Object.class, signalListener);
        }
        
        public Object getTransformOriginPoint() {
            return getProperty("transformOriginPoint");
        }
        public int connectTransformOriginPointChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transformOriginPoint", Object.class, signalListener);
        }
        
        public Object getTransitions() {
            return getProperty("transitions");
        }
        public int connectTransitionsChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("transitions", Object.class, signalListener);
        }
        
        public Object getVerticalCenter() {
            return getProperty("verticalCenter");
        }
        public int connectVerticalCenterChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("verticalCenter", Object.class, signalListener);
        }
        
        /**
         * A null Boolean passes through the setter, and the getter's null fails only on unboxing.
         */
        public void setVisible(Boolean visible) {
            setProperty("visible", visible);
        }
        public Boolean getVisible() {
            return (Boolean)getProperty("visible");
        }
        public int connectVisibleChangeListener(QtSignalListener<Boolean> signalListener) {
            return connectSignalListener("visible", Boolean.class, signalListener);
        }
        
        public Object getVisibleChildren() {
            return getProperty("visibleChildren");
        }
        public int connectVisibleChildrenChangeListener(QtSignalListener<Object> signalListener) {
            return connectSignalListener("visibleChildren", Object.class, signalListener);
        }
        
        /**
         * setWidth expects a Double literal such as 100.0; an int literal does not compile.
         */
        public void setWidth(Double width) {
            setProperty("width", width);
        }
        public Double getWidth() {
            return (Double)getProperty("width");
        }
        public int connectWidthChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("width", Double.class, signalListener);
        }
        
        /**
         * setX(0) does not compile; setX(0.0) does and is forwarded.
         */
        public void setX(Double x) {
            setProperty("x", x);
        }
        public Double getX() {
            return (Double)getProperty("x");
        }
        public int connectXChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("x", Double.class, signalListener);
        }
        
        public void setY(Double y) {
            setProperty("y", y);
        }
        public Double getY() {
            return (Double)getProperty("y");
        }
        public int connectYChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("y", Double.class, signalListener);
        }
        
        public void setZ(Double z) {
            setProperty("z", z);
        }
        public Double getZ() {
            return (Double)getProperty("z");
        }
        /**
         * Cube ends after z, like Second, with no onClicked connect method.
         */
        public int connectZChangeListener(QtSignalListener<Double> signalListener) {
            return connectSignalListener("z", Double.class, signalListener);
        }
        
    }

}
