package com.sytatro.movie.commonservice.user.listener;


/** A picture picked or uploaded: its path or URL, or why it failed. */
public interface AvatarListener {

    void getAvatarPath(String path);

    void onFail(String msg);
}
