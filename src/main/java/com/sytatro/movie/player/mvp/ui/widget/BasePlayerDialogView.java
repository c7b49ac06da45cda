package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of the panels the player shows in its dialog layer (speed, clarity, settings, lines): a
 * vertical list of text options on a dark ground. The callback is kept here; each panel casts it
 * to its own callback type.
 */
public class BasePlayerDialogView extends LinearLayout {

    /** Common type of the panels' callbacks. */
    public interface PlayerDialogCallback {
    }

    protected PlayerDialogCallback mCallback;

    public BasePlayerDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        int p = dp(16);
        setPadding(p, p, p, p);
    }

    public void setPlayerDialogCallback(PlayerDialogCallback callback) {
        this.mCallback = callback;
    }

    /** Adds one option row; selected rows are drawn in the theme colour. */
    protected TextView addOption(CharSequence text, boolean selected, OnClickListener listener) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(15);
        tv.setGravity(Gravity.CENTER);
        tv.setSelected(selected);
        tv.setTextColor(selected ? Color.rgb(0xFF, 0x8A, 0x00) : Color.WHITE);
        int p = dp(10);
        tv.setPadding(p, p, p, p);
        tv.setOnClickListener(listener);
        addView(tv, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    protected int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
