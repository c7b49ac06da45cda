/*
 * A CardView whose height is always derived from the width it is given, whatever height the parent
 * offers.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public class MovieCardView extends CardView {
    public MovieCardView(@NonNull Context context) {
        super(context);
    }

    public MovieCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MovieCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Keeps a 16:9 aspect ratio based on the measured width
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width=MeasureSpec.getSize(widthMeasureSpec);
        // The width is divided before multiplying, so the result is rounded down in steps of 9. A
        // width of 100 gives 6 * 9 = 54, not 56.
        heightMeasureSpec=width/16*9;
        // EXACTLY replaces the parent's height spec. An unspecified width of size 0 therefore
        // gives a height of 0.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
