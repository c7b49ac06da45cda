package com.sytatro.movie.download;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.common.use.util.StringUtils;
import com.sytatro.movie.download.data.DloadTaskHelper;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Questions about the downloader's queue: the next waiting, downloading or watched film (oldest
 * first), the films not complete or complete, and whether a new one may be added (permission, room,
 * not there already); the moves of all films when the network changes, and the scan of the films
 * kept on storage by earlier runs.
 */
public class ParallelQueueHelper {
    private static final int STATE_WAIT = 2;
    private static final int STATE_DOWNLOADING = 3;
    private static final int STATE_COMPLETE = 7;
    private static final int STATE_PLAYING = 8;

    private static List<M3U8DloaderTask> tasks() {
        return M3U8ParallelDloader.with().queryAllTask();
    }

    private static M3U8DloaderTask oldestIn(int state) {
        M3U8DloaderTask found = null;
        for (M3U8DloaderTask task : tasks()) {
            if (task.getmDloadTaskInfo().getDownState() != state) {
                continue;
            }
            if (found == null || task.getmDloadTaskInfo().getCreateTaskTime() < found.getmDloadTaskInfo().getCreateTaskTime()) {
                found = task;
            }
        }
        return found;
    }

    public M3U8DloaderTask querySortTopWaitTask() {
        return oldestIn(STATE_WAIT);
    }

    public M3U8DloaderTask querySortTopDownloadingTask() {
        return oldestIn(STATE_DOWNLOADING);
    }

    public M3U8DloaderTask querySortTopPlaying() {
        return oldestIn(STATE_PLAYING);
    }

    /** The films not yet complete, oldest first. */
    public List<M3U8DloaderTask> queryNotCompleteTask() {
        List<M3U8DloaderTask> list = new ArrayList<>();
        for (M3U8DloaderTask task : tasks()) {
            if (task.getmDloadTaskInfo().getDownState() != STATE_COMPLETE) {
                list.add(task);
            }
        }
        list.sort(Comparator.comparingLong(t -> t.getmDloadTaskInfo().getCreateTaskTime()));
        return list;
    }

    public boolean checkPermission() {
        return ContextCompat.checkSelfPermission(AppManager.getAppManager().getApp(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkSpace() {
        return M3U8ParallelDloader.with().sdcardSpaceCheck().freeBytes() >= com.sytatro.movie.download.api.SDCardSpaceCheck.MIN_FREE_BYTES;
    }

    /** True when a film with the same id is queued already. */
    public boolean existsTask(M3U8DloaderTask task) {
        for (M3U8DloaderTask t : tasks()) {
            if (StringUtils.equalsIgnoreCase(t.getId(), task.getId())) {
                return true;
            }
        }
        return false;
    }

    public void changeWifiRequiredState(boolean wifiRequired) {
        for (M3U8DloaderTask task : tasks()) {
            task.setWifiRequired(wifiRequired);
        }
    }

    /** The complete films, oldest first. */
    public List<M3U8DloaderTask> queryAllCompleteTask() {
        List<M3U8DloaderTask> list = new ArrayList<>();
        for (M3U8DloaderTask task : tasks()) {
            if (task.getmDloadTaskInfo().getDownState() == STATE_COMPLETE) {
                list.add(task);
            }
        }
        list.sort(Comparator.comparingLong(t -> t.getmDloadTaskInfo().getCreateTaskTime()));
        return list;
    }

    private static List<M3U8DloaderTask> inStates(int... states) {
        List<M3U8DloaderTask> list = new ArrayList<>();
        for (M3U8DloaderTask task : tasks()) {
            for (int s : states) {
                if (task.getmDloadTaskInfo().getDownState() == s) {
                    list.add(task);
                    break;
                }
            }
        }
        return list;
    }

    /** No film loads its m3u8 (1), waits, downloads or is watched while downloading. */
    public boolean isAllFinish() {
        return inStates(1, STATE_WAIT, STATE_DOWNLOADING, STATE_PLAYING).isEmpty();
    }

    /** The network went: films loading, waiting or downloading stop for want of it (10). */
    public void noNetworkAllTask() {
        for (M3U8DloaderTask task : inStates(1, STATE_WAIT, STATE_DOWNLOADING, STATE_PLAYING)) {
            task.noNetwork();
        }
    }

    /** Only mobile data while Wi-Fi is required: those films wait for Wi-Fi (14). */
    public void noNetworkNotWifi() {
        for (M3U8DloaderTask task : inStates(1, STATE_WAIT, STATE_DOWNLOADING, STATE_PLAYING)) {
            task.noWifi();
        }
    }

    /** Every film not complete is paused (4), for the user to start again. */
    public void pauseAllTask() {
        for (M3U8DloaderTask task : inStates(0, 1, STATE_WAIT, STATE_DOWNLOADING, STATE_PLAYING, 10, 14)) {
            task.pause();
        }
    }

    /**
     * Loads the films kept under the root folder by earlier runs (each folder's task info; type is
     * the kind the caller keeps, DloadTaskInfo of its film record) into the downloader: complete ones
     * as complete, the others paused. Returns how many came in; the scan state becomes 3 (done).
     */
    public int scanLocalMovieTask(Type type) {
        int found = 0;
        String root = M3U8ParallelDloader.with().getRootPath();
        File[] dirs = root == null ? null : new File(root).listFiles();
        DloadTaskHelper helper = new DloadTaskHelper();
        if (dirs != null) {
            for (File dir : dirs) {
                if (!new File(dir, DloadTaskHelper.INFO_FILE).isFile()) {
                    continue;
                }
                DloadTaskInfo<?> taskInfo = helper.readMovieInfoSDCard(dir.getPath());
                if (taskInfo == null || taskInfo.getMovieUrl() == null) {
                    continue;
                }
                if (taskInfo.getDownState() != STATE_COMPLETE) {
                    taskInfo.setDownState(4);
                }
                M3U8DloaderTask task = M3U8DloaderTask.toBuilder(taskInfo).builder();
                if (!existsTask(task)) {
                    M3U8ParallelDloader.with().addLocalTask(task);
                    found++;
                }
            }
        }
        M3U8ParallelDloader.with().setScanLocalTaskState(3);
        return found;
    }
}
