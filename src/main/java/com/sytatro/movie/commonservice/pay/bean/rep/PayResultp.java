/*
 * The answer to a deposit order, with eight fields each read from the JSON key of the same name.
 * This holder only stores them. No method checks which of payUrl, the html flag or the
 * sdkType/sdkOrderInfo pair is set, so whatever mix the server sends is kept as it is.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a deposit order: how to pay it (a pay page URL, HTML, or an SDK order), the order id and the pay type.
 */
public class PayResultp {

    /**
     * An int code kept apart from the string payType below; both are stored and neither is derived
     * from the other.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("payType")
    private String payType;
    @SerializedName("payUrl")
    private String payUrl;
    /**
     * false both when the key is false and when it is missing.
     */
    @SerializedName("html")
    private boolean html;
    @SerializedName("businessOrderId")
    private String businessOrderId;
    /**
     * 0 when the key is absent.
     */
    @SerializedName("price")
    private int price;
    /**
     * This field and sdkOrderInfo below stay null when the answer carries no SDK keys.
     */
    @SerializedName("sdkType")
    private String sdkType;
    @SerializedName("sdkOrderInfo")
    private String sdkOrderInfo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public boolean isHtml() {
        return html;
    }

    public void setHtml(boolean html) {
        this.html = html;
    }

    public String getBusinessOrderId() {
        return businessOrderId;
    }

    public void setBusinessOrderId(String businessOrderId) {
        this.businessOrderId = businessOrderId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getSdkType() {
        return sdkType;
    }

    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public String getSdkOrderInfo() {
        return sdkOrderInfo;
    }

    public void setSdkOrderInfo(String sdkOrderInfo) {
        this.sdkOrderInfo = sdkOrderInfo;
    }

}
