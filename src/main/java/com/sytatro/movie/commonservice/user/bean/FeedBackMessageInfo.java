package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A feedback message: its send time (ms) and text.
 */
public class FeedBackMessageInfo {

    @SerializedName("sendTime")
    private long sendTime;
    @SerializedName("content")
    private String content;

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
