package com.sytatro.movie.commonservice.game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The like state of a game after a like or unlike.
 */
public class GameLikep {

    @SerializedName("likeFlag")
    private boolean likeFlag;

    public boolean getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(boolean likeFlag) {
        this.likeFlag = likeFlag;
    }

}
