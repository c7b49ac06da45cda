package com.common.use.delayclick;

import android.view.View;

/**
 * A click listener that lets one click through per {@link #MIN_CLICK_DELAY_TIME} milliseconds (or
 * the delay given): clicks that follow the last accepted one sooner are dropped, so a double tap
 * does not run {@link #onMultiClick(View)} twice.
 */
public abstract class HOnClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_DELAY_TIME = 500;

    private final long delayTime;

    private long lastClickTime;

    public HOnClickListener() {
        this(MIN_CLICK_DELAY_TIME);
    }

    /** Lets one click through per delayTime milliseconds. */
    public HOnClickListener(long delayTime) {
        this.delayTime = delayTime;
        this.lastClickTime = -delayTime;
    }

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = android.os.SystemClock.uptimeMillis();
        if (now - lastClickTime >= delayTime) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
