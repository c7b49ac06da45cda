/*
 * Stand-in for the log switch of the app's AndroidVideoCache fork (not obtainable).
 */
package com.danikula.videocache.log;

public class LogUtil {
    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }
}
