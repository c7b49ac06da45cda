/*
 * Implements the film cache on top of the m3u8 downloader and CacheMovieManager. init stores the
 * context and sets up the manager under CACHE_FOLDER, and initScanMovie then loads the downloads
 * kept on the device. A film is added in two steps. addDownTaskCheck turns away films already in
 * the list and asks for storage permission. addDownTask then builds the task, forwards its state
 * changes and queues it. Lookups by video id or download key search the downloader's tasks. Both
 * concat methods share one joiner and differ only in whether the result is copied to the public
 * Movies folder.
 */
package com.sytatro.movie.cachemovie.app.service;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.common.use.util.FileUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.cachemovie.cache.CacheMovieManager;
import com.sytatro.movie.commonres.utils.DownTaskUtil;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.cache.service.DownloadTaskListener;
import com.sytatro.movie.commonservice.cache.service.PermissionCheckInterface;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.download.api.M3U8DloadListener;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.video.editor.MovieCallback;
import com.video.editor.m3u8.HlsCtl;

import java.io.File;
import java.util.List;

/**
 * The film cache (route /cache/service/CacheService) over the m3u8 downloader: the downloads kept
 * on the device are scanned at start; a film is queued (after the storage permission) with its
 * record; its state is looked up by video; a finished download's m3u8 plays from the device; a
 * download is joined into one video file (into the album, or not).
 */
public class CacheServiceImpl implements CacheService {

    /** The folder name the cache keeps its downloads under. */
    public static final String CACHE_FOLDER = "HLWDownload";

    /**
     * Holds the application context when one exists, so the service keeps no activity alive. The
     * permission request falls back to it when there is no top activity.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        CacheMovieManager.getInstance().init(mContext, CACHE_FOLDER);
    }

    @Override
    public void initScanMovie() {
        // Scans only while the downloader singleton does not exist, so calls made after it exists
        // leave its tasks as they are.
        if (M3U8ParallelDloader.getSingleton() == null) {
            CacheMovieManager.getInstance().loadFile();
        }
    }

    @Override
    public void addDownTaskCheck(int videoId, PermissionCheckInterface check) {
        M3U8DloaderTask task = DownTaskUtil.getDownTaskByVideoId(videoId);
        // A task in state 13 counts as no download, as in getDownStateByVideoId, so the film may
        // be queued again. Any other state stops here with a toast that says either cached (state
        // 7) or already listed, and no permission is requested.
        if (task != null && task.getmDloadTaskInfo().getDownState() != 13) {
            ToastUtils.showShort(task.getmDloadTaskInfo().getDownState() == 7 ? "该影片已缓存" : "该影片已在缓存列表中");
            return;
        }
        // Asks through the top activity when there is one, else through the context stored by
        // init.
        Context context = AppManager.getAppManager().getTopActivity() != null
                ? AppManager.getAppManager().getTopActivity() : mContext;
        PermissionUtil.externalStorage(context, new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Only a granted permission reaches the caller; on failure, check is never called
                // and the storage permission prompt is shown instead.
                check.permissionSuccess();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                PermissionUtil.showPmsExternalStorage(context);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean addDownTask(DownloadData data, DownloadTaskListener listener) {
        // The video URL starts the task, and the record is attached to it as movie info.
        M3U8DloaderTask task = M3U8DloaderTask.toBuilder(data.getVideoUrl()).setMovieInfo(data).builder();
        task.addM3U8DloadListener(new M3U8DloadListener() {
            @Override
            public void taskState(@NonNull DloadTaskInfo info, int state) {
                // With a null listener, state changes are simply dropped.
                if (listener != null) {
                    listener.taskStateChange(info, state);
                }
            }
        });
        // Registered with the cache manager before queueing, and it stays registered whatever
        // addTask returns.
        CacheMovieManager.getInstance().addFServiceListener(task);
        int result = M3U8ParallelDloader.with().addTask(task);
        // Only result 1 returns true. Results 3, 4, 5, 6 and any other value each show their own
        // toast and fall through to return false.
        switch (result) {
            case 1:
                return true;
            case 3:
                ToastUtils.showShort("请开启存储权限");
                break;
            case 4:
                ToastUtils.showShort("存储空间不足");
                break;
            case 5:
                ToastUtils.showShort("该影片已在缓存列表中");
                break;
            case 6:
                ToastUtils.showShort("缓存任务已达上限");
                break;
            default:
                ToastUtils.showShort("缓存任务创建失败");
                break;
        }
        return false;
    }

    /** -1 when the video has no download, else its download's state (7 finished). */
    @Override
    public int getDownStateByVideoId(int videoId) {
        // With no downloader instance there are no tasks to search, so the answer is -1.
        if (M3U8ParallelDloader.getSingleton() == null) {
            return -1;
        }
        M3U8DloaderTask task = DownTaskUtil.getDownTaskByVideoId(videoId);
        // State 13 is reported as -1, the same as a video with no task.
        if (task == null || task.getmDloadTaskInfo().getDownState() == 13) {
            return -1;
        }
        return task.getmDloadTaskInfo().getDownState();
    }

    @Override
    public String getLocalM3u8Path(String downloadKey) {
        // A missing downloader and a null key both give null.
        if (M3U8ParallelDloader.getSingleton() == null || downloadKey == null) {
            return null;
        }
        for (M3U8DloaderTask task : M3U8ParallelDloader.with().queryAllTask()) {
            // Keys match without regard to case, and only a task in state 7 yields a path. An
            // unfinished match lets the search go on, and the search may end in null.
            if (downloadKey.equalsIgnoreCase(task.getId()) && task.getmDloadTaskInfo().getDownState() == 7) {
                return task.dloadTaskHelper().getM3U8Path(task.getmDloadTaskInfo());
            }
        }
        return null;
    }

    @Override
    public void concatCipherMovie(String m3u8Path, String name, EncodeVideoListener listener) {
        concat(m3u8Path, name, true, listener);
    }

    @Override
    public void concatCipherNoAblumMovie(String m3u8Path, String name, EncodeVideoListener listener) {
        concat(m3u8Path, name, false, listener);
    }

    /** Joins the download into name.mp4 beside it; for the album, then copies it to Movies. */
    private void concat(String m3u8Path, String name, boolean toAlbum, EncodeVideoListener listener) {
        // The joined file is named after name plus .mp4, so "film" gives film.mp4. A handler on
        // the main looper is passed to HlsCtl along with the paths.
        HlsCtl hlsCtl = new HlsCtl(m3u8Path, name + ".mp4", new Handler(Looper.getMainLooper()));
        hlsCtl.setsMovieCallback(new MovieCallback() {
            @Override
            public void onSuccess(String moviePath) {
                // The album copy runs on a new thread, off the thread that delivered onSuccess.
                // Its result is posted to the main looper before the listener is told.
                if (toAlbum) {
                    new Thread(() -> {
                        // For example, name "film" gives film.mp4 inside the public Movies folder.
                        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name + ".mp4");
                        // Creates the Movies folder when it is missing.
                        album.getParentFile().mkdirs();
                        boolean copied = FileUtils.copyFile(moviePath, album.getAbsolutePath());
                        new Handler(Looper.getMainLooper()).post(() -> {
                            // The copy is still made when the listener is null; only the report is
                            // skipped.
                            if (listener == null) return;
                            if (copied) {
                                listener.onSuccess(album.getAbsolutePath());
                            } else {
                                listener.onError("保存到相册失败");
                            }
                        });
                    }).start();
                    return;
                }
                // Without the album copy, the joined file's own path is reported.
                if (listener != null) listener.onSuccess(moviePath);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only the message reaches the listener; the error code is not passed on.
                if (listener != null) listener.onError(errorMsg);
            }
        });
        // Starts the join; results arrive through the callback set above.
        hlsCtl.concatMovieToMp4();
    }
}
