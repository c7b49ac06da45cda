package com.video.editor;

/**
 * Result of a video editing job, delivered on the main thread.
 */
public interface MovieCallback {

    void onSuccess(String moviePath);

    void onError(int errorCode, String errorMsg);
}
