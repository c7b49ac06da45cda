/*
 * A pair of an order id and a URL read from JSON; each is a string filled from the key of the same
 * name and left null when that key is missing.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The third-party applet order answer.
 */
public class LFBeanp {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("url")
    private String url;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
