package com.sytatro.movie.pay.mvp.model.entity.req;

/**
 * Binds a bank card for withdrawing: the card, its bank, the holder and where it was opened.
 */
public class BindBankInfoq {
    /** The card number. */
    private String bankAccount;
    private String bankCode;
    private String bankName;
    /** The card holder's name. */
    private String bankUserName;
    private String bankProvince;
    private String bankCity;
    /** The branch the card was opened at. */
    private String bankOpen;

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    public String getBankOpen() {
        return bankOpen;
    }

    public void setBankOpen(String bankOpen) {
        this.bankOpen = bankOpen;
    }
}
