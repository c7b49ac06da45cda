package com.common.use.util;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * The running Application for the helpers of this package, taken from the process's
 * ActivityThread so that callers need not pass a Context.
 */
final class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Application sApp;

    private Utils() {
    }

    static Application getApp() {
        if (sApp != null) {
            return sApp;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object app = activityThread.getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                sApp = (Application) app;
            }
        } catch (Exception e) {
            throw new IllegalStateException("no Application is running", e);
        }
        if (sApp == null) {
            throw new IllegalStateException("no Application is running");
        }
        return sApp;
    }
}
