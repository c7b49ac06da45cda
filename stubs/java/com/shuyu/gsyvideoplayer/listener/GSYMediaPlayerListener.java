/*
 * Stand-in for GSYVideoPlayer's GSYMediaPlayerListener (not served): what the shared player engine
 * (GSYVideoManager) tells the player view that currently owns it.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    void onCompletion();

    void onBufferingUpdate(int percent);

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);

    void onVideoSizeChanged();

    void onVideoPause();

    void onVideoResume();

    void onVideoResume(boolean seek);

    /** Buffering has lasted longer than GSYVideoManager.setTimeOut allows. */
    void onBufferingTimeOut();
}
