package com.sytatro.movie.download.api;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.format.Formatter;

import com.jess.arms.integration.AppManager;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Watches the storage the films download to while downloads run: every few seconds it tells its
 * listeners the space used and the total, and when less than MIN_FREE_BYTES are left it pauses the
 * downloads and reports the storage as full.
 */
public class SDCardSpaceCheck {

    /** Below this much free space downloads stop. */
    public static final long MIN_FREE_BYTES = 100L * 1024 * 1024;
    private static final long PERIOD_MS = 5000;

    /** What the storage watch reports (from its own timer, not necessarily the main thread). */
    public interface ICheckSDCardListener {
        void checkSize(long remaining, String remainingStr);

        void checkUsedSize(String usedSizeStr, String totalSizeStr);

        void sdcardIsFull();
    }

    private final List<ICheckSDCardListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean checking;

    private final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            if (!checking) return;
            checkAllTaskSpace();
            handler.postDelayed(this, PERIOD_MS);
        }
    };

    /** Starts watching (a download started). */
    public synchronized void check() {
        if (checking) return;
        checking = true;
        handler.post(checkTask);
    }

    /** Stops watching (no download runs). */
    public synchronized void uncheck() {
        checking = false;
        handler.removeCallbacks(checkTask);
    }

    /** Reports the space now; with too little left, pauses every download and reports it full. */
    public void checkAllTaskSpace() {
        long free = getFreeBytes();
        for (ICheckSDCardListener l : new ArrayList<>(listeners)) {
            l.checkSize(free, format(free));
            l.checkUsedSize(getUsedSizeStr(), getTotalSizeStr());
        }
        if (free < MIN_FREE_BYTES) {
            for (M3U8DloaderTask task : M3U8ParallelDloader.with().queryAllTask()) {
                task.pauseAndProcessCalls();
            }
            for (ICheckSDCardListener l : new ArrayList<>(listeners)) {
                l.sdcardIsFull();
            }
        }
    }

    public boolean hasEnoughSpace() {
        return getFreeBytes() >= MIN_FREE_BYTES;
    }

    public void addCheckSDCardListener(ICheckSDCardListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removieCheckSDCardListener(ICheckSDCardListener listener) {
        listeners.remove(listener);
    }

    public String getTotalSizeStr() {
        return format(getTotalBytes());
    }

    public String getUsedSizeStr() {
        return format(Math.max(0, getTotalBytes() - getFreeBytes()));
    }

    private File root() {
        String path = M3U8ParallelDloader.with().getRootPath();
        File f = path == null ? null : new File(path);
        while (f != null && !f.exists()) {
            f = f.getParentFile();
        }
        return f == null ? new File("/") : f;
    }

    private long getFreeBytes() {
        try {
            return new StatFs(root().getPath()).getAvailableBytes();
        } catch (RuntimeException e) {
            return root().getUsableSpace();
        }
    }

    private long getTotalBytes() {
        try {
            return new StatFs(root().getPath()).getTotalBytes();
        } catch (RuntimeException e) {
            return root().getTotalSpace();
        }
    }

    private static String format(long bytes) {
        if (AppManager.getAppManager().getApp() == null) {
            return bytes + "B";
        }
        return Formatter.formatShortFileSize(AppManager.getAppManager().getApp(), bytes);
    }
}
