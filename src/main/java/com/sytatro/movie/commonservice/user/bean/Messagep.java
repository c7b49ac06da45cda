package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of member/message/getMessage: the page of the asked type (SYSTEM, FEEDBACK or USER) and the
 * time to send as fetchTime for the next page (0 when there is none).
 */
public class Messagep {

    @SerializedName("SYSTEM")
    private List<MessageNewp.MessageInfo> SYSTEM;
    @SerializedName("FEEDBACK")
    private List<FeedBackMessageInfo> FEEDBACK;
    @SerializedName("USER")
    private List<MessageNewp.MessageInfo> USER;
    private long lastTime;

    public List<MessageNewp.MessageInfo> getSYSTEM() {
        return SYSTEM;
    }

    public void setSYSTEM(List<MessageNewp.MessageInfo> SYSTEM) {
        this.SYSTEM = SYSTEM;
    }

    public List<FeedBackMessageInfo> getFEEDBACK() {
        return FEEDBACK;
    }

    public void setFEEDBACK(List<FeedBackMessageInfo> FEEDBACK) {
        this.FEEDBACK = FEEDBACK;
    }

    public List<MessageNewp.MessageInfo> getUSER() {
        return USER;
    }

    public void setUSER(List<MessageNewp.MessageInfo> USER) {
        this.USER = USER;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
