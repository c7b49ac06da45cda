/*
 * Holds one order row from a server answer, filled by Gson through its @SerializedName keys and
 * read back through getters, with no validation.
 */
package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * An order the user can give feedback on.
 */
public class FeedBackOrderInfo {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("name")
    private String name;
    /**
     * The amount arrives as a string and is kept unparsed; any arithmetic needs parsing first.
     */
    @SerializedName("orderAmount")
    private String orderAmount;
    /**
     * A long that stays 0 when the key is absent.
     */
    @SerializedName("createTime")
    private long createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

}
