/*
 * Returns the process's Application by calling ActivityThread.currentApplication through
 * reflection; any reflection failure becomes an IllegalStateException.
 */
package com.talnelin.station.view.widgets.floatview;

import android.app.Application;

/**
 * 当前进程的 Application
 */
public class EnContext {

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
