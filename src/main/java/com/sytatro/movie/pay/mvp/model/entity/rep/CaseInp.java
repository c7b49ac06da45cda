package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * A withdraw order just placed: its id, the amount (cents) and the withdrawable balance left (cents).
 */
public class CaseInp {
    private String orderId;
    private long withdrawAmount;
    private long balance;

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

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }
}
