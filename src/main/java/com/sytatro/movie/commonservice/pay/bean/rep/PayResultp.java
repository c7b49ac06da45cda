package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A created deposit order: its price and payment type (as asked), the SDK that pays it with its order info, the business order, and the page that pays it (payType, and whether it opens in the app).
 */
public class PayResultp {
    @SerializedName("price")
    private int price;
    @SerializedName("type")
    private int type;
    @SerializedName("sdkType")
    private String sdkType;
    @SerializedName("sdkOrderInfo")
    private String sdkOrderInfo;
    @SerializedName("businessOrderId")
    private String businessOrderId;
    @SerializedName("payUrl")
    private String payUrl;
    @SerializedName("payType")
    private String payType;
    @SerializedName("html")
    private boolean html;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getBusinessOrderId() {
        return businessOrderId;
    }

    public void setBusinessOrderId(String businessOrderId) {
        this.businessOrderId = businessOrderId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /** True when payUrl is a page to open in the app's web page. */
    public boolean isHtml() {
        return html;
    }

    public void setHtml(boolean html) {
        this.html = html;
    }
}
