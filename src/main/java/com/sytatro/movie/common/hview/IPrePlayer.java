package com.sytatro.movie.common.hview;

/**
 * A poster that plays its preview clip and hears how the clip goes.
 */
public interface IPrePlayer {
    void onPlayStart();

    void onPlayError();

    void onPlayComplete();
}
