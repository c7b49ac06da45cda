package com.sytatro.movie.commonservice.wallet.bean;

/**
 * The user's agent wallet: its withdrawable balance, the promotion settlement now and in all, and
 * how many the user promoted; money in cents.
 */
public class Walletp {

    private long balance;
    private long currentSettlement;
    private long allTotalSettlement;
    private int promotionNumber;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getCurrentSettlement() {
        return currentSettlement;
    }

    public void setCurrentSettlement(long currentSettlement) {
        this.currentSettlement = currentSettlement;
    }

    public long getAllTotalSettlement() {
        return allTotalSettlement;
    }

    public void setAllTotalSettlement(long allTotalSettlement) {
        this.allTotalSettlement = allTotalSettlement;
    }

    public int getPromotionNumber() {
        return promotionNumber;
    }

    public void setPromotionNumber(int promotionNumber) {
        this.promotionNumber = promotionNumber;
    }
}
