/*
 * Stand-in for GSYVideoPlayer's GSYVideoType (not served): the global show type (how the picture is
 * fitted into the render view) that every player's render view reads when it lays itself out.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** Keeps the video's own aspect ratio inside the view. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Fills the view, cropping what does not fit. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretches the picture to the view's size. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static int getShowType() {
        return sShowType;
    }

    public static void setShowType(int type) {
        sShowType = type;
    }
}
