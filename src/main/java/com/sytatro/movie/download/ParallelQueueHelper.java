package com.sytatro.movie.download;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.common.use.util.GsonUtils;
import com.sytatro.movie.download.data.DloadTaskHelper;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.common.use.util.FileIOUtils;

/**
 * Queries over the downloader's tasks (waiting, downloading, finished ... by state, oldest first),
 * the checks before a task is queued, the moves of all tasks when the network changes, and the scan
 * of the downloads kept on the device from earlier runs.
 */
public class ParallelQueueHelper {

    private List<M3U8DloaderTask> tasks() {
        return M3U8ParallelDloader.with().queryAllTask();
    }

    private static int state(M3U8DloaderTask task) {
        return task.getmDloadTaskInfo().getDownState();
    }

    private List<M3U8DloaderTask> inStates(int... states) {
        List<M3U8DloaderTask> out = new ArrayList<>();
        for (M3U8DloaderTask t : tasks()) {
            for (int s : states) {
                if (state(t) == s) {
                    out.add(t);
                    break;
                }
            }
        }
        Collections.sort(out, Comparator.comparingLong(t -> t.getmDloadTaskInfo().getCreateTaskTime()));
        return out;
    }

    private static M3U8DloaderTask first(List<M3U8DloaderTask> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The task waiting longest for a slot (state 2). */
    public M3U8DloaderTask querySortTopWaitTask() {
        return first(inStates(2));
    }

    /** The oldest task downloading (state 3). */
    public M3U8DloaderTask querySortTopDownloadingTask() {
        return first(inStates(3));
    }

    /** The oldest task downloading while watched (state 8). */
    public M3U8DloaderTask querySortTopPlaying() {
        return first(inStates(8));
    }

    /** Tasks neither finished (7) nor deleted (13). */
    public List<M3U8DloaderTask> queryNotCompleteTask() {
        List<M3U8DloaderTask> out = new ArrayList<>();
        for (M3U8DloaderTask t : tasks()) {
            if (state(t) != 7 && state(t) != 13) {
                out.add(t);
            }
        }
        return out;
    }

    /** Finished tasks (7). */
    public List<M3U8DloaderTask> queryAllCompleteTask() {
        return inStates(7);
    }

    /** No task loads, waits or downloads. */
    public boolean isAllFinish() {
        return inStates(1, 2, 3, 8).isEmpty();
    }

    /** The app may write the downloads to storage. */
    public boolean checkPermission() {
        if (AppManager.getAppManager().getApp() == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(AppManager.getAppManager().getApp(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkSpace() {
        return M3U8ParallelDloader.with().sdcardSpaceCheck().hasEnoughSpace();
    }

    /** A task of the same film (id) is queued and not deleted. */
    public boolean existsTask(M3U8DloaderTask task) {
        for (M3U8DloaderTask t : tasks()) {
            if (t.getId().equalsIgnoreCase(task.getId()) && state(t) != 13) {
                return true;
            }
        }
        return false;
    }

    public void changeWifiRequiredState(boolean wifiRequired) {
        for (M3U8DloaderTask t : tasks()) {
            t.setWifiRequired(wifiRequired);
        }
    }

    /** The network went: tasks loading, waiting or downloading stop for want of it (10). */
    public void noNetworkAllTask() {
        for (M3U8DloaderTask t : inStates(1, 2, 3, 8)) {
            t.noNetwork();
        }
    }

    /** Only mobile data while Wi-Fi is required: those tasks wait for Wi-Fi (14). */
    public void noNetworkNotWifi() {
        for (M3U8DloaderTask t : inStates(1, 2, 3, 8)) {
            t.noWifi();
        }
    }

    /** Every unfinished task is paused (4), to be started again by the user. */
    public void pauseAllTask() {
        for (M3U8DloaderTask t : inStates(0, 1, 2, 3, 8, 10, 14)) {
            t.pause();
        }
    }

    /**
     * Loads the downloads kept under the root folder by earlier runs (each folder's movie.info, as
     * type) into the downloader: finished ones as finished, the others paused. Returns how many were
     * found; the downloader's scan state becomes 3 (done).
     */
    public int scanLocalMovieTask(Type type) {
        int found = 0;
        String root = M3U8ParallelDloader.with().getRootPath();
        File[] dirs = root == null ? null : new File(root).listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                File info = new File(dir, DloadTaskHelper.INFO_FILE);
                if (!info.isFile()) {
                    continue;
                }
                DloadTaskInfo taskInfo = GsonUtils.fromJson(String.join("\n", FileIOUtils.readFile2List(info.getPath())), type);
                if (taskInfo == null || taskInfo.getMovieUrl() == null) {
                    continue;
                }
                if (taskInfo.getDownState() != 7) {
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
