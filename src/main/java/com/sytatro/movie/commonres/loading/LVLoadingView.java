/*
 * Draws three coloured balls in a row and moves the outer two toward the middle and back while the
 * view is attached and visible. A ValueAnimator moves fraction between 0 and 1, and each update
 * redraws. Attaching, detaching and visibility changes start and stop it, so no animator runs for
 * a view that cannot be seen.
 */
package com.sytatro.movie.commonres.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Three balls that swing left and right while the view is shown, used as the list and page
 * loading indicator.
 */
public class LVLoadingView extends View {

    /**
     * One colour per ball, left to right.
     */
    private static final int[] COLORS = {0xFFFDBD00, 0xFFFF5A5F, 0xFF3FC1FF};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction;

    public LVLoadingView(Context context) {
        this(context, null);
    }

    public LVLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LVLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Asks for 48 by 16 dp unless the parent's measure spec fixes or limits the size.
        setMeasuredDimension(resolveSize((int) (48 * d), widthMeasureSpec), resolveSize((int) (16 * d), heightMeasureSpec));
    }

    public void start() {
        // A second start call does not stack a second animator.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // With REVERSE, each 800 ms run goes from 0 to 1 and the next goes back, so one full swing
        // takes 1600 ms.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Dropped so that isRunning is false and the next start builds a fresh animator.
            animator = null;
        }
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // While detached nothing starts; onAttachedToWindow does that later.
        if (!isAttachedToWindow()) {
            return;
        }
        // visibility belongs to changedView, which may be an ancestor, so both it and this view
        // must be visible.
        if (visibility == VISIBLE && getVisibility() == VISIBLE) {
            start();
        } else {
            stop();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // For a 96 by 32 px view: r = min(16, 12) = 12 and step = (96 − 24) / 2 = 36, putting
        // centres at 12, 48 and 84. At fraction 1, ball 0 moves +18 to 30 and ball 2 moves −18 to
        // 66, while the middle ball never moves.
        float r = Math.min(h / 2f, w / 8f);
        float step = (w - 2 * r) / 2f;
        for (int i = 0; i < 3; i++) {
            float shift = (i == 1 ? 0 : (i == 0 ? 1 : -1)) * fraction * step / 2f;
            paint.setColor(COLORS[i]);
            canvas.drawCircle(r + i * step + shift, h / 2f, r, paint);
        }
    }
}
