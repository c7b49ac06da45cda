package com.sytatro.movie.commonservice.dialog.service;

/**
 * The time picked in a time picker, or its cancel.
 */
public interface TimeSelectListener {
    void getTimer(int hour, int minute, int second);

    default void cancel() {
    }
}
