/*
 * Both public moves feed one helper that runs a 0-to-1 ValueAnimator. On each frame it sets the
 * container's width and height part way between the container's current size and the target. The
 * inner element stays full width and follows the height. The startAnim flag is set when an
 * animation starts and cleared when it ends, and isStartAnim reports that flag.
 */
package com.sytatro.movie.player.mvp.ui.playercontroller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.utils.DeviceUtils;

/**
 * Size animations of the film player: the mini window is 160dp wide, 16:9, at the right; the
 * normal size is the given width and height. Each animation runs 200 ms.
 */
public class PlayerSizeAnimationImpl implements IPlayerSizeAnimation {
    private static final long DURATION = 200;
    private final Activity activity;
    private boolean startAnim;

    public PlayerSizeAnimationImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void miniSize(View videoContainer, View videoElement, AnimEndCallBack callBack) {
        // If 160dp is 480 px, as at density 3, the mini target is 480 x 270, since 480 * 9 / 16 =
        // 270.
        float miniWidth = DeviceUtils.dpToPixel(activity, 160);
        animate(videoContainer, videoElement, videoContainer.getWidth(), miniWidth,
                videoContainer.getHeight(), miniWidth * 9f / 16f, callBack);
    }

    @Override
    public void miniSizeToNormal(float height, float width, View videoContainer, View videoElement, AnimEndCallBack callBack) {
        animate(videoContainer, videoElement, videoContainer.getWidth(), width,
                videoContainer.getHeight(), height, callBack);
    }

    @Override
    public boolean isStartAnim() {
        return startAnim;
    }

    private void animate(View container, View element, float fromW, float toW, float fromH, float toH,
                         AnimEndCallBack callBack) {
        startAnim = true;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            // Linear interpolation truncated to int: going from 1080 to 480 wide, f = 0.5 gives
            // 1080 + (480 - 1080) * 0.5 = 780.
            int w = (int) (fromW + (toW - fromW) * f);
            int h = (int) (fromH + (toH - fromH) * f);
            resize(container, w, h);
            // The element is kept MATCH_PARENT wide so it follows the container's width; only its
            // height is set each frame.
            resize(element, ViewGroup.LayoutParams.MATCH_PARENT, h);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before the callback runs, so code in the callback already sees no
                // animation in progress.
                startAnim = false;
                if (callBack != null) {
                    callBack.onAnimEnd();
                }
            }
        });
        animator.start();
    }

    private static void resize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Views with no layout params are skipped rather than given new ones.
        if (lp == null) return;
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }
}
