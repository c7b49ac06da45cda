package com.common.use.delayclick;

import android.os.SystemClock;

/**
 * Drops repeated clicks: {@link #check(Object)} answers true (drop it) when the same target was
 * let through less than {@link #INTERVAL} milliseconds ago, else records the click and answers
 * false.
 */
public final class AntiShake {

    public static final long INTERVAL = 1000;

    private static Object lastTarget;
    private static long lastTime;

    private AntiShake() {
    }

    public static synchronized boolean check(Object target) {
        long now = SystemClock.uptimeMillis();
        if (lastTarget != null && lastTarget.equals(target) && now - lastTime < INTERVAL) {
            return true;
        }
        lastTarget = target;
        lastTime = now;
        return false;
    }
}
