package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** File uploads to the upload host (route /upload/service/UploadManagerServiceImpl). */
public interface UploadManagerService extends IProvider {

    /** Uploads a local file; progress and the uploaded URL go to the callback. */
    void uploadVideo(String localPath, int type, int fromType, DownloadCallBack callBack);

    void cancelUpload();

    void clearData();
}
