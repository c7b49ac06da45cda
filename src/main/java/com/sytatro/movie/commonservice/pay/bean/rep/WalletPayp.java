/*
 * Holds one top-up goods item as Gson reads it from a server answer. Each field is bound to a JSON
 * key by @SerializedName, and plain getters and setters expose it. Nothing is checked or
 * converted.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The wallet top-up goods: the fixed prices (cents), gifts, VIP days given and the first-pay minimum.
 */
public class WalletPayp {

    @SerializedName("goodsId")
    private int goodsId;
    @SerializedName("goodsName")
    private String goodsName;
    /**
     * The field has no initializer, so it stays null when the answer has no prices key; check it
     * before iterating.
     */
    @SerializedName("prices")
    private List<Integer> prices;
    @SerializedName("giftCounts")
    private int giftCounts;
    @SerializedName("giftType")
    private int giftType;
    @SerializedName("status")
    private int status;
    /**
     * The day count is kept as the text that was sent, not as a number. Code that needs it as a
     * number must parse it and handle text that is not numeric.
     */
    @SerializedName("vipGiveAwayDays")
    private String vipGiveAwayDays;
    @SerializedName("hasFirstPay")
    private boolean hasFirstPay;
    /**
     * Like the other int fields, this stays 0 when its key is absent.
     */
    @SerializedName("firstMinLimit")
    private int firstMinLimit;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public List<Integer> getPrices() {
        return prices;
    }

    public void setPrices(List<Integer> prices) {
        this.prices = prices;
    }

    public int getGiftCounts() {
        return giftCounts;
    }

    public void setGiftCounts(int giftCounts) {
        this.giftCounts = giftCounts;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(String vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    /**
     * Gson reads the fields, not this accessor, so the getter's name has no effect on the
     * hasFirstPay key.
     */
    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public int getFirstMinLimit() {
        return firstMinLimit;
    }

    public void setFirstMinLimit(int firstMinLimit) {
        this.firstMinLimit = firstMinLimit;
    }

}
