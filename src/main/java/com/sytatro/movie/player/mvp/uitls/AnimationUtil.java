package com.sytatro.movie.player.mvp.uitls;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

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

    /** Slides a view down from one own height above into its place (a tip coming in at the top). */
    public static TranslateAnimation moveTop2Self(long duration) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(duration);
        return animation;
    }
}
