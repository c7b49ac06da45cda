/*
 * Plain bean carrying a message string and two long time values, nowTime and requestTime; it only
 * stores and returns them, with no conversion or checking between the two times.
 */
package com.sytatro.movie.agent.mvp.model.rep;

public class Marqueep {

    private String message;
    private long nowTime;
    private long requestTime;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }
}
