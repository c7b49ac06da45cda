package com.sytatro.movie.im.mvp.model.entity.req;

import com.google.gson.annotations.SerializedName;

/** A chat message to send to a user: sent over HTTP, or as the body of the socket's message frame. */
public class SendMsgReq {

    @SerializedName("toUid")
    private int toUid;
    @SerializedName("content")
    private String content;

    public SendMsgReq(int toUid, String content) {
        this.toUid = toUid;
        this.content = content;
    }

    public int getToUid() {
        return toUid;
    }

    public String getContent() {
        return content;
    }
}
