/*
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (not served): told on every progress tick
 * while playing. progress and secProgress are percentages, the times are in milliseconds.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
