package com.sytatro.movie.commonservice.dialog.service;


/** The end of joining a downloaded video into one file: its path, or why it failed. */
public interface EncodeVideoListener {

    void onSuccess(String path);

    void onError(String msg);
}
