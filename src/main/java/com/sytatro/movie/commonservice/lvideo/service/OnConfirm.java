package com.sytatro.movie.commonservice.lvideo.service;


/** A confirm button was tapped. */
public interface OnConfirm {

    void onConfirm();
}
