package com.sytatro.movie.download;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.common.use.util.StringUtils;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Questions about the downloader's queue: the next waiting, downloading or watched film (oldest
 * first), the films not complete, and whether a new one may be added (permission, room, not there
 * already).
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
}
