/*
 * Draws a battery icon in onDraw from the view size alone: a white outline with a small head on
 * the right, and a fill whose width follows the stored charge.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A battery outline filled to the charge level (0 to 100; red at 20 and below).
 */
public class BatteryView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int power = 100;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Charge in percent; values outside 0..100 are clamped. */
    public void setPower(int power) {
        this.power = Math.max(0, Math.min(100, power));
        invalidate();
    }

    public int getPower() {
        return power;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // The stroke is a tenth of the height but at least 1 px, and the head takes the right
        // tenth of the width. For 100 x 40 px the stroke is 4, the head 10, and the outline runs
        // from 2 to 88.
        float stroke = Math.max(1f, h / 10f);
        float headW = w / 10f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFFFFFFF);
        canvas.drawRect(stroke / 2, stroke / 2, w - headW - stroke / 2, h - stroke / 2, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(w - headW, h / 3, w, h * 2 / 3, paint);
        paint.setColor(power <= 20 ? 0xFFFF3B30 : 0xFFFFFFFF);
        // The fill sits 1.5 strokes inside each edge, so its full width is the body width minus
        // three strokes; at 50% in the 100 x 40 example that is (90 - 12) * 0.5 = 39 px.
        float inner = (w - headW - stroke * 3) * power / 100f;
        canvas.drawRect(stroke * 1.5f, stroke * 1.5f, stroke * 1.5f + inner, h - stroke * 1.5f, paint);
    }
}
