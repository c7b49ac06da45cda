package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.dialog.service.ShortVideoListener;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;

/**
 * Saving a short video to the phone album with the brand's head and tail clips
 * (route /lvideo/service/VideoDownloadServiceImpl).
 */
public interface VideoDownloadModelService extends IProvider {

    void downloadCachePhoneAlbum(String cachePath, String movieName, PhotoAlbumq photoAlbumq, int loadType, ShortVideoListener listener);

    void downloadUrl(String downloadUrl, String downloadName);

    void onCancelConcat();
}
