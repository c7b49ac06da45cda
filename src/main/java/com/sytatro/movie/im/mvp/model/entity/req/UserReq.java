package com.sytatro.movie.im.mvp.model.entity.req;

import com.google.gson.annotations.SerializedName;

/** A user the chat acts on: block (true) or unblock (false) their messages. */
public class UserReq {

    @SerializedName("uid")
    private int uid;
    @SerializedName("block")
    private boolean block;

    public UserReq(int uid, boolean block) {
        this.uid = uid;
        this.block = block;
    }

    public int getUid() {
        return uid;
    }

    public boolean isBlock() {
        return block;
    }
}
