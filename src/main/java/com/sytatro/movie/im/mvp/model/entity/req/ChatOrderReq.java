package com.sytatro.movie.im.mvp.model.entity.req;

import com.google.gson.annotations.SerializedName;

/** A page of a work order's chat: the order and the message to page from. */
public class ChatOrderReq {

    @SerializedName("workCode")
    private String workCode;
    @SerializedName("msgId")
    private int msgId;

    public ChatOrderReq(String workCode, int msgId) {
        this.workCode = workCode;
        this.msgId = msgId;
    }

    public String getWorkCode() {
        return workCode;
    }

    public int getMsgId() {
        return msgId;
    }
}
