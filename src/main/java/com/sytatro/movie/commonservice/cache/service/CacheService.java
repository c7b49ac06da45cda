package com.sytatro.movie.commonservice.cache.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;

/**
 * The film cache (route /cache/service/CacheService): download tasks, the cached films found on
 * the device, and joining a downloaded m3u8 into one playable file.
 */
public interface CacheService extends IProvider {

    /**
     * Before a download of a video: asks for the storage permission (and checks the video is not
     * queued or cached already), then calls the check's success.
     */
    void addDownTaskCheck(int videoId, PermissionCheckInterface check);

    /** Queues a download; false when the film is queued or cached already. */
    boolean addDownTask(DownloadData data, DownloadTaskListener listener);

    /** The m3u8 file on the device of a finished download (its task key), or null. */
    String getLocalM3u8Path(String downloadKey);

    /** The cache state of a video (not cached, downloading, downloaded ...). */
    int getDownStateByVideoId(int videoId);

    /** Scans the device for films cached in earlier runs. */
    void initScanMovie();

    /** Joins the segments of a downloaded m3u8 into a video saved to the album. */
    void concatCipherMovie(String m3u8Path, String name, EncodeVideoListener listener);

    /** Joins the segments of a downloaded m3u8 into a video file, without saving it to the album. */
    void concatCipherNoAblumMovie(String m3u8Path, String name, EncodeVideoListener listener);
}
