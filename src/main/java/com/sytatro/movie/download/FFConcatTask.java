/*
 * Downloads a list of segment URLs one after another into per-URL cache folders, then writes an
 * index.ffconcat file once the FFConcat model reports every part finished. createFFConcatFile
 * derives a cache key from the URLs and returns early with success if the index already exists.
 * Otherwise it binds one queue task per URL and starts the queue. FFConcatDloadListener then
 * records completed files and decides the outcome. The model, listener, builder and context are
 * instance fields, so a second call replaces those of the first.
 */
package com.sytatro.movie.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.ArrayUtils;
import com.common.use.util.EncryptUtils;
import com.common.use.util.FileNameUtil;
import com.common.use.util.StorageUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.download.api.FFConcatListener;
import com.sytatro.movie.download.data.FFConcat;
import com.liulishuo.okdownload.DownloadContext;
import com.liulishuo.okdownload.DownloadContextListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import java.io.File;
import java.util.List;

import timber.log.Timber;

public class FFConcatTask {
    private FFConcat ffConcat;
    private FFConcatListener mFFConcatListener;

    private DownloadContext.Builder downloadBuilder;
    private DownloadContext downloadContext;

    /**
     * Reports state 1 for an empty list or empty key, and state 2 as success when the index
     * already exists; on an empty list the listener gets whatever ffConcat held before, null on a
     * first call.
     */
    public void createFFConcatFile(List<String> fileNames, FFConcatListener mFFConcatListener) {
        this.mFFConcatListener = mFFConcatListener;
        if (ArrayUtils.isEmpty(fileNames)) {
            taskListener(false, 1);
            return;
        }

        // Must precede ffconcatId, which writes the local URL into this model.
        this.ffConcat = new FFConcat(fileNames);
        String mapKey = ffconcatId(fileNames);
        if (StringUtils.isEmpty(mapKey)) {
            taskListener(false, 1);
            return;
        }
        String rootPaht = fetchCachePath(mapKey);
        this.ffConcat.setRootPath(rootPaht);
        this.ffConcat.setFileName("index.ffconcat");
        if (this.ffConcat.exitFile()) {
            taskListener(true, 2);
            return;
        }

        // The builder must exist before the loop binds tasks into it.
        createQueueTask();
        for (String fileName : fileNames) {
            createFFConcatTask(fileName);
        }
        startQueueTask();
    }

    /**
     * With no listener set the result is dropped; the state code is passed only on failure.
     */
    public void taskListener(boolean success, @FFConcatListener.AddState int state) {
        if (null == mFFConcatListener) {
            return;
        }
        if (success) {
            mFFConcatListener.onCreateFFconcatSuccess(this.ffConcat);
        } else {
            mFFConcatListener.onCreateFFconcatFail(this.ffConcat, state);
        }
    }

    /**
     * Each URL gets a folder named by its MD5 under the app cache, so a repeated URL maps to the
     * same folder and file name; binding only queues the task.
     */
    private void createFFConcatTask(String fileUrl) {
        File cacheDir = StorageUtils.getIndividualCacheDirectory(OkDownloadProvider.getBaseContext());
        String dir = EncryptUtils.encryptMD5ToString(fileUrl);
        File dirFile = new File(cacheDir, dir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        String fileName = FileNameUtil.generateFileName(fileUrl);
        this.downloadBuilder.bind(fileUrl, dirFile, fileName);
    }

    /**
     * Joins the getUrl form of each entry in list order with no separator, so entries a, b give
     * getUrl(a) then getUrl(b) and reordering changes the key.
     */
    public String getFullUrl(List<String> fileNames) {
        if (ArrayUtils.isEmpty(fileNames)) {
            return "";
        }
        StringBuffer fullUrl = new StringBuffer();
        for (String fileUrl : fileNames) {
            String fileName = FileNameUtil.getUrl(fileUrl);
            fullUrl.append(fileName);
        }
        return fullUrl.toString();
    }

    /**
     * Hashes the joined URLs into a folder segment of a local URL ending in index.ffconcat, stores
     * it on ffConcat, and returns the MD5 of that whole URL as the cache key; an empty list gives
     * an empty string.
     */
    public String ffconcatId(List<String> fileNames) {
        String fullUrl = getFullUrl(fileNames);
        if (StringUtils.isEmpty(fullUrl)) {
            return "";
        }
        StringBuffer redirectUrl = new StringBuffer();
        redirectUrl.append("http://ffconcat-local.example/");
        redirectUrl.append(EncryptUtils.encryptMD5ToString(fullUrl) + File.separator + "index.ffconcat");
        this.ffConcat.setLocalUrl(redirectUrl.toString());
        return EncryptUtils.encryptMD5ToString(redirectUrl.toString());
    }

    public String fetchCachePath(String mapKey) {
        File cacheDir = StorageUtils.getIndividualCacheDirectory(OkDownloadProvider.getBaseContext());
        File cacheChuck = new File(cacheDir, mapKey);
        if (!cacheChuck.exists()) {
            cacheChuck.mkdirs();
        }
        return cacheChuck.toString();
    }

    private void createQueueTask() {
        downloadBuilder = new DownloadContext.QueueSet()
                .setSyncBufferIntervalMillis(1000)
                .commit();
    }

    /**
     * Passing true runs the bound tasks serially; the context listener sees each task end and the
     * queue end.
     */
    private void startQueueTask() {
        downloadContext = downloadBuilder.setListener(new FFConcatDloadListener()).build();
        downloadContext.start(new M3U8DloadListener(), true);
    }

    public class FFConcatDloadListener implements DownloadContextListener {
        @Override
        public void queueEnd(@NonNull DownloadContext context, @NonNull EndCause cause, int remainCount) {
            Timber.tag("DDD").i("queueEnd");
            // The index is written only when the model reports all parts finished; otherwise the
            // context is stopped and state 3 is reported.
            if (ffConcat.dloadFinish()) {
                ffConcat.createFFConcatFile();
                /*下载完成*/
                taskListener(true, 0);
            } else {
                /*停止任务*/
                downloadContext.stop();
                taskListener(false, 3);
            }
        }

        @Override
        public void taskEnd(@NonNull DownloadContext context, @NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, int remainCount) {
            Timber.tag("DDD").i("taskEnd remainCount:" + remainCount + " file:" + task.getFile().getPath() + " cause:" + cause.name() + " url:" + task.getUrl());
            // Only a completed task's file path reaches the model; any other end cause is just
            // logged.
            if (cause == EndCause.COMPLETED) {
                String filePath = task.getFile().getPath();
                ffConcat.dloadFinishM3U8(filePath);
            }
        }
    }

    /**
     * Each per-task callback takes no action, leaving the outcome to FFConcatDloadListener.
     */
    public class M3U8DloadListener extends DownloadListener1 {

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
    }
}
