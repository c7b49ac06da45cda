package com.sytatro.movie.download.api;

import android.os.StatFs;
import android.text.format.Formatter;

import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the room left where downloads go: while downloads run (check .. uncheck) each check
 * tells the listeners the used and total size and, when less than MIN_FREE_BYTES is left, pauses
 * every running download and says the card is full.
 */
public class SDCardSpaceCheck {
    /** Below this much free room downloads stop. */
    public static final long MIN_FREE_BYTES = 100L * 1024 * 1024;

    /** Told of the room on each check. */
    public interface ICheckSDCardListener {
        void checkSize(long remaining, String remainingStr);

        void checkUsedSize(String usedSizeStr, String totalSizeStr);

        void sdcardIsFull();
    }

    private final List<ICheckSDCardListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean checking;

    public void addCheckSDCardListener(ICheckSDCardListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removieCheckSDCardListener(ICheckSDCardListener listener) {
        listeners.remove(listener);
    }

    /** Downloads run: checks the room now and on every later check. */
    public void check() {
        checking = true;
        checkAllTaskSpace();
    }

    /** No download runs any more. */
    public void uncheck() {
        checking = false;
    }

    public boolean isChecking() {
        return checking;
    }

    /** True when there is room; otherwise pauses the running downloads and tells the listeners. */
    public boolean checkAllTaskSpace() {
        long free = freeBytes();
        for (ICheckSDCardListener l : listeners) {
            l.checkSize(free, format(free));
            l.checkUsedSize(getUsedSizeStr(), getTotalSizeStr());
        }
        if (free >= MIN_FREE_BYTES) {
            return true;
        }
        for (M3U8DloaderTask task : M3U8ParallelDloader.with().queryAllTask()) {
            if (task.getmDloadTaskInfo().getDownState() == 3) {
                task.pause();
            }
        }
        for (ICheckSDCardListener l : listeners) {
            l.sdcardIsFull();
        }
        return false;
    }

    public long freeBytes() {
        StatFs stat = stat();
        return stat == null ? 0 : stat.getAvailableBytes();
    }

    public String getTotalSizeStr() {
        StatFs stat = stat();
        return format(stat == null ? 0 : stat.getTotalBytes());
    }

    public String getUsedSizeStr() {
        StatFs stat = stat();
        return format(stat == null ? 0 : stat.getTotalBytes() - stat.getAvailableBytes());
    }

    private static StatFs stat() {
        String root = M3U8ParallelDloader.with().getRootPath();
        File dir = new File(root == null ? "/" : root);
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        try {
            return new StatFs(dir == null ? "/" : dir.getPath());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String format(long bytes) {
        return Formatter.formatFileSize(AppManager.getAppManager().getApp(), bytes);
    }
}
