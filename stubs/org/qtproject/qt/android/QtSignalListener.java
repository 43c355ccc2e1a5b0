/*
 * Stand-in for the Qt for Android host's QtSignalListener, written from QmlModule's calls alone:
 * the listener that QtQmlComponent hands a property's new value or a signal to.
 */
package org.qtproject.qt.android;

public interface QtSignalListener<T> {
    void onSignalEmitted(String signalName, T value);
}
