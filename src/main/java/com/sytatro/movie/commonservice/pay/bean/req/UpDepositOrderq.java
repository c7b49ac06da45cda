/*
 * Pairs a deposit order id with its picture value for an upload request; the two-argument
 * constructor sets both at once.
 */
package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * The transfer photo of a deposit order.
 */
public class UpDepositOrderq {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("picture")
    private String picture;

    /**
     * Leaves both fields null; under Gson's default settings they are then left out of the JSON.
     */
    public UpDepositOrderq() {
    }

    public UpDepositOrderq(String orderId, String picture) {
        this.orderId = orderId;
        this.picture = picture;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

}
