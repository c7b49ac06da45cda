package com.sytatro.movie.commonservice.user.bean;

/**
 * Request of member/message/getMessage: messages of one type (1 system, 2 feedback, 3 user)
 * newer than fetchTime; 0 asks for the first page.
 */
public class Messageq {

    private long fetchTime;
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
