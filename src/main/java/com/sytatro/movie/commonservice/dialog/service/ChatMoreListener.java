package com.sytatro.movie.commonservice.dialog.service;

/**
 * The entries of a chat's "more" menu.
 */
public interface ChatMoreListener {
    void viewUser();

    void reportUser();

    /** blackout: true to mute the user, false to lift it. */
    void toBlackoutUser(boolean blackout);
}
