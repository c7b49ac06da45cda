package com.sytatro.movie.commonres.listener;

import android.view.View;

/**
 * A click listener that lets through at most one click per 500 ms, to onCanClick.
 */
public abstract class StaticListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onCanClick(v);
        }
    }

    public abstract void onCanClick(View view);
}
