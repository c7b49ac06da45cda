/*
 * Connects the M3U8 download queue to app state and the foreground service. loadFile builds and
 * installs the M3U8ParallelDloader singleton from a stored parallel-count setting and two folders
 * under external storage, then scans saved tasks on a worker thread and reports through
 * BizCallback. The singleton registers with EventBus when getInstance first creates it, and its
 * subscribers pass network changes on to the queue. A shared listener, attached through
 * addFServiceListener, starts CacheForegroundService when a task reports state 3 and stops it
 * three seconds after the queue reports every task finished. init must run first, because mContext
 * and videoPath come from it.
 */
package com.sytatro.movie.cachemovie.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.NonNull;

import com.common.use.util.NetworkUtils;
import com.common.use.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.download.api.M3U8DloadListener;
import com.sytatro.movie.download.data.DloadTaskInfo;

import java.io.File;
import java.lang.reflect.Type;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 下载缓存视频
 */
public class CacheMovieManager {
    /**
     * Set only by init; startService, stopService and onDestroy all dereference it.
     */
    private Context mContext;//上下文
    private static CacheMovieManager cacheMovieManager;
    /**
     * Folder name under the external storage root; stays at this default until init replaces it.
     */
    private String videoPath = "HLWDownload";
    private BizCallback bizCallback;
    /**
     * Non-null while CacheForegroundService is started and not yet stopped; read and written only
     * while holding this instance's lock.
     */
    private Intent fService = null;
    /**
     * Creation is lazy and unsynchronized; EventBus registration happens once, when the instance
     * is created.
     */
    public static CacheMovieManager getInstance() {
        if (cacheMovieManager == null) {
            cacheMovieManager = new CacheMovieManager();
            EventBus.getDefault().register(cacheMovieManager);
        }
        return cacheMovieManager;
    }

    /**
     * @param mContext  上下文
     * @param videoPath 缓存目录名
     */
    public void init(Context mContext, String videoPath) {//初始化
        this.mContext = mContext;
        this.videoPath = videoPath;

    }

    /**获取文件存储路径
     * @return 下载的路径
     */
    public String getVideoCacheFolder() {
        // With the default folder name this yields the external root followed by
        // /HLWDownload/video; getLVideoCacheFolder differs only in ending with lvideo.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + videoPath + File.separator+"video";
    }
    /**获取文件存储路径
     * @return 下载的路径
     */
    public String getLVideoCacheFolder() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + videoPath + File.separator+"lvideo";
    }

    @Subscriber(tag = "net_on_disconnected")
    public void noNetWorkDis(NetworkUtils.NetworkType networkType) {
        M3U8ParallelDloader.with().parallelQueueHelper().noNetworkAllTask();
    }

    @Subscriber(tag = "net_wifi_connected")
    public void onNetWorkConWifi(NetworkUtils.NetworkType networkType) {
        // Wi-Fi connecting calls pauseAllTask on the queue, the same call used on mobile data when
        // Wi-Fi is not required.
        M3U8ParallelDloader.with().parallelQueueHelper().pauseAllTask();
    }

    @Subscriber(tag = "net_mobile_connected")
    public void onNetWorkConMobile(NetworkUtils.NetworkType networkType) {
        // On mobile data the queue's Wi-Fi-only setting decides: if it is required, tasks go
        // through noNetworkNotWifi; otherwise they are handled as on Wi-Fi.
        if (M3U8ParallelDloader.with().isWifiRequired()) {
            M3U8ParallelDloader.with().parallelQueueHelper().noNetworkNotWifi();
        } else {
            M3U8ParallelDloader.with().parallelQueueHelper().pauseAllTask();
        }
    }

    //注销事件监听并停止前台服务
    public void onDestroy() {
        EventBus.getDefault().unregister(cacheMovieManager);
        // Shares the lock with startService and the delayed stop thread, so fService is checked
        // and cleared in one step.
        synchronized (this) {
            if (fService != null) {
                mContext.stopService(fService);
                fService = null;
            }
        }
    }

    /**
     * 为下载任务添加监听，根据任务状态启停前台服务
     *
     * @param m3U8DloaderTask 下载的任务
     */
    public void addFServiceListener(M3U8DloaderTask m3U8DloaderTask) {
        // Every task gets the same listener instance, so service start and stop decisions are made
        // in one place.
        m3U8DloaderTask.addM3U8DloadListener(m3U8DloadListener);
    }

    M3U8DloadListener m3U8DloadListener = new M3U8DloadListener() {
        @Override
        public void taskState(@NonNull DloadTaskInfo mDloadTaskInfo, int currTaskState) {
            // Repeated state-3 events are harmless, because startService returns early while
            // fService is set.
            if (currTaskState == 3) {//启动前台服务
                startService();
            }
            if (currTaskState == 7 || currTaskState == 13) {//全部任务结束后停止前台服务
                // The isAllFinish check keeps one task's end from stopping the service while other
                // tasks still run.
                if (M3U8ParallelDloader.with().parallelQueueHelper().isAllFinish()) {
                    stopService();
                }
            }
        }
    };
    /**
     * True while a delayed stop thread is pending, so a burst of finish events creates at most one
     * such thread; written only under the lock.
     */
    public boolean stopServiceLock = false;

    private synchronized void startService() {
        if (fService != null) {
            return;
        }
        Log.i("xxxxx", "真正开启service");
        fService = new Intent(mContext, CacheForegroundService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the service must be started with startForegroundService;
            // CacheForegroundService calls startForeground while creating its channel.
            mContext.startForegroundService(fService);
        } else {
            mContext.startService(fService);
        }
    }

    private synchronized void stopService() {
        if (stopServiceLock) return;
        if (fService == null) {
            return;
        }
        stopServiceLock = true;
        // The thread re-checks fService and isAllFinish under the lock after 3000 ms. For example,
        // if tasks finish at 0 s and a new task reaches state 3 at 1 s, startService returns
        // early, isAllFinish is false at 3 s, and the service keeps running while only the flag is
        // reset.
        Thread sThread = new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(3000);//缓存任务结束3秒后执行
                    synchronized (CacheMovieManager.this) {
                        if (fService != null && M3U8ParallelDloader.with().parallelQueueHelper().isAllFinish()) {
                            mContext.stopService(fService);
                            fService = null;
                        }
                        stopServiceLock = false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Clearing the flag after an interruption lets a later finish event schedule a
                    // new stop.
                    synchronized (CacheMovieManager.this) {
                        stopServiceLock = false;
                    }
                }
            }
        };
        sThread.start();
    }

    /**
     * 载入历史缓存信息。
     */
    public void loadFile() {
        try {
            int currentCacheNum;
            // The stored maximum parallel count is a string; if it is empty, the count is 1. A
            // non-numeric value throws in parseInt, which reaches the catch below, so onError runs
            // and no singleton is installed.
            String cacheNum = SessionManager.getDefault().getCommonCache("cache_current_num");
            if (StringUtils.isNotEmpty(cacheNum)) {//同时最大缓存数
                currentCacheNum = Integer.parseInt(cacheNum);
            } else {
                currentCacheNum = 1;
            }
            M3U8ParallelDloader.Builder builder = new M3U8ParallelDloader.Builder();
            builder.setRootPath(getVideoCacheFolder() + File.separator);//设置缓存地址
            // Up to 30 queued tasks, with the running count taken from the setting; a stored value
            // of 3 lets three downloads run at once.
            builder.setMaxDownloadQueueCount(30);//最大下载队列数
            builder.setMaxParallelRunningCount(currentCacheNum);//最大下载并行
            // The singleton must be installed before with() is called on the next line and in the
            // scanning thread.
            M3U8ParallelDloader.setSingletonInstance(builder.build());
            M3U8ParallelDloader.with().setCacheRootPath(getLVideoCacheFolder() + File.separator);//设置缓存地址
            // Exceptions thrown in this thread are not caught by the surrounding try, so onError
            // covers only the setup steps. onSuccess is called on this worker thread, not the
            // caller's.
            new Thread() {
                @Override
                @SuppressLint("MissingPermission")
                public void run() {
                    // The anonymous TypeToken subclass captures the full generic type
                    // DloadTaskInfo<DownloadData>, which a class literal cannot express.
                    Type type = new TypeToken<DloadTaskInfo<DownloadData>>() {
                    }.getType();
                    int scanStatus = M3U8ParallelDloader.with().parallelQueueHelper().scanLocalMovieTask(type);
                    Timber.tag("DDD").i("download scanStatus:" + scanStatus);
                    // After the scan, the restored tasks are brought in line with the current
                    // network, using the same queue calls as the EventBus handlers.
                    if (!NetworkUtils.isConnected()) {
                        M3U8ParallelDloader.with().parallelQueueHelper().noNetworkAllTask();
                    } else if (!NetworkUtils.isWifiNet() && M3U8ParallelDloader.with().isWifiRequired()) {
                        M3U8ParallelDloader.with().parallelQueueHelper().noNetworkNotWifi();
                    }
                    //遍历全部下载任务
                    for (M3U8DloaderTask mTmpDloadTask : M3U8ParallelDloader.with().queryAllTask()) {
                        Timber.tag("DDD").i("task:" + mTmpDloadTask.getmDloadTaskInfo().toString());
                    }
                    if (bizCallback != null) bizCallback.onSuccess();
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (bizCallback != null) bizCallback.onError();
        }
    }

    /**
     * 设置载入缓存信息的回调
     *
     * @param bizCallback 回调
     */
    public void setBizCallback(BizCallback bizCallback) {
        this.bizCallback = bizCallback;
    }
}
