package com.sytatro.movie.commonservice.dialog.service;

/**
 * The entries of an activity page's "more" menu.
 */
public interface ActivityMoreListener {
    /** The activity's rules. */
    void playDes();

    /** Past activities. */
    void pastActivity();

    /** My investments. */
    void myInvest();
}
