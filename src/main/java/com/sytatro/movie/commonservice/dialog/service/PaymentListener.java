package com.sytatro.movie.commonservice.dialog.service;


/** The choices in the paid-video dialog: pay, upload to earn, and the don't-ask-again box. */
public interface PaymentListener {

    void payment();

    void uploadVideo();

    void agree(boolean flg);
}
