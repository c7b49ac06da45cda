package com.sytatro.movie.commonservice.dialog.service;


/** The month picked in the account-record filter (null for all) and its label. */
public interface OnTimeListener {

    void onTime(Integer time, String text);
}
