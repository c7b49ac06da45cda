package com.sytatro.movie.commonservice.dialog.service;


/** A pop-up was closed with its close button. */
public interface CloseListener {

    void onClose();
}
