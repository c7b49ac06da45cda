package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The creator-centre header with its ranking entries (top earners, tycoons, fans, popularity) and
 * the tool and skill entries; taps go to the OnCeatorListener.
 */
public class PersonalNewView extends LinearLayout {

    private OnCeatorListener onCeatorListener;

    public PersonalNewView(Context context) {
        this(context, null);
    }

    public PersonalNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnCeatorListener(OnCeatorListener listener) {
        this.onCeatorListener = listener;
    }

    public OnCeatorListener getOnCeatorListener() {
        return onCeatorListener;
    }

    public interface OnCeatorListener {
        void onMostMakeMoney();

        void onMostLocalTycoon();

        void onMostFans();

        void onMostPopuLarity();
    }
}
