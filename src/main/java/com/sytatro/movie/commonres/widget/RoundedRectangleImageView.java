/*
 * Clips the canvas to a rounded rectangle the size of the view before the image is painted. A
 * radius of 0 or less draws as a plain ImageView.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to a rounded rectangle of corner radius mRadius (px).
 */
public class RoundedRectangleImageView extends AppCompatImageView {

    /**
     * The path and rect are reused on every draw so onDraw allocates nothing.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int mRadius;

    public RoundedRectangleImageView(Context context) {
        this(context, null);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmRadius(int radius) {
        this.mRadius = radius;
        // invalidate makes the next draw use the new radius.
        invalidate();
    }

    public int getmRadius() {
        return mRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mRadius > 0) {
            path.reset();
            // The shape is rebuilt from the current size on each draw, so a resize reshapes the
            // clip. clipPath must come before super.onDraw, or the image would be painted
            // unclipped.
            rect.set(0, 0, getWidth(), getHeight());
            path.addRoundRect(rect, mRadius, mRadius, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
