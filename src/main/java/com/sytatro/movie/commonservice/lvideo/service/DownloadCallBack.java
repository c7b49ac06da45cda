package com.sytatro.movie.commonservice.lvideo.service;


/** Progress of an upload: percent done, the uploaded file's URL, a finished work-order task, or why it failed. */
public interface DownloadCallBack {

    void success(String path);

    void onProgress(int progress);

    void onFail(String msg);

    void workOrdersuccess(UploadTask uploadTask);
}
