/*
 * Stand-in for MVPArms' CacheUtils (this app's fork class, me.jessyan:arms not served): the image cache.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** Clears Glide's memory cache (on the main thread) and its disk cache (off it). */
    public static void clearImageCache(Context context) {
        final Context app = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
            new Thread(() -> Glide.get(app).clearDiskCache(), "clear-image-cache").start();
        } else {
            Glide.get(app).clearDiskCache();
        }
    }
}
