package com.sytatro.movie.player.mvp.ui.widget.player;

/**
 * Life-cycle calls a hosting page forwards to its player.
 */
public interface IPlayerLifeController {
    void onVideoPause();

    void onVideoResume(boolean seek);

    void release();

    void onDestroy();
}
