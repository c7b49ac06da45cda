/*
 * Draws a dim full ring and, over it, a yellow arc that starts at twelve o'clock and sweeps
 * progress / max of 360 degrees, with the whole percentage centred inside. setProgress clamps to
 * 0..max and setMax ignores zero or negative values, so the divisions in onDraw never see a zero
 * max.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (0 to max, max 100 by default) and shows the
 * percentage in its middle.
 */
public class DonutProgress extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private int max = 100;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring is a tenth of the shorter side thick, and its oval is inset by one full stroke
        // on each side; for a 100 x 100 px view the stroke is 10 and the arc follows the box
        // 10..90.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        ringPaint.setStrokeWidth(stroke);
        rect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        ringPaint.setColor(0x33FFFFFF);
        canvas.drawArc(rect, 0, 360, false, ringPaint);
        ringPaint.setColor(0xFFFDBD00);
        canvas.drawArc(rect, -90, 360f * progress / max, false, ringPaint);
        // The percentage is truncated, not rounded: 33.9 of 100 shows 33%, and 45 of a max of 60
        // shows 75%.
        int percent = (int) (progress * 100 / max);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving the baseline down by half of ascent plus descent centres the glyphs vertically on
        // the view's middle.
        canvas.drawText(percent + "%", getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
