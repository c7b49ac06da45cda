/*
 * Draws the text normally, then draws a horizontal line across the full view width. The line color
 * starts as opaque black and can be changed with setColor. Because setColor calls postInvalidate,
 * the new color is used on the next draw.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jess.arms.utils.DeviceUtils;

public class MiddleLineTextView extends AppCompatTextView {
    private Paint mPaint;
    int color=0xff000000;
    public MiddleLineTextView(Context context) {
        super(context);
    }

    public MiddleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiddleLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColor(int color){
        this.color=color;
        postInvalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new Paint with a 1dp stroke is built on every draw.
        mPaint = new Paint();
        mPaint.setStrokeWidth(DeviceUtils.dpToPixel(getContext(), 1));
        mPaint.setColor(color);
        int width = getWidth();
        // The line sits 2dp below the vertical center. For a height of 40px with 4dp equal to 8px,
        // y = (40 + 8) / 2 = 24.
        int height = (getHeight() + (int) DeviceUtils.dpToPixel(getContext(), 4))/2;
        canvas.drawLine(0, height, width,height, mPaint);
    }

}
