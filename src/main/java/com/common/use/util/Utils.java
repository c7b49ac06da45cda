package com.common.use.util;

import android.app.Application;

/**
 * The running Application for the helpers of this package, taken from the process's
 * ActivityThread so that callers need not pass a Context.
 */
final class Utils {

    private Utils() {
    }

    static Application getApp() {
        // asked each time, not kept: a later Application (a new run) has its own folders
        Object app;
        try {
            app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no Application is running", e);
        }
        if (!(app instanceof Application)) {
            throw new IllegalStateException("no Application is running");
        }
        return (Application) app;
    }
}
