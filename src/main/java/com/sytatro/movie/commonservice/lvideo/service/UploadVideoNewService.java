package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

/** Uploading a video with its cover and submitting it (the upload task list). */
public interface UploadVideoNewService extends IProvider {

    void setListener(DownloadCallBack downloadCallBack);

    void uploadVideo(UploadTask uploadTask);

    void resetUpload(UploadTask uploadTask);

    void setUploadTask(UploadTask uploadTask);

    void deleteAllTask();

    /** True when no task is waiting. */
    boolean isUploadTask();

    List<UploadTask> getUploadTask();

    int getUploadTaskCount();

    void cancelUploadTask();

    void removeCallBack();

    void clearData();
}
