// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// download speed from the bytes reported since the last speed() call.
package com.liulishuo.okdownload;

import android.os.SystemClock;

import java.util.Locale;

public class SpeedCalculator {
    private long since = SystemClock.uptimeMillis();
    private long bytes;
    private long lastBytesPerSecond;

    public synchronized void downloading(long increaseBytes) {
        bytes += increaseBytes;
    }

    /** Bytes per second over the time since the last call; the previous figure when less than 1 ms passed. */
    public synchronized long getInstantBytesPerSecondAndFlush() {
        long now = SystemClock.uptimeMillis();
        long elapsed = now - since;
        if (elapsed >= 1) {
            lastBytesPerSecond = bytes * 1000 / elapsed;
            bytes = 0;
            since = now;
        }
        return lastBytesPerSecond;
    }

    /** e.g. "512 B/s", "1.3 kB/s", "2.0 MB/s" (SI units). */
    public String speed() {
        return humanReadableSpeed(getInstantBytesPerSecondAndFlush());
    }

    public static String humanReadableSpeed(long bytesPerSecond) {
        if (bytesPerSecond < 1000) return bytesPerSecond + " B/s";
        int exp = (int) (Math.log(bytesPerSecond) / Math.log(1000));
        exp = Math.min(exp, 4);
        char unit = "kMGT".charAt(exp - 1);
        return String.format(Locale.ENGLISH, "%.1f %sB/s", bytesPerSecond / Math.pow(1000, exp), unit);
    }
}
