package com.sytatro.movie.commonservice.dialog.service;

/**
 * The month picked in the account record's time filter: the month number (0 for all months) and
 * the text to show for it.
 */
public interface OnTimeListener {
    void onTime(Integer time, String text);
}
