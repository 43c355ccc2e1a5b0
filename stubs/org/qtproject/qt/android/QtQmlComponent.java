/*
 * Stand-in for the Qt for Android host's QtQmlComponent, written from QmlModule's calls alone. It
 * keeps each component's property values, hands a changed value to the listeners connected under
 * that name, and lets the host's side emit a named signal (such as "onClicked") through emitSignal.
 * It renders nothing and reads no QML file.
 */
package org.qtproject.qt.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class QtQmlComponent {
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, List<Connection<?>>> connections = new HashMap<>();
    private int lastConnectionId;

    public abstract String getLibraryName();

    public abstract String getModuleName();

    public abstract String getFilePath();

    protected void setProperty(String name, Object value) {
        if (!Objects.equals(properties.put(name, value), value)) {
            handOver(name, value);
        }
    }

    protected Object getProperty(String name) {
        return properties.get(name);
    }

    protected <T> int connectSignalListener(String name, Class<T> type, QtSignalListener<T> listener) {
        connections.computeIfAbsent(name, key -> new ArrayList<>()).add(new Connection<>(type, listener));
        return ++lastConnectionId;
    }

    /** The host's side: emits the named signal to the listeners connected under that name. */
    public void emitSignal(String name, Object value) {
        handOver(name, value);
    }

    private void handOver(String name, Object value) {
        for (Connection<?> connection : connections.getOrDefault(name, List.of())) {
            connection.deliver(name, value);
        }
    }

    private record Connection<T>(Class<T> type, QtSignalListener<T> listener) {
        void deliver(String name, Object value) {
            listener.onSignalEmitted(name, type.cast(value));
        }
    }
}
