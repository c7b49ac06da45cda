package com.sytatro.movie.commonservice.user.listener;


/** The user record in the session has changed; show it again. */
public interface OnRefreshUserInfoListener {

    void refreshLocalUserInfo();
}
