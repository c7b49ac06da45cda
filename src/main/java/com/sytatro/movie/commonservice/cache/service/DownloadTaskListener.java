package com.sytatro.movie.commonservice.cache.service;

/**
 * State changes of a download task. Its one method, taskStateChange(DloadTaskInfo, int retCode),
 * takes the downloader's task type (com.sytatro.movie.download.data.DloadTaskInfo), which is not
 * in the build yet; it is declared here once that package compiles.
 */
public interface DownloadTaskListener {
}
