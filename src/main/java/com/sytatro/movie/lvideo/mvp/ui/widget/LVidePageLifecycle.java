package com.sytatro.movie.lvideo.mvp.ui.widget;

/**
 * What a short-video page hears from the list it is in: the screen pausing and resuming, the page
 * becoming the one shown (onPageResume), starting its video, and the page or screen going away.
 */
public interface LVidePageLifecycle {
    void onPause();

    void onResume();

    void onPlayVideo();

    void onPageResume();

    void onPageDestroy();

    void onDestroy();
}
