/*
 * Holds the brand settings of the app's channel as Gson maps them. Each field is bound to a JSON
 * key of the same name. The accessors read or write their fields directly, except for the deposit
 * switch: the JSON carries it as an int, but callers see a boolean.
 */
package com.sytatro.movie.commonservice.cache.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The brand of the app's channel (queryBrand): H5 site and download links, customer-service pages,
 * promotion texts, the invitation rewards in days and the site for uploading from a computer. Stored in the session as JSON.
 */
public class SessionBrand {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("h5Url")
    private String h5Url;
    /**
     * This field has no setter, so its value comes only from deserialization, where Gson sets
     * fields by reflection, or stays null.
     */
    @SerializedName("webUpVideoDomain")
    private String webUpVideoDomain;
    @SerializedName("h5DownUrl")
    private String h5DownUrl;
    @SerializedName("ptUrl")
    private String ptUrl;
    @SerializedName("payChatUrl")
    private String payChatUrl;
    @SerializedName("agentDoc")
    private String agentDoc;
    /**
     * Kept as an int so the JSON number maps straight onto it; only the accessors below turn it
     * into a boolean.
     */
    @SerializedName("giveDepositVipSwitch")
    private int giveDepositVipSwitch;
    @SerializedName("promotionWordsConfigContent")
    private String promotionWordsConfigContent;
    @SerializedName("watermark")
    private String watermark;
    /**
     * The three day counts are primitives, so a key missing from the JSON leaves them at 0 rather
     * than null. Callers cannot tell "absent" from "zero days".
     */
    @SerializedName("vipDays")
    private int vipDays;
    @SerializedName("nonVipDays")
    private int nonVipDays;
    @SerializedName("totalDays")
    private int totalDays;
    /** The one-yuan activities' rules ("活动定义"). */
    @SerializedName("actField")
    private String actField;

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

    public String getWebUpVideoDomain() {
        return webUpVideoDomain;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getH5DownUrl() {
        return h5DownUrl;
    }

    public void setH5DownUrl(String h5DownUrl) {
        this.h5DownUrl = h5DownUrl;
    }

    public String getPtUrl() {
        return ptUrl;
    }

    public void setPtUrl(String ptUrl) {
        this.ptUrl = ptUrl;
    }

    public String getPayChatUrl() {
        return payChatUrl;
    }

    public void setPayChatUrl(String payChatUrl) {
        this.payChatUrl = payChatUrl;
    }

    public String getAgentDoc() {
        return agentDoc;
    }

    public void setAgentDoc(String agentDoc) {
        this.agentDoc = agentDoc;
    }

    /** The deposit-gives-VIP switch (1 on, 0 off). */
    public boolean getGiveDepositVipSwitch() {
        // Only 1 counts as on. A served value of 2 or -1 reads as false, and writing that result
        // back through the setter stores 0.
        return giveDepositVipSwitch == 1;
    }

    public void setGiveDepositVipSwitch(boolean on) {
        // Normalizes the stored value to 1 or 0, so after any call to this setter the field holds
        // one of those two values.
        this.giveDepositVipSwitch = on ? 1 : 0;
    }

    public String getPromotionWordsConfigContent() {
        return promotionWordsConfigContent;
    }

    public void setPromotionWordsConfigContent(String promotionWordsConfigContent) {
        this.promotionWordsConfigContent = promotionWordsConfigContent;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public int getVipDays() {
        return vipDays;
    }

    public void setVipDays(int vipDays) {
        this.vipDays = vipDays;
    }

    public int getNonVipDays() {
        return nonVipDays;
    }

    public void setNonVipDays(int nonVipDays) {
        this.nonVipDays = nonVipDays;
    }

    public int getTotalDays() {
        return totalDays;
    }

    /**
     * Like webUpVideoDomain, actField has a getter but no setter, so it is filled only from the
     * stored or served JSON.
     */
    public String getActField() {
        return actField;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

}
