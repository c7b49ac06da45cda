/*
 * Carries one deposit order's parameters to the server. These are the goods, the pay way and a
 * fixed amount, plus the third-party code, order id and amount. Gson writes each field under the
 * key given by @SerializedName, using whatever the setters stored.
 */
package com.sytatro.movie.commonservice.pay.bean.req;

import com.google.gson.annotations.SerializedName;

/**
 * A deposit order request: goods, pay way, a fixed amount in cents and the third-party code.
 */
public class PayResultq {

    /**
     * Unset int fields are still sent, as 0, because primitives cannot be null and so are never
     * left out.
     */
    @SerializedName("goodsId")
    private int goodsId;
    @SerializedName("payWay")
    private int payWay;
    @SerializedName("fixedAmount")
    private int fixedAmount;
    /**
     * Under Gson's default settings null strings are left out of the JSON, so an unset thirdCode
     * or thirdOrderId sends no key at all.
     */
    @SerializedName("thirdCode")
    private String thirdCode;
    @SerializedName("thirdOrderId")
    private String thirdOrderId;
    /** The third-party order's amount (cents). */
    @SerializedName("thirdAmount")
    private int thirdAmount;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public int getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(int fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public int getThirdAmount() {
        return thirdAmount;
    }

    public void setThirdAmount(int thirdAmount) {
        this.thirdAmount = thirdAmount;
    }
}
