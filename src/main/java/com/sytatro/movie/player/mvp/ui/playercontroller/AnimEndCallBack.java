package com.sytatro.movie.player.mvp.ui.playercontroller;

/**
 * Told when a player size animation (normal to mini, mini to normal) has ended.
 */
public interface AnimEndCallBack {
    void onAnimEnd();
}
