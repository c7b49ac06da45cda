/*
 * Stores one recharge record exactly as received, with a getter and a setter for each field and no
 * logic linking codes to names.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * One deposit order of the recharge records: what was bought, how, how much (cents) and its state.
 */
public class GroupPaymentp {
    private String businessOrderId;
    private String goodsName;
    /** 1 live, 2 VIP, 4 wallet, 5 invitation codes. */
    private int bussinessType;
    /**
     * A numeric way code; payWayName carries its text, and this class never maps one to the other.
     */
    private int payWay;
    private String payWayName;
    /**
     * Cents: 9900 stands for 99.00 yuan.
     */
    private long amount;
    /** 1 paid, 2 failed, 3 processing, 6 refunded. */
    private int state;
    /**
     * The state's text as sent; it is not derived from state.
     */
    private String stateName;
    /** Milliseconds. */
    private long createTime;
    /** The transfer photo uploaded for it, if any. */
    private String picture;

    public String getBusinessOrderId() {
        return businessOrderId;
    }

    public void setBusinessOrderId(String businessOrderId) {
        this.businessOrderId = businessOrderId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getBussinessType() {
        return bussinessType;
    }

    public void setBussinessType(int bussinessType) {
        this.bussinessType = bussinessType;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getState() {
        return state;
    }

    /**
     * Any int is stored; a value outside 1, 2, 3 and 6 is kept as it is.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * May be null, so check it before loading the photo.
     */
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
