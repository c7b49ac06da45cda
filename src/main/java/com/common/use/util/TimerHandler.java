package com.common.use.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A counting timer on the main thread. After {@link #startTime()} it ticks every {@code interval}
 * milliseconds: tick N (N = 1, 2, ...) calls {@link ExecTimerListener#execInterval(int)} with N
 * while N is below {@code maxCount}; tick {@code maxCount} calls
 * {@link ExecTimerListener#autoFinish()} and stops. {@link #cancelTime()} stops it at any time.
 */
public class TimerHandler extends Handler {

    private static final int MSG_TICK = 1;

    private final int maxCount;
    private final long interval;
    private int count;
    private ExecTimerListener listener;

    public TimerHandler(int maxCount, long interval) {
        super(Looper.getMainLooper());
        this.maxCount = maxCount;
        this.interval = interval;
    }

    public void setExecTimerListener(ExecTimerListener listener) {
        this.listener = listener;
    }

    /** Starts counting from 0; the first tick comes one interval later. */
    public void startTime() {
        startTime(interval);
    }

    /** Starts counting from 0; the first tick comes after {@code delay} milliseconds. */
    public void startTime(long delay) {
        removeMessages(MSG_TICK);
        count = 0;
        sendEmptyMessageDelayed(MSG_TICK, delay);
    }

    public void cancelTime() {
        removeMessages(MSG_TICK);
    }

    /** Ends the ticking now, as if the last tick had come: autoFinish is told. */
    public void execFinish() {
        removeMessages(MSG_TICK);
        count = maxCount;
        if (listener != null) {
            listener.autoFinish();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != MSG_TICK) {
            return;
        }
        count++;
        if (count >= maxCount) {
            if (listener != null) {
                listener.autoFinish();
            }
            return;
        }
        // The next tick is queued before the listener runs, so a listener may cancel it.
        sendEmptyMessageDelayed(MSG_TICK, interval);
        if (listener != null) {
            listener.execInterval(count);
        }
    }

    public interface ExecTimerListener {
        void execInterval(int count);

        default void autoFinish() {
        }
    }
}
