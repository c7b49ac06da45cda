package com.sytatro.movie.commonservice.dialog.service;


/** Saving a short video to the album: progress in percent, the saved file, or why it failed. */
public interface ShortVideoListener {

    void onProgress(int progress);

    void onSuccess(String path);

    void onError(String msg);
}
