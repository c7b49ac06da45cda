package com.sytatro.movie.player.mvp.uitls;

import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * Small view animations of the player's pages.
 */
public class AnimationUtil {
    public static final long ALPHA_DURATION = 300;

    /** Fades the view in. */
    public static void setStartAlphaAnimation(View view) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(ALPHA_DURATION);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /** Fades the view out. */
    public static void setStopAlphaAnimation(View view) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(ALPHA_DURATION);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }
}
