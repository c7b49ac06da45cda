package com.sytatro.movie.agent.mvp.model.req;

/**
 * A withdrawal to coin: the amount (yuan), the payment password, and the receiving account with its
 * country code.
 */
public class Withdrawq {

    private int cashAmount;
    private String payPassword;
    private String account;
    private String countryCode;

    public Withdrawq(int cashAmount, String payPassword, String account, String countryCode) {
        this.cashAmount = cashAmount;
        this.payPassword = payPassword;
        this.account = account;
        this.countryCode = countryCode;
    }

    public int getCashAmount() {
        return cashAmount;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public String getAccount() {
        return account;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
