/*
 * Plain holder of one order row. The amount and the time stay strings as received, so nothing here
 * parses, sums or formats them.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One recharge order of the agent system.
 */
public class OrderPaymentp {

    private String orderId;
    private String name;
    private String orderAmount;
    private String createTime;
    /**
     * status is a bare int whose values are not mapped to names here, and a missing status reads
     * as 0.
     */
    private int status;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
