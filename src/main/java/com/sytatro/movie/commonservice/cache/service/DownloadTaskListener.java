package com.sytatro.movie.commonservice.cache.service;

import com.sytatro.movie.download.data.DloadTaskInfo;

/**
 * State changes of a download task: the task (its state, progress ...) and the downloader's
 * result code.
 */
public interface DownloadTaskListener {
    void taskStateChange(DloadTaskInfo dloadTaskInfo, int retCode);
}
