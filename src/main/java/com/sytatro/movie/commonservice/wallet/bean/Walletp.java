package com.sytatro.movie.commonservice.wallet.bean;

/**
 * The user's agent wallet: its withdrawable balance in cents.
 */
public class Walletp {

    private long balance;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }
}
