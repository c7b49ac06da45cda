/*
 * Spreads a text's characters evenly across the full view width, drawing each character itself
 * with the view's paint instead of letting TextView lay out the text. The width comes from the
 * last size change and is used by onDraw.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class JustifyTextView extends AppCompatTextView {
    private Paint mPaint;
    private int width;

    public JustifyTextView(Context context) {
        this(context, null);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mPaint = getPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // onDraw reads this to place the characters; this is the only place it is set.
        width = w;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int length = getText().length();
        // nothing to draw, and the divisions below need at least one character
        if (length == 0) {
            return;
        }
        int baseLength = (int) mPaint.measureText(getText().toString());
        // Each character advances by the average glyph width plus an even share of the spare
        // width, both integer-divided. Example: width 300 and 4 characters measuring 200 give a
        // step of 50 + 33, so x = 0, 83, 166, 249. super.onDraw is not called.
        startDrawable(baseLength / length, length > 1 ? (width - baseLength) / (length - 1) : 0, canvas);
    }

    private void startDrawable(float width1, float space, Canvas canvas) {
        float mx = 0;
        // The text size serves as the baseline y, so a single line of glyphs sits near the top
        // edge.
        float my = getTextSize();
        for (int i = 0; i < getText().length(); i++) {
            canvas.drawText("" + getText().toString().toCharArray()[i], mx, my, mPaint);
            if (i != getText().length() - 1) {
                mx += width1 + space;
            }
        }
        canvas.save();
    }
}
