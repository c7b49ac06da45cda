/*
 * Shows or hides a RelativeLayout's content by animating the layout's own height between 0 and a
 * remembered full height. That full height is captured after the first layout pass, or lazily by
 * collapse and expand, and reSetViewDimensions can refresh it. collapse and expand set the state
 * flag first and then run animateToggle. animateToggle drives the height through setViewHeight and
 * notifies the StateChangeListener when the animation ends.
 */
package com.sytatro.movie.commonres.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

@SuppressWarnings("unused")
public class UMExpandLayout extends RelativeLayout {

    /**
     * This is the target state. It is updated before the animation starts, so isExpand() reports
     * where the layout is heading, not where it is.
     */
    private boolean isExpand;
    private long animationDuration;
    /**
     * This is the full height to expand to. It stays 0 until measured, and a later measurement
     * replaces it only while it is still <= 0, or through reSetViewDimensions.
     */
    private int viewHeight;
    private View layoutView;
    private StateChangeListener stateChangeListener;

    public UMExpandLayout(Context context) {
        this(context, null);
    }

    public UMExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UMExpandLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public void setStateChangeListener(StateChangeListener stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    private void initView() {
        layoutView = this;
        this.isExpand = true;
        this.animationDuration = 300L;
        setViewDimensions();
    }

    /**
     * Sets the starting state without the normal duration. false runs a 10 ms collapse, made of a
     * 5 ms delay and a 5 ms animation. true changes only the flag and leaves the height as it is.
     */
    public void initExpand(boolean isExpand) {
        this.isExpand = isExpand;
        if (isExpand == false) {
            animateToggle(10);
        }
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    private void setViewDimensions() {
        // The read is posted so the height is taken after the view has been measured, since
        // getMeasuredHeight is 0 before that.
        layoutView.post(new Runnable() {
            @Override
            public void run() {
                if (viewHeight <= 0) {
                    viewHeight = layoutView.getMeasuredHeight();
                }
            }
        });
    }

    public static void setViewHeight(View view, int height) {
        // This needs existing layout params, so the view must already have a parent. requestLayout
        // makes the new height take effect.
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    private void animateToggle(long duration) {
        ValueAnimator toggleAnimation;
        if (isExpand) {
            // If viewHeight is still 0, both ends are 0, so either direction leaves the layout at
            // height 0.
            toggleAnimation = ValueAnimator.ofFloat(0, viewHeight);
        } else {
            toggleAnimation = ValueAnimator.ofFloat(viewHeight, 0);
        }
        // Half the duration is a start delay and half is the animation. The default 300 ms gives a
        // 150 ms wait followed by a 150 ms height change.
        toggleAnimation.setDuration(duration / 2);
        toggleAnimation.setStartDelay(duration / 2);
        toggleAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setViewHeight(layoutView, (int) value);
            }
        });
        toggleAnimation.addListener(new ValueAnimator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener receives the flag as it is when the animation ends, so if another
                // toggle started in the meantime it gets that newer target.
                if (stateChangeListener != null) {
                    stateChangeListener.onStateChange(isExpand);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        toggleAnimation.start();
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void collapse() {
        if (viewHeight <= 0) {
            viewHeight = layoutView.getMeasuredHeight();
        }
        isExpand = false;
        animateToggle(animationDuration);
    }

    public void expand() {
        if (viewHeight <= 0) {
            viewHeight = layoutView.getMeasuredHeight();
        }
        isExpand = true;
        animateToggle(animationDuration);
    }

    public void toggleExpand() {
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public void reSetViewDimensions() {
        layoutView.post(new Runnable() {
            @Override
            public void run() {
                // The old value is kept when the measured height is 0, for example while
                // collapsed, so a collapsed layout still expands to its last known height.
                if (layoutView.getMeasuredHeight() > 0) {
                    viewHeight = layoutView.getMeasuredHeight();
                }
                Log.e("viewHeight", "viewHeight:" + viewHeight);
            }
        });
    }

    public interface StateChangeListener {
        public void onStateChange(boolean isExpand);
    }

}
