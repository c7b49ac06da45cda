/*
 * Turns touches on a horizontal bar into two integer positions on a 0-100 scale and draws the span
 * between them. onTouchEvent converts each x with indexAt, picks a thumb on ACTION_DOWN and stores
 * it in touching, then routes each ACTION_MOVE through setThumbIndices, which orders the pair,
 * clamps it, redraws and notifies the listener. onDraw reads the same two fields to shade outside
 * the span and frame inside it. A release or cancel reports the final positions and clears
 * touching.
 */
package com.sytatro.movie.lvideo.mvp.view.rangeseek;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The trimming bar: two thumbs on a 0-100 scale (the share of the video) marking where the cut
 * starts and ends. The thumb nearest a touch moves; the listener hears the press (type 1 left, 2
 * right), every move and the release.
 */
public class RangeSeekBar extends View {
    public static final int TYPE_LEFT = 1;
    public static final int TYPE_RIGHT = 2;

    /** What the bar tells about the thumbs. */
    public interface OnRangeChangeListener {
        void onKeyDown(int type);

        void onKeyUp(int type, int lThumbIndex, int rThumbIndex);

        void onRangeChange(RangeSeekBar rangeSeekBar, int type, int lThumbIndex, int rThumbIndex);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lThumbIndex = 0;
    private int rThumbIndex = 100;
    private int touching;
    private OnRangeChangeListener listener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        this.listener = listener;
    }

    public int getLeftIndex() {
        return lThumbIndex;
    }

    public int getRightIndex() {
        return rThumbIndex;
    }

    /** Moves the thumbs (0-100, left before right) as the user would. */
    public void setThumbIndices(int left, int right, int type) {
        // Taking min and max lets callers pass the pair in either order: (70, 30) stores left 30
        // and right 70.
        lThumbIndex = Math.max(0, Math.min(left, right));
        rThumbIndex = Math.min(100, Math.max(left, right));
        invalidate();
        if (listener != null) {
            // Fires on every call, programmatic ones included, with type passed through unchanged.
            listener.onRangeChange(this, type, lThumbIndex, rThumbIndex);
        }
    }

    private int indexAt(float x) {
        // The floor of 1 keeps the division defined before layout, when width minus padding can be
        // zero or less.
        int width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        // With 10 px left padding and a 200 px content width, x = 60 gives (60 - 10) * 100 / 200 =
        // 25; touches in the padding clamp to 0 or 100.
        return Math.max(0, Math.min(100, Math.round((x - getPaddingLeft()) * 100f / width)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = indexAt(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Ties go to the left thumb: with thumbs at 0 and 100, a press at 50 picks
                // TYPE_LEFT.
                touching = Math.abs(index - lThumbIndex) <= Math.abs(index - rThumbIndex) ? TYPE_LEFT : TYPE_RIGHT;
                if (listener != null) listener.onKeyDown(touching);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching == TYPE_LEFT) {
                    // Capping at the other thumb lets the thumbs meet but never cross.
                    setThumbIndices(Math.min(index, rThumbIndex), rThumbIndex, TYPE_LEFT);
                } else if (touching == TYPE_RIGHT) {
                    setThumbIndices(lThumbIndex, Math.max(index, lThumbIndex), TYPE_RIGHT);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // touching is 0 when no press was seen, so a stray release sends no onKeyUp.
                if (listener != null && touching != 0) listener.onKeyUp(touching, lThumbIndex, rThumbIndex);
                touching = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        // Positions map linearly across the content width, so 25 on a 200 px width sits 50 px past
        // the left padding.
        float left = getPaddingLeft() + w * lThumbIndex / 100f;
        float right = getPaddingLeft() + w * rThumbIndex / 100f;
        paint.setColor(0x66000000);
        canvas.drawRect(getPaddingLeft(), 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, getPaddingLeft() + w, getHeight(), paint);
        paint.setColor(0xFFFFD100);
        paint.setStrokeWidth(6);
        canvas.drawLine(left, 0, right, 0, paint);
        canvas.drawLine(left, getHeight(), right, getHeight(), paint);
        // The 12 px handles sit outside the span, so a zero-length range still shows both.
        canvas.drawRect(left - 12, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, right + 12, getHeight(), paint);
    }
}
