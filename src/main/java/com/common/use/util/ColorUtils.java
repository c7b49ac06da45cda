/*
 * Resolves a colour resource id to an ARGB int through ContextCompat against the application
 * context.
 */
package com.common.use.util;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Colour resources.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }
}
