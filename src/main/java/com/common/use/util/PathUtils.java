package com.common.use.util;

import android.os.Environment;

import java.io.File;

/**
 * Absolute paths of the app's storage places.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /** The app's internal cache folder, /data/data/package/cache. */
    public static String getInternalAppCachePath() {
        return Utils.getApp().getCacheDir().getAbsolutePath();
    }

    /** The app's cache folder on external storage; the internal one when none is mounted. */
    public static String getExternalAppCachePath() {
        File dir = Utils.getApp().getExternalCacheDir();
        return dir != null ? dir.getAbsolutePath() : getInternalAppCachePath();
    }

    /** The root of the shared external storage. */
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
