/*
 * Request body for the agent system's order query, filled by setters and sent as is. page picks
 * the page, the four string keys identify the app and the user, and the two time strings bound the
 * window. No field is checked or formatted here, so the times go out exactly as the caller wrote
 * them.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * Order query sent to the agent system (jc_url): one page of the user's orders in a time window.
 */
public class OrderJcPaymentq {

    /**
     * page is a primitive int, so a request built without setPage asks for page 0.
     */
    private int page;
    private String appFlag;
    private String appUserId;
    private String clientSecretKey;
    private String clientApiKey;
    private String createTimeBegin;
    private String createTimeEnd;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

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

    public String getClientSecretKey() {
        return clientSecretKey;
    }

    public void setClientSecretKey(String clientSecretKey) {
        this.clientSecretKey = clientSecretKey;
    }

    public String getClientApiKey() {
        return clientApiKey;
    }

    public void setClientApiKey(String clientApiKey) {
        this.clientApiKey = clientApiKey;
    }

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
