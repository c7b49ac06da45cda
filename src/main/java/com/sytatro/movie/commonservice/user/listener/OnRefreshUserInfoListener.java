package com.sytatro.movie.commonservice.user.listener;

/**
 * Told when the session user (and what depends on it) should be shown again.
 */
public interface OnRefreshUserInfoListener {
    void refreshLocalUserInfo();
}
