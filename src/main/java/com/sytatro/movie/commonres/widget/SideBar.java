/*
 * Splits the view's height into 27 equal slices, draws one label per slice, and maps a touch's y
 * position to a slice. choose is shared by drawing and touch handling. Both setChoose and a touch
 * move the highlight.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z index down the side of a country list. Touching a letter reports it; setChoose marks the
 * letter of the group that is scrolled into view.
 */
public class SideBar extends View {

    /**
     * The order of this array fixes both where each label is drawn and which touch slice reports
     * it. Index i always means LETTERS[i].
     */
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no label is highlighted.
     */
    private int choose = -1;
    private OnTouchingLetterChangedListener listener;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    public void setChoose(int choose) {
        this.choose = choose;
        invalidate();
    }

    public int getChoose() {
        return choose;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The index is y / height × 27, truncated. With a height of 540 and y of 100, 100 / 540 ×
        // 27 = 5, which is "F". Drags well above or below the view give indices outside the array,
        // and the next check rejects them.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // A letter is reported only when the index changes, so moving inside one slice fires once.
        // ACTION_UP neither changes nor resets choose, so the last letter stays highlighted.
        if (event.getActionMasked() != MotionEvent.ACTION_UP && index >= 0 && index < LETTERS.length && index != choose) {
            choose = index;
            invalidate();
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        // Returning true consumes every event, including ACTION_DOWN, so this view keeps getting
        // the rest of the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float single = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? 0xFFFDBD00 : 0xFF666666);
            // The baseline sits at 0.8 of the slice so the glyph looks roughly centred in it. With
            // 20 px slices, letter 2 has its baseline at 56 px.
            canvas.drawText(LETTERS[i], getWidth() / 2f, single * i + single * 0.8f, paint);
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
