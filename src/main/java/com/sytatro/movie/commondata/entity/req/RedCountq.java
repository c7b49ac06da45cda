package com.sytatro.movie.commondata.entity.req;

/**
 * Asks the agent-pay service how many unread messages a user has.
 */
public class RedCountq {

    private String appFlag;
    private String appUserId;

    public String getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(String appFlag) {
        this.appFlag = appFlag;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }
}
