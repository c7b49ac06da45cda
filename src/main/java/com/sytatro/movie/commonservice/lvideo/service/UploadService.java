package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

/** The user's video upload tasks (route /upload/service/UploadServiceImpl). */
public interface UploadService extends IProvider {

    /** True when no task is waiting. */
    boolean isUploadTask();

    List<UploadTask> getUploadTask();

    void setUploadTask(UploadTask uploadTask);

    void startUploadVideo(UploadTask uploadTask);

    void resetUpload(UploadTask uploadTask);

    void cancelUploadTask();

    void deleteAllTask();

    void setListener(DownloadCallBack downloadCallBack);

    void removeCallBack();
}
