/*
 * Carries one withdraw order as sent, with plain getters and setters and no checks between fields.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * A withdraw order: amount in cents, the way and account it goes to, and its state.
 */
public class CashInOrderp {
    private String orderId;
    /**
     * In cents, so 12345 stands for 123.45 yuan.
     */
    private long withdrawAmount;
    /** "alipay" or "unionpay". */
    private String withdrawWay;
    private String withdrawAccount;
    /** 1 under review, 2 paid out, 3 refused (the money goes back). */
    private int state;
    /**
     * The state as text, kept beside the numeric state; the class derives neither one from the
     * other.
     */
    private String stateName;
    /**
     * Left null when the data carries no remark.
     */
    private String remark;
    /** Milliseconds. */
    private long createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(long withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public String getWithdrawWay() {
        return withdrawWay;
    }

    public void setWithdrawWay(String withdrawWay) {
        this.withdrawWay = withdrawWay;
    }

    public String getWithdrawAccount() {
        return withdrawAccount;
    }

    public void setWithdrawAccount(String withdrawAccount) {
        this.withdrawAccount = withdrawAccount;
    }

    public int getState() {
        return state;
    }

    /**
     * Any int is accepted; a value outside 1 to 3 is stored unchanged.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Milliseconds, so new java.util.Date(getCreateTime()) gives the moment directly.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
