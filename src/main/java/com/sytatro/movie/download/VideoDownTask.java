/*
 * Runs one movie download in two stages. First it fetches the M3U8 playlist with a single
 * okdownload task, or reuses the playlist if it is already on disk. It then parses the playlist
 * into TS segment infos, binds the key file and every segment into a DownloadContext queue, and
 * runs that queue. Every state change goes through changeTaskState, which stores the numeric state
 * on the shared mDloadTaskInfo and posts it to the listeners on the main thread.
 * M3u8DownloadListener hands over from the playlist to the queue, MovieDownloadListener counts
 * segments, retries and persists the task info, and TSDownloadListener reports speed, size and
 * percent.
 */
package com.sytatro.movie.download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.download.api.M3U8DloadListener;
import com.sytatro.movie.download.api.TaskState;
import com.sytatro.movie.download.data.DloadTaskHelper;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.download.data.MovieDloadInfo;
import com.sytatro.movie.download.data.MovieInfo;
import com.sytatro.movie.download.data.TsInfo;
import com.liulishuo.okdownload.DownloadContext;
import com.liulishuo.okdownload.DownloadContextListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.exception.NetworkPolicyException;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.DownloadListener3;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 单个 电影下载任务处理
 */
public class VideoDownTask<E extends MovieInfo> {

    /**
     * Limits how often queueEnd restarts an unfinished queue; start() resets the counter, so with
     * 1 a queue that ends incomplete is restarted at most once per start.
     */
    private static int MAX_RETRY_TIMES = 1; // 最大重试次数
    private int retryTimes = 0; // 已重试次数

    /**
     * Checked with ">" before the increment, so 31 failures in a row reach 31 and the 32nd failure
     * switches to state 12 and stops the queue; a completed segment, a queueEnd retry or start()
     * resets the streak.
     */
    private static int MAX_CONTINUOUS_ERROR_TIMES = 30; // 最大连续下载失败次数
    private int continuousErrorTimes = 0; // 记录连续下载失败的次数

    /**
     * Shared by every listener and callback: it holds the state, segment count, downloaded size,
     * speed, percent and paths that the rest of the class reads and updates.
     */
    private DloadTaskInfo<E> mDloadTaskInfo; // 下载任务信息
    // 用于下载M3U8文件任务
    private DownloadTask m3u8DownloadTask;

    /**
     * Built from downloadBuilder in startQueueTask and stopped by pause(); downloadBuilder is
     * created by createQueueTask inside addTsTask, one per call.
     */
    private DownloadContext downloadContext;
    private DownloadContext.Builder downloadBuilder;
    private Handler uiHandler;
    /**
     * Events reach this single listener first, then each entry of m3u8DloadListeners, which init()
     * creates empty.
     */
    private M3U8DloadListener m3U8DloadListener;
    private List<M3U8DloadListener> m3u8DloadListeners;

    // 任务进度回调
    M3U8DloadListener dloadListener = new M3U8DloadListener() {
        @Override
        public void taskState(@NonNull DloadTaskInfo task, int taskDloadState) {
            if (m3U8DloadListener != null)
                m3U8DloadListener.taskState(task, taskDloadState);

            if (ArrayUtils.isEmpty(m3u8DloadListeners))
                return;

            for (M3U8DloadListener listener : m3u8DloadListeners)
                listener.taskState(task, taskDloadState);
        }

        @Override
        public void speed(@NonNull DloadTaskInfo dloadTaskInfo, String netSpeed, long increaseSize) {
            if (m3U8DloadListener != null)
                m3U8DloadListener.speed(dloadTaskInfo, netSpeed, increaseSize);

            if (ArrayUtils.isEmpty(m3u8DloadListeners))
                return;

            for (M3U8DloadListener listener : m3u8DloadListeners)
                listener.speed(dloadTaskInfo, netSpeed, increaseSize);
        }

        @Override
        public void progress(@NonNull DloadTaskInfo dloadTaskInfo, int percent) {
            if (m3U8DloadListener != null)
                m3U8DloadListener.progress(dloadTaskInfo, percent);

            if (ArrayUtils.isEmpty(m3u8DloadListeners))
                return;

            for (M3U8DloadListener listener : m3u8DloadListeners)
                listener.progress(dloadTaskInfo, percent);
        }

        @Override
        public void dloadFileSize(@NonNull DloadTaskInfo dloadTaskInfo, long dloadSize) {
            if (m3U8DloadListener != null)
                m3U8DloadListener.dloadFileSize(dloadTaskInfo, dloadSize);

            if (ArrayUtils.isEmpty(m3u8DloadListeners))
                return;

            for (M3U8DloadListener listener : m3u8DloadListeners)
                listener.dloadFileSize(dloadTaskInfo, dloadSize);
        }

    };
    /**
     * Fed with the byte increments from TSDownloadListener.fetchProgress to produce the speed
     * string stored on the task info.
     */
    private SpeedCalculator speedCalculator = new SpeedCalculator();
    private DloadTaskHelper dloadTaskHelper = new DloadTaskHelper();

    /**
     * @param movieUrl 下载电影路径
     */
    private VideoDownTask(@NonNull String movieUrl) {
        mDloadTaskInfo = new DloadTaskInfo<>(movieUrl);
        dloadTaskHelper.createCacheTaskInfo(mDloadTaskInfo);
        init();
    }

    /**
     * The handler is bound to the main looper, so every taskState callback posted by
     * changeTaskState runs on the UI thread whatever thread changed the state.
     */
    private void init() {
        // 用与控制台打印日志信息
        Util.enableConsoleLog();
        uiHandler = new Handler(Looper.getMainLooper());
        mDloadTaskInfo.getId(); // 生成该电影的ID
        m3u8DloadListeners = new ArrayList<>();
        createM3U8DloadTask();
    }

    /**
     * Resets both counters, then pause() stops any running queue and sets state 4, and loadM3U8
     * sets state 1, so listeners see 4 followed by 1.
     */
    public void start() {
        retryTimes = 0;
        continuousErrorTimes = 0;
        pause();
        loadM3U8();
    }

    public String getM3U8Path() {
        return dloadTaskHelper.getM3U8Path(mDloadTaskInfo);
    }

    /**
     * 下载M3U8文件
     */
    public void loadM3U8() {
        // When the playlist is missing, the enqueue is asynchronous and the flow continues in
        // M3u8DownloadListener.taskEnd; otherwise parsing runs on the calling thread.
        changeTaskState(1);
        // SD卡中已有了该电影M3U8文件了
        if (dloadTaskHelper.checkM3U8Exits(mDloadTaskInfo))
            parseM3U8ToTsTask();
        else m3u8DownloadTask.enqueue(new M3u8DownloadListener());
    }

    /**
     * 解析得到TS文件地址了
     */
    private synchronized void parseM3U8ToTsTask() {
        String m3u8Path = dloadTaskHelper.getM3U8Path(mDloadTaskInfo);
        dloadTaskHelper.attachTsInfos(mDloadTaskInfo, m3u8Path); // 组装TS地址等信息
        addTsTask();
        changeTaskState(2);
        M3U8ParallelDloader.with().sdcardSpaceCheck().check();
        changeTaskState(3);
        startQueueTask();
    }

    /**
     * 暂停下载
     */
    public void pause() {
        // The running context is stopped only in states 3, 2 or 0, but state 4 is set in every
        // case.
        if (mDloadTaskInfo.getDownState() == 3 || mDloadTaskInfo.getDownState() == 2 || mDloadTaskInfo.getDownState() == 0) {
            if (downloadContext != null)
                downloadContext.stop();
        }
        changeTaskState(4);
    }

    /**
     * 删除该电影任务
     */
    public void delete() {
        // Pausing first stops the queue before its files are deleted, and state 13 makes queueEnd
        // and taskEnd skip writing the task info back to the SD card.
        pause();
        dloadTaskHelper.deleteLocalMovie(mDloadTaskInfo.getMoviePath());
        changeTaskState(13);
    }

    /**
     * 创建M3U8下载任务
     */
    private void createM3U8DloadTask() {
        // The playlist is saved inside the movie folder under the name taken from MovieDloadInfo,
        // so the segments and the playlist share one directory.
        String m3u8Name = mDloadTaskInfo.getMovieDloadInfo().getM3u8Name();
        File mTsFolder = new File(mDloadTaskInfo.getMoviePath());
        m3u8DownloadTask = createTask(mDloadTaskInfo.getMovieUrl(), m3u8Name, mTsFolder);
    }

    /**
     * 创建下载任务
     */
    private DownloadTask createTask(String url, String name, File parentFile) {
        // One connection, no Wi-Fi requirement and priority 100; setPassIfAlreadyCompleted lets
        // okdownload finish at once when the file is already complete instead of downloading it
        // again.
        return new DownloadTask.Builder(url, parentFile)
                .setFilename(name)
                .setSyncBufferIntervalMillis(M3U8ParallelDloader.with().getMinIntervalMillisCallbackProcess())
                .setConnectionCount(1)
                .setWifiRequired(false)
                .setPriority(100)
                .setPassIfAlreadyCompleted(true)
                .build();
    }

    /**
     * 创建队列下载的任务集合
     */
    private void createQueueTask() {
        // Every file bound later lands in the movie folder; commit() returns the builder that
        // addTsTask's bind calls fill.
        File mTsFolder = new File(mDloadTaskInfo.getMoviePath());
        //创建加入缓存队列
        downloadBuilder = new DownloadContext.QueueSet()
                .setSyncBufferIntervalMillis(M3U8ParallelDloader.with().getMinIntervalMillisCallbackProcess())
                .setParentPathFile(mTsFolder)
                .setWifiRequired(false)
                .commit();
    }

    /**
     * 开始队列任务
     */
    private void startQueueTask() {
        // When addTsTask built no queue (no info, no TS list or no base URL), the builder is still
        // null and the task ends in the failure state 9.
        if (downloadBuilder == null) {
            changeTaskState(9);
            return;
        }
        // The context listener receives per-task and queue-end events, while passing true to start
        // runs the segments serially with TSDownloadListener reporting byte progress.
        downloadContext = downloadBuilder
                .setListener(new MovieDownloadListener())
                .build();
        downloadContext.start(new TSDownloadListener(), true);
    }

    /**
     * 添加TS任务
     */
    public void addTsTask() {
        // Returns without building anything when the info, the segment list or the base URL is
        // missing, which startQueueTask then treats as a failure.
        MovieDloadInfo movieDloadInfo = mDloadTaskInfo.getMovieDloadInfo();
        if (movieDloadInfo == null)
            return;
        List<TsInfo> tsInfos = movieDloadInfo.getTsInfos();
        if (ArrayUtils.isEmpty(tsInfos))
            return;

        String baseUrl = movieDloadInfo.getBaseUrl();
        if (StringUtils.isEmpty(baseUrl))
            return;

        // A new builder is made on each call, so a later call starts from an empty queue rather
        // than appending to the previous one.
        createQueueTask();
        String aesKey = movieDloadInfo.getAesKey();
        if (StringUtils.isNotEmpty(aesKey)) { // 存在秘钥文件
            // The key file is bound before the segments, so it is queued ahead of them; remote URL
            // and local name both come from the helper using the base URL.
            String resultPath = dloadTaskHelper.resultPath(baseUrl, aesKey);
            String newTsName = dloadTaskHelper.localTsName(aesKey);
            downloadBuilder.bind(resultPath, newTsName);
        }

        // TS文件集合
        for (TsInfo tsInfo : tsInfos) {
            // Null segment entries are skipped, so the queue can be shorter than the segment list.
            if (tsInfo == null)
                continue;
            String resultPath = dloadTaskHelper.resultPath(baseUrl, tsInfo.getTsName());
            String newTsName = dloadTaskHelper.localTsName(tsInfo.getTsName());
            downloadBuilder.bind(resultPath, newTsName);
        }

    }

    /**
     * 下载状态发生改变了
     */
    public synchronized void changeTaskState(@TaskState.TaskDloadState final int taskDloadState) {
        // The state is stored immediately so listener checks see it at once; the Runnable captures
        // the final parameter, so each post delivers its own value even if the state changes again
        // before it runs.
        mDloadTaskInfo.setDownState(taskDloadState);
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                dloadListener.taskState(mDloadTaskInfo, taskDloadState);
            }
        });
    }

    // ================================ 回调信息处理 begin=================================

    class M3u8DownloadListener extends DownloadListener3 {
        @Override
        protected void started(@NonNull DownloadTask task) {
        }

        @Override
        protected void completed(@NonNull DownloadTask task) {
        }

        @Override
        protected void canceled(@NonNull DownloadTask task) {
        }

        @Override
        protected void error(@NonNull DownloadTask task, @NonNull Exception e) {
        }

        @Override
        protected void warn(@NonNull DownloadTask task) {
        }

        @Override
        public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
        }

        @Override
        public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {

        }

        @Override
        public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
        }

        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
            super.taskEnd(task, cause, realCause, model);
            if (cause != EndCause.COMPLETED) {
                if (realCause instanceof NetworkPolicyException)
                    changeTaskState(14);
                else changeTaskState(9);
            } else {
                changeTaskState(2);
                parseM3U8ToTsTask();
            }
        }

    }

    // 监听下载队列的回调
    class MovieDownloadListener implements DownloadContextListener {

        /**
         * Returns early without a movie info because both checkTask and the segment totals read
         * from it.
         */
        @Override
        public void queueEnd(@NonNull DownloadContext context
                , @NonNull EndCause cause, int totalRealCount) {
            if (mDloadTaskInfo == null)
                return;
            if (mDloadTaskInfo.getMovieDloadInfo() == null)
                return;

            // 判断SD卡中电影文件数量是否已经达到了最大值
            if (!checkTask() && retryTimes < MAX_RETRY_TIMES
                    && (mDloadTaskInfo.getDownState() == 3 || mDloadTaskInfo.getDownState() == 8 || mDloadTaskInfo.getDownState() == 12)) {
                retryTimes++;
                continuousErrorTimes = 0;
                context.stop();
                if (mDloadTaskInfo.getDownState() == 12)
                    changeTaskState(3);
                new Handler().postDelayed(() -> startQueueTask(), 1000L);
                return;
            }

            int completeCount = mDloadTaskInfo.getDloadTsCount();
            int totalTsCount = mDloadTaskInfo.getMovieDloadInfo().getTotalTsCount();
            Log.i("VVV", "queueEnd completeCount == " + completeCount + "  totalTsCount == " + totalTsCount);
            // Success needs a completed end cause plus either the in-memory count or the files on
            // disk reaching the total; otherwise only state 3 turns into 12, and other states such
            // as 4 stay as they are.
            if ((cause == EndCause.COMPLETED || cause == EndCause.LAST_COMPLETED) && (completeCount >= totalTsCount || checkTask()))// 下载完成
                changeTaskState(7);
            else if (mDloadTaskInfo.getDownState() == 3)
                changeTaskState(12);

            // Persisting is skipped only in state 13, which delete() sets, so a deleted movie's
            // info is not written again.
            if (mDloadTaskInfo.getDownState() != 13)
                dloadTaskHelper().writeMovieInfoSDCard(mDloadTaskInfo);
        }

        @Override
        public void taskEnd(@NonNull DownloadContext context, @NonNull DownloadTask task
                , @NonNull EndCause cause, @Nullable Exception realCause
                , int remainCount) {
            // LAST_COMPLETED is ignored here and handled by queueEnd; a canceled segment triggers
            // pause() only while the state is 3 or 8.
            if (cause == EndCause.LAST_COMPLETED)
                return;
            if (cause == EndCause.COMPLETED || cause == EndCause.CANCELED) {
                if (cause == EndCause.CANCELED) {
                    if (mDloadTaskInfo.getDownState() == 3 || mDloadTaskInfo.getDownState() == 8)
                        pause();
                } else {
                    continuousErrorTimes = 0;
                    // 下载成功
                    // 更新下载的ts数量
                    int dloadTsCount = mDloadTaskInfo.getDloadTsCount() + 1;
                    mDloadTaskInfo.setDloadTsCount(dloadTsCount);
                    mDloadTaskInfo.addDloadSize(task.getFile().length());
                }
            } else {
                // Failures with a real cause in states 10, 14 or 12 return before the error streak
                // changes and before any persisting.
                if (realCause != null && (mDloadTaskInfo.getDownState() == 10 || mDloadTaskInfo.getDownState() == 14 || mDloadTaskInfo.getDownState() == 12))
                    return;

                if (continuousErrorTimes > MAX_CONTINUOUS_ERROR_TIMES) { // 连续下载失败次数超出
                    changeTaskState(12);
                    context.stop();
                }

                continuousErrorTimes++;
            }

            // Task info is written after every segment end except the ignored cases above, so
            // progress survives between runs.
            if (mDloadTaskInfo.getDownState() != 13)
                dloadTaskHelper().writeMovieInfoSDCard(mDloadTaskInfo);
        }

    }

    // 下载电影文件 ts文件的下载进度监听
    class TSDownloadListener extends DownloadListener1 {
        @Override
        public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {
        }

        @Override
        public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
        }

        @Override
        public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
        }

        @Override
        public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
        }

        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
        }

        @Override
        public void fetchProgress(@NonNull DownloadTask task, int increaseBlockCount, long increaseBytes) {
            super.fetchProgress(task, increaseBlockCount, increaseBytes);
            // The order matters: speed is computed from this increment, then size is reported, and
            // calDloadPercent runs before progress so the reported percent uses the current size.
            speedCalculator.downloading(increaseBytes); // 计算网速
            String netSpeed = speedCalculator.speed();
            mDloadTaskInfo.setNetSpeed(netSpeed);
            dloadListener.speed(mDloadTaskInfo, mDloadTaskInfo.getNetSpeed(), increaseBytes);
            dloadListener.dloadFileSize(mDloadTaskInfo, mDloadTaskInfo.getDloadSize());
            mDloadTaskInfo.calDloadPercent();
            dloadListener.progress(mDloadTaskInfo, mDloadTaskInfo.getDownPercent());
        }
    }


    /**
     * 判断该电影是否下载完全
     */
    private boolean checkTask() {
        // Counts files ending in .ts, case-insensitively, in the movie folder; with 100 expected
        // segments, 100 or more .ts files return true. An unlistable folder returns false.
        int totalTsCount = mDloadTaskInfo.getMovieDloadInfo().getTotalTsCount();
        File mTsFolder = new File(mDloadTaskInfo.getMoviePath());
        File[] files = mTsFolder.listFiles();
        if (files == null) return false;
        int completeCount = 0;
        for (File file : files) {
            String ts = file.getName().toLowerCase();
            if (ts.endsWith(".ts")) {
                completeCount++;
            }
            // Leftover .download files are deleted as a side effect of every check, including the
            // ones queueEnd makes.
            if (ts.endsWith(".download")) {
                file.delete();
            }
        }
        return completeCount >= totalTsCount;
    }

    // ================================ 回调信息处理 end=================================

    public DloadTaskHelper dloadTaskHelper() {
        // Used by the listeners to persist task info through the same helper the constructor used.
        return dloadTaskHelper;
    }

    public void setM3U8DloadListener(M3U8DloadListener m3U8DloadListener) {
        this.m3U8DloadListener = m3U8DloadListener;
    }

    //==============================建造者模式的代码 begin=====================================

    public static Builder toBuilder(@NonNull String movieUrl) {
        // Entry point for building a task; the URL is passed on unchanged to the constructor.
        return new Builder<>(movieUrl);
    }

    public static class Builder<E extends MovieInfo> {
        private String movieUrl;
        private M3U8DloadListener m3U8DloadListener;

        public Builder(String movieUrl) {
            this.movieUrl = movieUrl;
        }

        public Builder setDownListener(M3U8DloadListener m3U8DloadListener) {
            this.m3U8DloadListener = m3U8DloadListener;
            return this;
        }

        /**
         * Creating the task prepares the cache info and the playlist task but downloads nothing;
         * start() must be called afterwards.
         */
        public VideoDownTask builder() {
            VideoDownTask videoDownTask = new VideoDownTask<>(movieUrl);
            if (m3U8DloadListener != null)
                videoDownTask.setM3U8DloadListener(m3U8DloadListener);
            return videoDownTask;
        }
    }
    //==============================建造者模式的代码 end=====================================

}
