package com.common.use.delayclick;

import android.view.View;

/**
 * A click listener that lets one click through per {@link #MIN_CLICK_DELAY_TIME} milliseconds:
 * clicks that follow the last accepted one sooner are dropped, so a double tap does not run
 * {@link #onMultiClick(View)} twice.
 */
public abstract class HOnClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_DELAY_TIME = 500;

    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = android.os.SystemClock.uptimeMillis();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
