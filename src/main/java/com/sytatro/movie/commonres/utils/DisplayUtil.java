package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {

    /**
     * True on a tall ("full screen") display, whose long side is at least 1.97 times its short
     * side (18.5:9 and taller); false on 16:9 and squarer screens.
     */
    public static boolean isFullScreen(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int longSide = Math.max(dm.widthPixels, dm.heightPixels);
        int shortSide = Math.min(dm.widthPixels, dm.heightPixels);
        if (shortSide == 0) {
            return false;
        }
        return (float) longSide / shortSide >= 1.97f;
    }
}
