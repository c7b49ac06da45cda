/*
 * Two int fields with a getter and setter each and no logic; both stay 0 until set, and no check
 * limits them to 0 or 1.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Paging parameter of member/redemption/queryRecord: state 1 = used, timeout 1 = include
 * expired.
 */
public class RedemptionCodeListq {

    private int state;
    private int timeout;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
