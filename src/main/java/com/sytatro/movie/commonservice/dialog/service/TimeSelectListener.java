package com.sytatro.movie.commonservice.dialog.service;


/** The time picked in the time dialog, or that it was cancelled. */
public interface TimeSelectListener {

    void getTimer(int hour, int minute, int second);

    void cancel();
}
