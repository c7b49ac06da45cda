/*
 * Carries an activity id and a money amount to the server, set by the two-argument constructor or
 * by setters.
 */
package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * A bet on a one-yuan activity: the activity and the amount.
 */
public class PayActivityMoneyq {

    @SerializedName("id")
    private int id;
    @SerializedName("money")
    private int money;

    /**
     * Leaves both fields at 0 for Gson or the setters to fill.
     */
    public PayActivityMoneyq() {
    }

    public PayActivityMoneyq(int id, int money) {
        this.id = id;
        this.money = money;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

}
