package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * A VIP package: name, prices in cents (buy, sale), level, gifts, rate and countdown, and its selection.
 */
public class VIPInfop {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("buyPrice")
    private int buyPrice;
    @SerializedName("salePrice")
    private int salePrice;
    @SerializedName("payType")
    private String payType;
    @SerializedName("defaultDepositWay")
    private String defaultDepositWay;
    @SerializedName("type")
    private int type;
    @SerializedName("level")
    private int level;
    @SerializedName("giveAwayQuantity")
    private int giveAwayQuantity;
    @SerializedName("hasFirstPay")
    private boolean hasFirstPay;
    @SerializedName("money")
    private boolean money;
    @SerializedName("vipGiveAwayDays")
    private int vipGiveAwayDays;
    @SerializedName("vipRemark")
    private String vipRemark;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("svip")
    private boolean svip;
    @SerializedName("rate")
    private int rate;
    @SerializedName("countdownTime")
    private int countdownTime;
    @SerializedName("functionDTOListStr")
    private String functionDTOListStr;
    @SerializedName("select")
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(int buyPrice) {
        this.buyPrice = buyPrice;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDefaultDepositWay() {
        return defaultDepositWay;
    }

    public void setDefaultDepositWay(String defaultDepositWay) {
        this.defaultDepositWay = defaultDepositWay;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getGiveAwayQuantity() {
        return giveAwayQuantity;
    }

    public void setGiveAwayQuantity(int giveAwayQuantity) {
        this.giveAwayQuantity = giveAwayQuantity;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public boolean isMoney() {
        return money;
    }

    public void setMoney(boolean money) {
        this.money = money;
    }

    public int getVipGiveAwayDays() {
        return vipGiveAwayDays;
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    public String getVipRemark() {
        return vipRemark;
    }

    public void setVipRemark(String vipRemark) {
        this.vipRemark = vipRemark;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isSvip() {
        return svip;
    }

    public void setSvip(boolean svip) {
        this.svip = svip;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
    }

    public String getFunctionDTOListStr() {
        return functionDTOListStr;
    }

    public void setFunctionDTOListStr(String functionDTOListStr) {
        this.functionDTOListStr = functionDTOListStr;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
