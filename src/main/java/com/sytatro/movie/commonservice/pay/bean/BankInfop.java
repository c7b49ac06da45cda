/*
 * A bank entry read from JSON, with an id, a name and a code. Each field takes the JSON key of its
 * own name, and a missing key leaves 0 or null.
 */
package com.sytatro.movie.commonservice.pay.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A bank the user can bind a card of.
 */
public class BankInfop {

    /**
     * Stays 0 when the key is absent, so 0 cannot tell a missing id from a real one.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("bankCode")
    private String bankCode;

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

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

}
