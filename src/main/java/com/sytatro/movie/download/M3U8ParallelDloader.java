/*
 * Keeps one process-wide list of HLS download tasks and limits how many may run at once.
 * enqueueTask validates a task and appends it, while addTask also writes the task info and starts
 * loading its playlist. The processCall methods ask ParallelQueueHelper which task to start, pause
 * or switch when slots change. A task counts as running when its state is 3 or 8, and
 * hasRunProcess compares that count with maxParallelRunningCount. The instance comes from with(),
 * which builds defaults on first call, or from setSingletonInstance called before that.
 */
package com.sytatro.movie.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.PathUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.download.api.SDCardSpaceCheck;
import com.sytatro.movie.download.api.TaskState;
import com.sytatro.movie.download.de.ProxyCacheStrategy;
import com.liulishuo.okdownload.core.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class M3U8ParallelDloader {

    /**
     * Zero core threads, no upper bound and a hand-off queue: each submission runs on an idle
     * thread or a new one, and idle threads end after 30 seconds.
     */
    private static final ThreadPoolExecutor mPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            30, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), Util.threadFactory("M3U8ParallelDloader Parallel", false));

    private String rootPath;
    private String cacheRootPath;
    private int maxParallelRunningCount = 3;
    private int maxDownloadQueueCount = 30;
    private Integer minIntervalMillisCallbackProcess = 1000;
    private int scanLocalTaskState = 0;
    private boolean wifiRequired;
    private ProxyCacheStrategy proxyCacheStrategy;

    /**
     * Shared task list, read and changed by the synchronized methods under this object's lock.
     */
    private List<M3U8DloaderTask> asyncM3u8Tasks = new ArrayList<>();
    private ParallelQueueHelper mParallelQueueHelper = new ParallelQueueHelper();
    private SDCardSpaceCheck mSDCardSpaceCheck = new SDCardSpaceCheck();

    @Nullable
    private static M3U8ParallelDloader singleton;

    private M3U8ParallelDloader() {
    }

    /**
     * Returns null until with() or setSingletonInstance has run.
     */
    public static M3U8ParallelDloader getSingleton() {
        return singleton;
    }

    /**
     * Locking on the class lets concurrent first calls build only one instance.
     */
    public static M3U8ParallelDloader with() {
        synchronized (M3U8ParallelDloader.class) {
            if (null == singleton) {
                singleton = new M3U8ParallelDloader.Builder().build();
            }
        }
        return singleton;
    }

    /**
     * 初始化本地流上下参数
     */
    public void initParam(String ip, int port, int maxSize) {
        proxyCacheStrategy = new ProxyCacheStrategy(ip, port, maxSize);
    }

    /**
     * When initParam has not run, this lazily builds a strategy from an empty key and zero user
     * and time offset. A later initParam replaces it.
     */
    public ProxyCacheStrategy getProxyCacheStrategy() {
        if (null == proxyCacheStrategy) {
            proxyCacheStrategy = new ProxyCacheStrategy("", 0, 0);
        }
        return this.proxyCacheStrategy;
    }

    /**
     * Valid only before any instance exists; once with() has built one, this throws.
     */
    public static void setSingletonInstance(@NonNull M3U8ParallelDloader m3U8ParallelDloader) {
        synchronized (M3U8ParallelDloader.class) {
            if (null != M3U8ParallelDloader.singleton) {
                throw new IllegalArgumentException("M3U8ParallelDloader must be null.");
            }
            M3U8ParallelDloader.singleton = m3U8ParallelDloader;
        }
    }

    /**
     * 运行中的任务数-异步
     */
    private int runningAsyncSize() {
        int size = 0;

        if (asyncM3u8Tasks.size() == 0) {
            return size;
        }

        for (M3U8DloaderTask asyncTask : asyncM3u8Tasks) {
            if (asyncTask.getmDloadTaskInfo().getDownState() == 3
                    || asyncTask.getmDloadTaskInfo().getDownState() == 8) {
                size++;
            }
        }
        return size;
    }

    /**
     * Starts the helper's top waiting task only when a running slot is free; an empty list starts
     * nothing.
     */
    public synchronized void processCallWait() {
        if (!hasRunProcess()) {
            return;
        }

        M3U8DloaderTask wait = mParallelQueueHelper.querySortTopWaitTask();
        if (null == wait) {
            return;
        }

        wait.start();
        return;
    }

    /**
     * When no slot is free, pauses the helper's top downloading task first, then restarts the
     * given task in either case.
     */
    public synchronized void processCallAndPauseAnotherRunning(M3U8DloaderTask memory) {
        if (null == memory) {
            return;
        }

        if (!hasRunProcess()) {
            M3U8DloaderTask playing = parallelQueueHelper().querySortTopDownloadingTask();
            if (null != playing) {
                playing.pause();
            }
        }
        memory.restart();
    }

    /**
     * Moves the helper's top playing pick to state 3, which runningAsyncSize counts as running; no
     * slot check is made.
     */
    public synchronized void processCallToPlaying() {
        M3U8DloaderTask playing = parallelQueueHelper().querySortTopPlaying();
        if (null == playing) {
            return;
        }

        playing.changeTaskState(3);
    }

    /**
     * 有剩余执行的进程
     */
    public synchronized boolean hasRunProcess() {
        if (asyncM3u8Tasks.isEmpty()) {
            return false;
        }
        int runingCount = runningAsyncSize();
        return runingCount < maxParallelRunningCount;
    }

    /**
     * 返回队列内的全部任务
     */
    public synchronized List<M3U8DloaderTask> queryAllTask() {
        List<M3U8DloaderTask> allTask = new ArrayList<>();
        allTask.addAll(asyncM3u8Tasks);
        return allTask;
    }

    /**
     * 添加下载任务
     */
    public @TaskState.AddTaskState
    synchronized int addTask(M3U8DloaderTask m3U8DloaderTask) {
        @TaskState.AddTaskState int taskState = enqueueTask(m3U8DloaderTask);

        /*执行下载任务*/
        if (taskState == 1) {
            m3U8DloaderTask.dloadTaskHelper().writeMovieInfoSDCard(m3U8DloaderTask.getmDloadTaskInfo());
            m3U8DloaderTask.loadM3U8();
        }
        /*返回结果*/
        return taskState;
    }

    /**
     * Appends with none of the enqueueTask checks and does not start the task.
     */
    public synchronized void addLocalTask(M3U8DloaderTask m3U8DloaderTask) {
        if (null == m3U8DloaderTask) {
            return;
        }
        asyncM3u8Tasks.add(m3U8DloaderTask);
    }

    /**
     * 列队任务
     */
    public synchronized @TaskState.AddTaskState
    int enqueueTask(M3U8DloaderTask m3U8DloaderTask) {
        if (null == m3U8DloaderTask) {
            return 2;
        }

        int excludeComplete = mParallelQueueHelper.queryNotCompleteTask().size();
        if (excludeComplete >= maxDownloadQueueCount) {
            return 6;
        }

        if (null == m3U8DloaderTask.getmDloadTaskInfo()) {
            return 2;
        }
        if (null == m3U8DloaderTask.dloadTaskHelper()) {
            return 2;
        }

        /*存储空间权限*/
        if (!mParallelQueueHelper.checkPermission()) {
            return 3;
        }

        /*存储卡空间检测*/
        if (!mParallelQueueHelper.checkSpace()) {
            return 4;
        }

        /*检测是否为相同的下载任务*/
        if (mParallelQueueHelper.existsTask(m3U8DloaderTask)) {
            return 5;
        }
        asyncM3u8Tasks.add(m3U8DloaderTask);

        return 1;
    }

    /**
     * Matches ids ignoring case and removes only the first match through the iterator, so the list
     * is not changed under the loop, then calls delete; an empty id does nothing.
     */
    public synchronized void deleteTaskById(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }

        Iterator<M3U8DloaderTask> it = asyncM3u8Tasks.iterator();
        while (it.hasNext()) {
            M3U8DloaderTask value = it.next();
            if (StringUtils.equalsIgnoreCase(value.getId(), id)) {
                it.remove();
                value.delete();
                break;
            }
        }
    }

    public void setMaxParallelRunningCount(int maxParallelRunningCount) {
        this.maxParallelRunningCount = maxParallelRunningCount;
    }

    /**
     * Defaults: 3 parallel runs, 30 queued tasks, Wi-Fi not required, 1000 ms callback interval.
     */
    public static class Builder {
        private String rootPath;
        private int maxParallelRunningCount = 3;
        private int maxDownloadQueueCount = 30;
        private boolean wifiRequired = false;
        private Integer minIntervalMillisCallbackProcess = 1000;

        public Builder setMaxParallelRunningCount(int maxParallelRunningCount) {
            this.maxParallelRunningCount = maxParallelRunningCount;
            return this;
        }

        public Builder setRootPath(String rootPath) {
            this.rootPath = rootPath;
            return this;
        }

        public Builder setMaxDownloadQueueCount(int maxDownloadQueueCount) {
            this.maxDownloadQueueCount = maxDownloadQueueCount;
            return this;
        }

        /**
         * With no root path set, uses a folder under external storage, and the same path becomes
         * the cache root. Both the new instance and the builder start with Wi-Fi not required, so
         * setWifiRequired makes no helper call here.
         */
        public M3U8ParallelDloader build() {
            if (StringUtils.isEmpty(rootPath)) {
                rootPath = PathUtils.getExternalStoragePath() + File.separator + "hlw-m3u8-dloader" + File.separator;
            }

            M3U8ParallelDloader m3U8ParallelDloader = new M3U8ParallelDloader();
            if (null != minIntervalMillisCallbackProcess) {
                m3U8ParallelDloader.setMinIntervalMillisCallbackProcess(minIntervalMillisCallbackProcess);
            }
            m3U8ParallelDloader.setRootPath(rootPath);
            m3U8ParallelDloader.setMaxDownloadQueueCount(maxDownloadQueueCount);
            m3U8ParallelDloader.setCacheRootPath(rootPath);
            m3U8ParallelDloader.setWifiRequired(wifiRequired);

            /*设置最大并行任务数*/
            m3U8ParallelDloader.setMaxParallelRunningCount(maxParallelRunningCount);

            return m3U8ParallelDloader;
        }
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getCacheRootPath() {
        return cacheRootPath;
    }

    public void setCacheRootPath(String cacheRootPath) {
        this.cacheRootPath = cacheRootPath;
    }

    public void setMinIntervalMillisCallbackProcess(Integer minIntervalMillisCallbackProcess) {
        this.minIntervalMillisCallbackProcess = minIntervalMillisCallbackProcess;
    }

    public Integer getMinIntervalMillisCallbackProcess() {
        return minIntervalMillisCallbackProcess;
    }

    public SDCardSpaceCheck sdcardSpaceCheck() {
        return mSDCardSpaceCheck;
    }

    public ParallelQueueHelper parallelQueueHelper() {
        return mParallelQueueHelper;
    }

    public boolean isWifiRequired() {
        return wifiRequired;
    }

    /**
     * Only a real change is stored and passed to the helper; repeating the current value does
     * nothing.
     */
    public void setWifiRequired(boolean wifiRequired) {
        if (this.wifiRequired == wifiRequired) {
            return;
        }
        this.wifiRequired = wifiRequired;
        mParallelQueueHelper.changeWifiRequiredState(wifiRequired);
    }

    public int getScanLocalTaskState() {
        return scanLocalTaskState;
    }

    public void setScanLocalTaskState(int scanLocalTaskState) {
        this.scanLocalTaskState = scanLocalTaskState;
    }

    public void setMaxDownloadQueueCount(int maxDownloadQueueCount) {
        this.maxDownloadQueueCount = maxDownloadQueueCount;
    }
}
