// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// logging switch and named thread factories.
package com.liulishuo.okdownload.core;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

public class Util {
    private static volatile boolean consoleLog = false;

    public static void enableConsoleLog() {
        consoleLog = true;
    }

    public static void d(String tag, String msg) {
        if (consoleLog) Log.d("OkDownload/" + tag, msg);
    }

    public static ThreadFactory threadFactory(final String name, final boolean daemon) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(daemon);
            return thread;
        };
    }
}
