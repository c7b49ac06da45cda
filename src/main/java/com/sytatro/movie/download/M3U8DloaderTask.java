/*
 * Runs one HLS movie download. It fetches the m3u8 playlist through okdownload, or reuses it if it
 * is already on disk. DloadTaskHelper then parses the playlist into TsInfo entries, and each
 * segment, plus an optional key file, is bound into a DownloadContext queue that runs serially.
 * Per-segment and queue-end callbacks update the shared DloadTaskInfo: count, size, speed and
 * percent. Every state change goes through changeTaskState, which stores the int and posts it to
 * listeners on the main thread. The expected call order is loadM3U8, which ends in state 2 or 9,
 * then start, which runs only from state 2, 8 or 4. The M3U8ParallelDloader singleton supplies the
 * proxy URLs, network policy and storage check, and is woken after state changes.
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
import com.liulishuo.okdownload.OkDownload;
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
 * Generic over the MovieInfo subtype carried by the wrapped DloadTaskInfo. One instance drives one
 * movie and keeps all of its counters and okdownload objects.
 */
public class M3U8DloaderTask<E extends MovieInfo> {

    /**
     * queueEnd restarts an incomplete queue only while retryTimes is below this, so a value of 1
     * gives exactly one automatic restart. restart() resets the count.
     */
    private static int MAX_RETRY_TIMES = 1;//任务失败时最大重复次数，防止无限循环

    /**
     * Compared before the increment in MovieDownloadListener.taskEnd. The first failure checks 0 >
     * 30, so state 12 is first set on the 32nd consecutive failure. Any completed segment resets
     * the count to 0.
     */
    private static int MAX_CONTINUOUS_ERROR_TIMES = 30;//ts任务最大连续失败次数

    /**
     * Built once in init and reused by every loadM3U8 call and by setWifiRequired.
     */
    private DownloadTask m3u8DownloadTask;//加载m3u8 任务

    private DloadTaskInfo<E> mDloadTaskInfo;//下载信息

    /**
     * Copied from DloadTaskInfo during init and never changed afterwards.
     */
    private String id;

    private SpeedCalculator speedCalculator;//网速计算器

    /**
     * Stays null until startQueueTask runs. Each startQueueTask replaces it with a fresh context
     * built from downloadBuilder.
     */
    private DownloadContext downloadContext;//队列下载控制器

    /**
     * Null until addTsTask passes all its checks. Null means the playlist gave nothing to queue,
     * and parseM3U8ToTsTask and startQueueTask both branch on it.
     */
    private DownloadContext.Builder downloadBuilder;//队列下载构建器

    /**
     * Bound to the main looper, so listener callbacks queued by changeTaskState run on the main
     * thread whatever thread changed the state.
     */
    private Handler uiHandler;

    private DloadTaskHelper dloadTaskHelper;//下载信息存取帮助类

    /**
     * The single listener set directly or by the Builder. It is called before the entries of
     * m3u8DloadListeners.
     */
    private M3U8DloadListener m3U8DloadListener;//下载回调监听

    private List<M3U8DloadListener> m3u8DloadListeners;

    /**
     * Counts automatic queue restarts made from queueEnd.
     */
    private int retryTimes = 0;//任务重复次数

    /**
     * Consecutive segment failures, counted only while the state is not 10, 14 or 12.
     */
    private int continuousErrorTimes = 0;


    /**
     * Wraps an existing DloadTaskInfo as is, without asking the helper to create a new record.
     */
    private M3U8DloaderTask(@NonNull DloadTaskInfo<E> dloadTaskInfo) {
        mDloadTaskInfo = dloadTaskInfo;
        speedCalculator = new SpeedCalculator();
        dloadTaskHelper = new DloadTaskHelper();
        init();
    }


    /**
     * mDloadTaskInfo must be assigned before init, because init reads its id and movie path.
     */
    private M3U8DloaderTask(@NonNull String movieUrl) {
        speedCalculator = new SpeedCalculator();
        dloadTaskHelper = new DloadTaskHelper();
        mDloadTaskInfo = new DloadTaskInfo<>(movieUrl);
        dloadTaskHelper.createDloadTaskInfo(mDloadTaskInfo);
        init();
    }

    private void init() {
        // Turns on okdownload console logging each time a task object is constructed.
        Util.enableConsoleLog();
        uiHandler = new Handler(Looper.getMainLooper());
        id = mDloadTaskInfo.getId();
        m3u8DloadListeners = new ArrayList<>();
        // Requires the MovieDloadInfo inside mDloadTaskInfo, which supplies the m3u8 file name.
        createM3U8DloadTask();
    }

    /**
     * 加载m3u8
     */
    public void loadM3U8() {

        // State 1 is published before the check, so listeners see it on both paths. An m3u8
        // already on disk skips the network and is parsed directly.
        changeTaskState(1);

        if (dloadTaskHelper.checkM3U8Exits(mDloadTaskInfo)) {
            parseM3U8ToTsTask();
            return;
        }

        //加入m3u8下载任务
        m3u8DownloadTask.enqueue(new M3u8DownloadListener());

    }

    /**
     * 解析m3u8文件，并添加ts下载任务
     */
    private synchronized void parseM3U8ToTsTask() {
        // The helper reads the playlist into mDloadTaskInfo's TsInfo list, and addTsTask then
        // turns that list into a fresh queue builder.
        String m3uPath = dloadTaskHelper.getM3U8Path(mDloadTaskInfo);
        dloadTaskHelper.attachTsInfos(mDloadTaskInfo, m3uPath);
        addTsTask();
        // A playlist that gives no queue fails (9): queued, start() would restart and parse it
        // again without end.
        if (downloadBuilder == null) {
            changeTaskState(9);
            return;
        }
        // State 2 is set before the loader is woken, so a start() call it triggers passes start's
        // state check.
        changeTaskState(2);
        //存储下载时间
        mDloadTaskInfo.setCreateTaskTime(System.currentTimeMillis());
        //回调唤醒所有任务队列
        M3U8ParallelDloader.with().processCallWait();
    }

    /**
     * 开始下载
     */
    public synchronized void start() {

        //检测存储空间
        M3U8ParallelDloader.with().sdcardSpaceCheck().check();

        // && binds tighter than ||, so this returns unless the state is 2, 8 or 4. For example,
        // state 3 returns and state 4 continues.
        if (mDloadTaskInfo.getDownState() == 3
                || mDloadTaskInfo.getDownState() != 2
                && mDloadTaskInfo.getDownState() != 8
                && mDloadTaskInfo.getDownState() != 4) {
            return;
        }

        // State 3 is set before the queue is built, which lets canceled segments and queueEnd
        // treat the task as running.
        changeTaskState(3);

        startQueueTask();

    }

    /**
     * 重新下载
     */
    public void restart() {

        //重置次数
        retryTimes = 0;
        // Both counters are cleared so the reloaded queue gets its full retry and error allowance.
        continuousErrorTimes = 0;

        // Stops the current context first. loadM3U8 then sets state 1 and rebuilds downloadBuilder
        // through parseM3U8ToTsTask.
        pause();

        loadM3U8();

    }

    /**
     * 暂停下载
     */
    public void pause() {

        //停止下载
        if (mDloadTaskInfo.getDownState() == 3
                || mDloadTaskInfo.getDownState() == 2
                || mDloadTaskInfo.getDownState() == 8
                || mDloadTaskInfo.getDownState() == 0) {
            // The context is stopped only for states 3, 2, 8 or 0. State 4 is still set whatever
            // the state was before.
            if (downloadContext != null) {
                downloadContext.stop();
            }
        }

        changeTaskState(4);
    }

    /**
     * 没网络
     */
    public void noNetwork() {
        // Stops regardless of state. Segment errors that arrive while the state is 10 then return
        // early in taskEnd and are neither counted nor saved.
        if (downloadContext != null) {
            downloadContext.stop();
        }
        changeTaskState(10);
    }

    /**
     * 没Wifi
     */
    public void noWifi() {
        // Same as noNetwork but with state 14, which setWifiRequired(false) later turns back into
        // 4.
        if (downloadContext != null) {
            downloadContext.stop();
        }
        changeTaskState(14);
    }

    /**
     * 播放状态
     */
    public void playing() {
        // Changes only the state, not the queue. State 8 is accepted by start and is treated like
        // 3 by canceled segments and by the retry in queueEnd.
        changeTaskState(8);
    }

    /**
     * 任务暂停下载，暂停中，并处理其他任务调用
     */
    public void pauseAndProcessCalls() {
        //如果任务状态为运行状态，就暂停任务
        if (mDloadTaskInfo.getDownState() == 3
                || mDloadTaskInfo.getDownState() == 2) {
            // setDownState does not notify listeners, and pause immediately overwrites this with
            // state 4, so listeners see only 4.
            mDloadTaskInfo.setDownState(0);
            pause();
        }
    }

    /**
     * 开始下载，排在第一，其他任务停止
     */
    public void startAndPauseAnother() {

        //仅处理暂停状态的任务
        if (mDloadTaskInfo.getDownState() != 4) {
            // Only tasks in state 4 can be moved to the front.
            return;
        }
        //停止其他任务
        if (M3U8ParallelDloader.with().hasRunProcess()) {
            //将另一个运行中的任务暂停，并将当前任务置于等待顺位第一
            M3U8ParallelDloader.with().processCallAndPauseAnotherRunning(this);
        } else {
            //暂停当前任务
            pause();
            //置为等待
            changeTaskState(2);
            //存储下载时间
            mDloadTaskInfo.setCreateTaskTime(System.currentTimeMillis());
        }
    }

    /**
     * 删除下载文件
     */
    public void delete() {

        //暂停当前任务
        pause();

        //删除当前任务已下载文件
        dloadTaskHelper.deleteLocalMovie(mDloadTaskInfo.getMoviePath());

        //置为删除状态
        changeTaskState(13);

        //回调唤醒所有任务队列
        M3U8ParallelDloader.with().processCallWait();

        //重新检查所有任务的存储空间
        M3U8ParallelDloader.with().sdcardSpaceCheck().checkAllTaskSpace();

    }

    /**
     * 创建加载m3u8 第一次 下载任务
     */
    private void createM3U8DloadTask() {

        // The m3u8 file is saved under the movie directory, where checkTask later also counts the
        // segments.
        String fileName = mDloadTaskInfo.getMovieDloadInfo().getM3u8Name();
        //目录
        File parent = new File(mDloadTaskInfo.getMoviePath());

        // The playlist URL is passed through the proxy cache strategy, the same as each segment
        // URL in addTsTask.
        m3u8DownloadTask = createTask(M3U8ParallelDloader.getSingleton()
                .getProxyCacheStrategy().getVideoUrl(mDloadTaskInfo.getMovieUrl()), fileName, parent);

    }


    /**
     * 创建下载任务，单个任务
     *
     * @param url      下载连接
     * @param fileName 下载文件名
     * @param parent   下载路径
     * @return 返回下载任务
     */
    private DownloadTask createTask(String url, String fileName, File parent) {

        // A single connection per file. setPassIfAlreadyCompleted makes okdownload skip a file
        // whose earlier download already completed instead of fetching it again.
        return new DownloadTask.Builder(url, parent).setFilename(fileName)
                //缓存同步间隔
                .setSyncBufferIntervalMillis(M3U8ParallelDloader.with().getMinIntervalMillisCallbackProcess())
                //单连接下载
                .setConnectionCount(1)
                //设置网络策略
                .setWifiRequired(M3U8ParallelDloader.with().isWifiRequired())
                .setPriority(100)
                .setPassIfAlreadyCompleted(true)
                .build();
    }


    /**
     * 设置下载任务是否仅在wifi下进行
     *
     * @param isWifi 是否需要wifi
     */
    public synchronized void setWifiRequired(boolean isWifi) {

        // Without an m3u8 task, nothing, including the queue, is updated.
        if (m3u8DownloadTask == null) {
            return;
        }
        //为加载m3u8的下载任务设置网络
        m3u8DownloadTask.setWifiRequired(isWifi);

        // When Wi-Fi is no longer required, a task waiting in state 14 drops to 4, which start
        // accepts again.
        if (m3u8DownloadTask.isWifiRequired() == false && mDloadTaskInfo.getDownState() == 14) {
            changeTaskState(4);
        }

        // Only tasks already bound in the current context are updated. A later createQueueTask
        // reads the policy afresh from M3U8ParallelDloader.
        if (downloadContext == null) {
            return;
        }

        //获取已添加的任务列表信息, 修改状态
        DownloadTask[] queuedTasks = downloadContext.getTasks();
        // A context with no tasks leaves nothing to update.
        if (queuedTasks == null || queuedTasks.length == 0) {
            return;
        }

        //设置网络策略
        for (DownloadTask task : queuedTasks) {
            task.setWifiRequired(isWifi);
        }
    }

    /**
     * 创建队列下载
     */
    private void createQueueTask() {

        //目录
        File parent = new File(mDloadTaskInfo.getMoviePath());

        // Each call starts a new QueueSet, so tasks bound to a previous builder are dropped. All
        // segments share the movie directory as their parent.
        downloadBuilder = new DownloadContext.QueueSet()
                //缓存同步间隔
                .setSyncBufferIntervalMillis(M3U8ParallelDloader.with().getMinIntervalMillisCallbackProcess())
                //设置下载路径
                .setParentPathFile(parent)
                //设置网络策略
                .setWifiRequired(M3U8ParallelDloader.with().isWifiRequired())
                .commit();

    }


    /**
     * 构建并启动队列下载
     */
    private void startQueueTask() {

        // With no queue, the playlist is reloaded. If parsing still yields nothing,
        // parseM3U8ToTsTask sets state 9 and the chain stops.
        if (downloadBuilder == null) {
            restart();
            return;
        }

        // MovieDownloadListener receives each segment's end and the queue's end.
        downloadContext = downloadBuilder.setListener(new MovieDownloadListener()).build();
        // The true argument runs the bound tasks one after another, so the key file bound first is
        // fetched before any segment.
        downloadContext.start(new TSDownloadListener(), true);
    }

    /**
     * 添加ts下载任务
     */
    public void addTsTask() {

        // Each early return in this method leaves downloadBuilder as it was, which is null on a
        // first load.
        MovieDloadInfo movieDloadInfo = mDloadTaskInfo.getMovieDloadInfo();
        if (movieDloadInfo == null) {
            return;
        }

        List<TsInfo> tsInfos = movieDloadInfo.getTsInfos();
        if (ArrayUtils.isEmpty(tsInfos)) {
            return;
        }

        String baseUrl = movieDloadInfo.getBaseUrl();
        if (StringUtils.isEmpty(baseUrl)) {
            return;
        }

        // The builder is created only after the info, segment list and base URL have all been
        // checked.
        createQueueTask();

        String aesKey = movieDloadInfo.getAesKey();

        //密钥下载
        if (StringUtils.isNotEmpty(aesKey)) {
            // The key URL is joined to the base URL without going through the proxy strategy,
            // unlike the segment URLs below.
            String res = dloadTaskHelper.resultPath(baseUrl, aesKey);
            String localName = dloadTaskHelper.localTsName(aesKey);
            downloadBuilder.bind(res, localName);
        }

        for (TsInfo tsInfo : tsInfos) {

            // Null playlist entries are skipped, so they are never queued or downloaded.
            if (tsInfo == null) {
                continue;
            }

            //拼接下载链接
            String res = dloadTaskHelper.resultPath(baseUrl, tsInfo.getTsName());

            // The local file name comes from the segment name through the helper, independent of
            // the proxied URL.
            String localName = dloadTaskHelper.localTsName(tsInfo.getTsName());
            //设置队列下载
            String url = M3U8ParallelDloader.getSingleton().getProxyCacheStrategy().getVideoUrl(res);

            downloadBuilder.bind(url, localName);
        }
    }

    /**
     * The state is stored synchronously, but listeners run later on the main thread. They receive
     * the state captured here together with the live task object, which may already hold a newer
     * state.
     */
    public synchronized void changeTaskState(@TaskState.TaskDloadState int state) {
        mDloadTaskInfo.setDownState(state);
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                dloadListener.taskState(mDloadTaskInfo, state);
            }
        });
    }

    /**
     * Fans every callback out first to the single listener, then to each registered listener in
     * the order they were added.
     */
    M3U8DloadListener dloadListener = new M3U8DloadListener() {

        @Override
        public void taskState(@NonNull DloadTaskInfo task, int state) {
            if (m3U8DloadListener != null) {
                m3U8DloadListener.taskState(task, state);
            }

            // When no list listeners are registered, only the single listener is called.
            if (ArrayUtils.isEmpty(m3u8DloadListeners)) {
                return;
            }

            for (M3U8DloadListener m3U8DloadListener : m3u8DloadListeners) {
                m3U8DloadListener.taskState(task, state);
            }
        }

        @Override
        public void speed(@NonNull DloadTaskInfo task, String speed, long size) {
            if (m3U8DloadListener != null) {
                m3U8DloadListener.speed(task, speed, size);
            }

            if (ArrayUtils.isEmpty(m3u8DloadListeners)) {
                return;
            }

            for (M3U8DloadListener m3U8DloadListener : m3u8DloadListeners) {
                m3U8DloadListener.speed(task, speed, size);
            }
        }

        @Override
        public void progress(@NonNull DloadTaskInfo task, int progress) {
            if (m3U8DloadListener != null) {
                m3U8DloadListener.progress(task, progress);
            }

            if (ArrayUtils.isEmpty(m3u8DloadListeners)) {
                return;
            }

            for (M3U8DloadListener m3U8DloadListener : m3u8DloadListeners) {
                m3U8DloadListener.progress(task, progress);
            }
        }

        @Override
        public void dloadFileSize(@NonNull DloadTaskInfo task, long size) {
            if (m3U8DloadListener != null) {
                m3U8DloadListener.dloadFileSize(task, size);
            }

            if (ArrayUtils.isEmpty(m3u8DloadListeners)) {
                return;
            }

            for (M3U8DloadListener m3U8DloadListener : m3u8DloadListeners) {
                m3U8DloadListener.dloadFileSize(task, size);
            }
        }
    };

    public DloadTaskInfo getmDloadTaskInfo() {
        return mDloadTaskInfo;
    }

    public String getId() {
        return id;
    }

    public DloadTaskHelper dloadTaskHelper() {
        return dloadTaskHelper;
    }

    public void setM3U8DloadListener(M3U8DloadListener listener) {
        m3U8DloadListener = listener;
    }

    /**
     * Null is ignored. Duplicates are allowed, so a listener added twice gets every callback
     * twice.
     */
    public void addM3U8DloadListener(M3U8DloadListener listener) {
        if (listener == null) {
            return;
        }

        m3u8DloadListeners.add(listener);

    }

    /**
     * Removes one occurrence. Null, an empty list or an unknown listener return without change.
     */
    public void removeM3U8DloadListener(M3U8DloadListener listener) {
        if (listener == null) {
            return;
        }
        if (m3u8DloadListeners.size() == 0) {
            return;
        }
        if (!m3u8DloadListeners.contains(listener)) {
            return;
        }

        m3u8DloadListeners.remove(listener);

    }


    /**
     * Listens to the single m3u8 download. Only taskEnd does any work.
     */
    class M3u8DownloadListener extends DownloadListener3 {

        @Override
        protected void started(@NonNull DownloadTask task) {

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
        protected void completed(@NonNull DownloadTask task) {

        }

        @Override
        protected void warn(@NonNull DownloadTask task) {

        }

        @Override
        protected void error(@NonNull DownloadTask task, @NonNull Exception e) {

        }

        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception exception, @NonNull Listener1Assist.Listener1Model model) {
            // The superclass call lets DownloadListener3 dispatch its own completed, error or
            // canceled hook, which are empty here.
            super.taskEnd(task, cause, exception, model);


            // State 2 is posted before parsing, and parsing then posts either 2 again or 9.
            if (cause == EndCause.COMPLETED) {
                changeTaskState(2);
                //创建下载任务
                parseM3U8ToTsTask();

            } else if (exception instanceof NetworkPolicyException) {
                // A network-policy failure, such as Wi-Fi being required, maps to the same state
                // that noWifi sets.
                changeTaskState(14);
            } else {
                // Any other end, including a cancel, maps to state 9.
                changeTaskState(9);
            }
        }

        @Override
        protected void canceled(@NonNull DownloadTask task) {

        }
    }

    /**
     * Only fetchProgress does any work. It feeds speed, size and percent to the listeners.
     */
    class TSDownloadListener extends DownloadListener1 {
        @Override
        public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {

        }

        @Override
        public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {

        }

        @Override
        public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {

        }

        @Override
        public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
            super.fetchProgress(task, blockIndex, increaseBytes);

            // Each increment is added to the calculator before reading its current speed string.
            speedCalculator.downloading(increaseBytes);
            String speed = speedCalculator.speed();
            mDloadTaskInfo.setNetSpeed(speed);
            dloadListener.speed(mDloadTaskInfo, mDloadTaskInfo.getNetSpeed(), increaseBytes);
            // The reported size comes from addDloadSize, which runs only when a whole segment
            // completes, so it stays fixed while a segment is downloading.
            dloadListener.dloadFileSize(mDloadTaskInfo, mDloadTaskInfo.getDloadSize());
            // The percent is recalculated before it is read for the progress callback.
            mDloadTaskInfo.calDloadPercent();
            dloadListener.progress(mDloadTaskInfo, mDloadTaskInfo.getDownPercent());
        }

        @Override
        public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {

        }

        @Override
        public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {

        }
    }

    /**
     * Handles each segment's end and the end of the whole queue. It updates counts, applies the
     * error limit and persists the info.
     */
    class MovieDownloadListener implements DownloadContextListener {


        @Override
        public void taskEnd(@NonNull DownloadContext context, @NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, int remainCount) {

            // This cause is logged and returns without counting or saving.
            if (cause == EndCause.LAST_COMPLETED) {
                Log.i("HHH", "cause state ====== " + cause.LAST_COMPLETED);
                return;
            }

            if (cause == EndCause.COMPLETED || cause == EndCause.CANCELED) {

                if (cause == EndCause.CANCELED) {
                    Log.i("HHH", "taskEnd canceled task state === " + mDloadTaskInfo.getDownState());
                    // A cancel while the state is 3 or 8 becomes a pause (state 4). A cancel that
                    // follows noNetwork or noWifi keeps state 10 or 14.
                    if (mDloadTaskInfo.getDownState() == 3 || mDloadTaskInfo.getDownState() == 8) {
                        pause();
                    }
                } else {
                    // Success clears the error streak and adds one segment and its file length to
                    // the totals.
                    continuousErrorTimes = 0;
                    int completeCount = mDloadTaskInfo.getDloadTsCount();
                    completeCount++;
                    Log.i("HHH", "taskEnd completeCount ================== " + completeCount);
                    mDloadTaskInfo.setDloadTsCount(completeCount);
                    mDloadTaskInfo.addDloadSize(task.getFile().length());
                }
            } else {
                //下载错误
                task.getFile().delete();
                // Removing the breakpoint record together with the partial file makes a later
                // attempt start this segment from zero.
                OkDownload.with().breakpointStore().remove(task.getId());
                if (realCause != null) {
                    realCause.printStackTrace();
                }
                Log.i("HHH", "taskEnd error  task state === " + mDloadTaskInfo.getDownState());
                // Errors that arrive in state 10, 14 or 12 return here without counting or saving.
                if (mDloadTaskInfo.getDownState() != 10
                        && mDloadTaskInfo.getDownState() != 14
                        && mDloadTaskInfo.getDownState() != 12) {
                    Log.i("HHH", "taskEnd CONTINUOUS_ERROR_TIMES ================== " + continuousErrorTimes);
                    // Once the streak passes the limit, the task moves to 12 and the queue is
                    // stopped. queueEnd may then restart it once.
                    if (continuousErrorTimes > MAX_CONTINUOUS_ERROR_TIMES) {
                        changeTaskState(12);
                        context.stop();
                    }
                    continuousErrorTimes++;
                } else {
                    return;
                }
            }

            Log.i("HHH", "cause state:" + cause.name() + "   total count:" + context.getTasks().length + "  " +
                    "remainCount:" + remainCount + "   ts count:"
                    + mDloadTaskInfo.getDloadTsCount() + "   percent:" + mDloadTaskInfo.getDownPercent() + "%  " +
                    " fileSize:" + mDloadTaskInfo.getDloadSize() + "   url:" + task.getUrl());

            // Saved after each counted segment. State 13, set by delete, is never written back.
            if (mDloadTaskInfo.getDownState() != 13) {
                //存储下载信息
                dloadTaskHelper().writeMovieInfoSDCard(mDloadTaskInfo);
            }

        }

        /**
         * Decides after a queue ends whether to retry once, mark the task complete (7) or stopped
         * (12). It then wakes the loader and saves the info.
         */
        @Override
        public void queueEnd(@NonNull DownloadContext context, @NonNull EndCause cause, int remainCount) {

            if (mDloadTaskInfo == null) {
                return;
            }
            if (mDloadTaskInfo.getMovieDloadInfo() == null) {
                return;
            }

            Log.i("HHH", "queueEnd mDloadTaskInfo state == " + mDloadTaskInfo.getDownState() +
                    "  cause state:" + (cause == null ? "null" : cause.name()) +
                    "  remainCount:" + remainCount);


            // checkTask also deletes leftover .download files. A restart is made only from states
            // 3, 8 or 12 and only while retries remain.
            if (!checkTask() && retryTimes < MAX_RETRY_TIMES) {
                if (mDloadTaskInfo.getDownState() == 3 || mDloadTaskInfo.getDownState() == 8
                        || mDloadTaskInfo.getDownState() == 12) {
                    retryTimes++;
                    continuousErrorTimes = 0;
                    // The old context is stopped before a new one is built from the same builder.
                    context.stop();
                    Log.i("HHH", "queueEnd retry time == " + retryTimes);
                    // State 12 goes back to 3 so the restarted queue is treated as running.
                    if (mDloadTaskInfo.getDownState() == 12) {
                        changeTaskState(3);
                    }

                    // startQueueTask builds the new context 1000 ms later from the same bound
                    // tasks.
                    new Handler().postDelayed(() -> startQueueTask(), 1000);
                    return;
                }
            }

            int completeCount = mDloadTaskInfo.getDloadTsCount();
            int totalTsCount = mDloadTaskInfo.getMovieDloadInfo().getTotalTsCount();
            Log.i("HHH", "queueEnd completeCount == " + completeCount + "  totalTsCount == " + totalTsCount);
            if (cause == EndCause.COMPLETED || cause == EndCause.LAST_COMPLETED) {
                // Complete when either the counted segments or the .ts files on disk reach the
                // total. For example, with a total of 100, 98 counted and 98 on disk, a running
                // task becomes 12.
                if (completeCount >= totalTsCount || checkTask()) {
                    changeTaskState(7);
                } else if (mDloadTaskInfo.getDownState() == 3) {
                    changeTaskState(12);
                }

            } else {
                // A queue that ended for any other cause moves a running task to 12. Other states
                // are left alone.
                if (mDloadTaskInfo.getDownState() == 3) {
                    changeTaskState(12);
                }
            }


            // The storage check is turned off when the queue helper reports no top downloading
            // task.
            if (M3U8ParallelDloader.with().parallelQueueHelper().querySortTopDownloadingTask() == null) {
                M3U8ParallelDloader.with().sdcardSpaceCheck().uncheck();
            }

            //回调唤醒所有任务队列
            M3U8ParallelDloader.with().processCallWait();

            if (mDloadTaskInfo.getDownState() != 13) {
                //存储下载信息
                dloadTaskHelper().writeMovieInfoSDCard(mDloadTaskInfo);
            }

        }

    }

    /**
     * Compares the .ts files in the movie directory with the playlist total. Names are lowercased,
     * so .TS also counts. It deletes .download files as it scans, and returns false if the
     * directory cannot be listed.
     */
    private boolean checkTask() {

        //任务总数
        int totalCount = mDloadTaskInfo.getMovieDloadInfo().getTotalTsCount();

        File parrent = new File(mDloadTaskInfo.getMoviePath());

        File[] tasks = parrent.listFiles();
        if (tasks == null) {
            return false;
        }

        int count = 0;
        for (File task : tasks) {
            String name = task.getName().toLowerCase();

            if (name.endsWith(".ts")) {
                count++;
            }

            //删除未下载完成的临时文件
            if (name.endsWith(".download")) {
                Log.i("HHH", "isFinish delete  " + name);
                task.delete();
            }
        }

        // Any .ts file in the directory counts, so 100 files against a total of 100 returns true.
        return count >= totalCount;

    }


    /**
     * 构建者模式
     */
    public static class Builder<E extends MovieInfo> {

        /**
         * Used only when no DloadTaskInfo was given.
         */
        private String movieUrl;

        private DloadTaskInfo<E> mDloadTaskInfo;

        private E movieInfo;

        private M3U8DloadListener m3U8DloadListener;

        /**
         * Starts from an existing DloadTaskInfo, which builder() prefers over a URL.
         */
        public Builder(DloadTaskInfo<E> dloadTaskInfo) {
            this.mDloadTaskInfo = dloadTaskInfo;
        }

        /**
         * Starts from a URL, which makes the built task create a new DloadTaskInfo through the
         * helper.
         */
        public Builder(String movieUrl) {
            this.movieUrl = movieUrl;
        }

        public Builder setMovieInfo(E movieInfo) {
            this.movieInfo = movieInfo;
            return this;
        }

        public Builder setM3U8DloadListener(M3U8DloadListener listener) {
            this.m3U8DloadListener = listener;
            return this;
        }

        /**
         * Chooses the constructor by whether a DloadTaskInfo was supplied, then applies the
         * optional movie info and listener.
         */
        public M3U8DloaderTask builder() {

            M3U8DloaderTask task = null;
            if (mDloadTaskInfo != null) {
                task = new M3U8DloaderTask<E>(mDloadTaskInfo);
            } else {
                task = new M3U8DloaderTask<E>(movieUrl);
            }

            // Movie info is attached only on the URL path. With an existing DloadTaskInfo it is
            // ignored.
            if (mDloadTaskInfo == null && movieInfo != null) {
                task.mDloadTaskInfo.getMovieDloadInfo().setMovieInfo(movieInfo);
            }

            // Set after construction. Listener callbacks are posted to the main looper, so state
            // changes posted during construction still reach it if it is set before the queue
            // runs.
            if (m3U8DloadListener != null) {
                task.setM3U8DloadListener(m3U8DloadListener);
            }
            return task;
        }

    }

    /**
     * Static entry point for a new download from a playlist URL.
     */
    public static Builder toBuilder(@NonNull String movieUrl) {
        return new Builder(movieUrl);
    }

    /**
     * Static entry point that resumes from an existing DloadTaskInfo.
     */
    public static Builder toBuilder(@NonNull DloadTaskInfo dloadTaskInfo) {
        return new Builder(dloadTaskInfo);
    }

}
