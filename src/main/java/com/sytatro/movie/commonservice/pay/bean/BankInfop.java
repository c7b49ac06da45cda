package com.sytatro.movie.commonservice.pay.bean;

/**
 * A bank the user can bind a card of.
 */
public class BankInfop {

    private int id;
    private String bankName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
