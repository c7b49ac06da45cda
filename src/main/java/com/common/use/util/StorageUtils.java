package com.common.use.util;

import android.content.Context;

import java.io.File;

/**
 * Where downloaded media is cached.
 */
public final class StorageUtils {

    private static final String INDIVIDUAL_DIR_NAME = "video-cache";

    private StorageUtils() {
    }

    /** The "video-cache" folder inside the app's cache folder (external when mounted), created if missing. */
    public static File getIndividualCacheDirectory(Context context) {
        File cacheRoot = context.getExternalCacheDir();
        if (cacheRoot == null) {
            cacheRoot = context.getCacheDir();
        }
        File dir = new File(cacheRoot, INDIVIDUAL_DIR_NAME);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
