/*
 * Holds one customer-service account as Gson reads it, by the keys named on each field, with no
 * checks or derived values.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A customer-service account (customerType 1 WeChat, 2 PT) with its number or link.
 */
public class Customerp {

    @SerializedName("customerType")
    private int customerType;
    /**
     * The account number shown for the type; it may be null when the reply omits it.
     */
    @SerializedName("customerAccount")
    private String customerAccount;
    /**
     * A link for the account, stored as received.
     */
    @SerializedName("url")
    private String url;

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
