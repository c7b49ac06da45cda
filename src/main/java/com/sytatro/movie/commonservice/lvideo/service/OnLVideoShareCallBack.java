package com.sytatro.movie.commonservice.lvideo.service;


/** The actions of the short-video share sheet. */
public interface OnLVideoShareCallBack {

    void copyCallBack();

    void reportCallBack();

    void downCallBack(boolean isDown);

    void buyVipCallBack();

    void buyVideoCallBack();

    void showChangeUserLine();
}
