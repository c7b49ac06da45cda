package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Request for the user's orders at the agent platform (jc): page, user and the platform keys.
 */
public class OrderJcPaymentq {

    @SerializedName("page")
    private int page;
    @SerializedName("appUserId")
    private String appUserId;
    @SerializedName("clientSecretKey")
    private String clientSecretKey;
    @SerializedName("clientApiKey")
    private String clientApiKey;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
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

}
