package com.sytatro.movie.player.mvp.ui.widget.listener;

/**
 * Asks the player to switch to another user line (0 normal, 1 VIP, 2 SVIP).
 */
public interface IChangeUserLine {
    void changeUserLine(int type);
}
