/*
 * Draws its text over a GradientDrawable that it owns as its background, so the background colour
 * can change at run time without creating a new drawable.
 */
package com.sytatro.movie.commonres.widget.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The small label in a poster's corner ("限免"): its text, text colour and rounded background
 * colour can be set.
 */
public class LabelView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = getResources().getDisplayMetrics().density;
        // Radii come in x,y pairs per corner, starting top-left and going clockwise. Here top-left
        // and bottom-right are rounded by 2 dp, while top-right and bottom-left stay square.
        background.setCornerRadii(new float[]{2 * d, 2 * d, 0, 0, 2 * d, 2 * d, 0, 0});
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // Padding is 4 dp at the sides and 1 dp top and bottom; at density 2.0 that is 8 px and 2
        // px.
        setPadding((int) (4 * d), (int) d, (int) (4 * d), (int) d);
    }

    public void setTextContent(String text) {
        setText(text);
    }

    public void setContentColor(int color) {
        setTextColor(color);
    }

    public void setLabelBackGroundColor(int color) {
        // The drawable is the one passed to setBackground, so changing its colour is enough;
        // invalidate repaints it.
        background.setColor(color);
        invalidate();
    }
}
