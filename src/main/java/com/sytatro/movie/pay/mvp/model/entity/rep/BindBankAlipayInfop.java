/*
 * Holds the bound withdraw accounts as nine plain strings, each with a getter and a setter; no
 * value is checked or converted.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * The withdraw accounts the user has bound: an Alipay account and a bank card (empty when not bound).
 */
public class BindBankAlipayInfop {
    private String alipayName;
    private String alipayAccount;
    private String bankAccount;
    private String bankCode;
    /**
     * The bank name is stored apart from bankCode, and both are kept exactly as sent; this class
     * never checks one against the other.
     */
    private String bankName;
    private String bankUserName;
    private String bankProvince;
    private String bankCity;
    private String bankOpen;

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    /**
     * Returns the stored string as it is, so a caller must handle both null and empty before
     * treating the card as bound.
     */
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
