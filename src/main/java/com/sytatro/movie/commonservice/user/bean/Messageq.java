package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for messages since a time: fetchTime (ms) and the message type.
 */
public class Messageq {

    @SerializedName("fetchTime")
    private long fetchTime;
    @SerializedName("msgType")
    private int msgType;

    public long getFetchTime() {
        return fetchTime;
    }

    public void setFetchTime(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

}
