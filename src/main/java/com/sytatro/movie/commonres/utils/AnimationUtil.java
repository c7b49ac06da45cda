package com.sytatro.movie.commonres.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

/**
 * View animations shared by the screens: slides, fades and the side icon that moves out of the way
 * while a list scrolls.
 */
public class AnimationUtil {

    private static final int LOGIN_SWITCH_DURATION = 300;

    /**
     * Runs one ObjectAnimator on the property ("alpha", "translationX", ...).
     */
    public static ObjectAnimator doAction(View view, String property, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }

    public static ObjectAnimator doActionListener(View view, String property, float from, float to, long duration,
                                                  Animator.AnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        return animator;
    }

    // ---- slides made of TranslateAnimation, for setAnimation/startAnimation ----

    /** From one own height above into place. */
    public static TranslateAnimation moveTop2Self(long duration) {
        return translate(0, 0, -1f, 0, duration);
    }

    /** From its place to one own height above. */
    public static TranslateAnimation moveSelf2Top(long duration) {
        return translate(0, 0, 0, -1f, duration);
    }

    /** From one own height below into place. */
    public static TranslateAnimation moveBottom2Self(long duration) {
        return translate(0, 0, 1f, 0, duration);
    }

    /** From its place to one own height below. */
    public static TranslateAnimation moveSelf2Bottom(long duration) {
        return translate(0, 0, 0, 1f, duration);
    }

    private static TranslateAnimation translate(float fromX, float toX, float fromY, float toY, long duration) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }

    /** Slides the view up from the bottom into place (it is about to be shown). */
    public static void startMoveToBottom(View view, long duration) {
        view.startAnimation(moveBottom2Self(duration));
    }

    /** Slides the view down out of sight (it is about to be hidden). */
    public static void startBottomToGone(View view) {
        view.startAnimation(moveSelf2Bottom(200));
    }

    // ---- login / register panels ----

    /** Forward switch: out leaves to the left, in comes from the right. */
    public static void startLoginInAnimation(View out, View in) {
        switchPanels(out, in, true);
    }

    /** Backward switch: out leaves to the right, in comes from the left. */
    public static void startLoginOutAnimation(View out, View in) {
        switchPanels(out, in, false);
    }

    private static void switchPanels(final View out, View in, boolean forward) {
        float sign = forward ? 1f : -1f;
        out.startAnimation(translate(0, -sign, 0, 0, LOGIN_SWITCH_DURATION));
        out.setVisibility(View.GONE);
        in.setVisibility(View.VISIBLE);
        in.startAnimation(translate(sign, 0, 0, 0, LOGIN_SWITCH_DURATION));
    }

    // ---- side icon ----

    /**
     * Moves the icon right until only 1/showPart of its width stays on screen.
     */
    public static void startMoveToRight(ImageView view, int showPart, long duration) {
        if (view == null) {
            return;
        }
        float to = view.getWidth() - (showPart > 0 ? view.getWidth() / (float) showPart : 0f);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), to);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Moves the icon back to its place.
     */
    public static void startMoveToLeft(ImageView view, int showPart, long duration, AnimatorListenerAdapter listener) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", view.getTranslationX(), 0f);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    // ---- blinking ----

    /** Fades the view in and out until setStopAlphaAnimation. */
    public static void setStartAlphaAnimation(View view) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.3f);
        animation.setDuration(600);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(animation);
    }

    public static void setStopAlphaAnimation(View view) {
        view.clearAnimation();
        view.setAlpha(1f);
    }
}
