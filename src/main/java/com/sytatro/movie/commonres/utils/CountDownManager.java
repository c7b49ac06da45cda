package com.sytatro.movie.commonres.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * A once-a-second countdown over a number of seconds. Every tick reports the seconds left; at 0 it
 * reports completion and stops.
 */
public class CountDownManager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long time;
    private TimeClickListener listener;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            time--;
            if (time <= 0) {
                time = 0;
                running = false;
                if (listener != null) {
                    listener.getTime(0);
                    listener.countDownCompelete();
                }
                return;
            }
            if (listener != null) {
                listener.getTime(time);
            }
            handler.postDelayed(this, 1000);
        }
    };

    /** Seconds left. */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setTimeClickListener(TimeClickListener listener) {
        this.listener = listener;
    }

    /** (Re)starts the ticks; the first comes one second from now. */
    public void startTimer() {
        handler.removeCallbacks(tick);
        running = time > 0;
        if (running) {
            handler.postDelayed(tick, 1000);
        }
    }

    public void destroyTimer() {
        running = false;
        handler.removeCallbacks(tick);
        listener = null;
    }

    public interface TimeClickListener {
        void countDownCompelete();

        /** Seconds left. */
        void getTime(long time);
    }
}
