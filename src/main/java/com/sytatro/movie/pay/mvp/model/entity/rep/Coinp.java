package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * What a fixed pay amount buys in coins: the amount charged (yuan, as shown) and the coins.
 */
public class Coinp {
    private String realAmount;
    private int coin;

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
