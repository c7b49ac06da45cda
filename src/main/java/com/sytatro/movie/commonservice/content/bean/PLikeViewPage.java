/*
 * Holds one video entry as a flat set of counters, price, state, timestamp and publisher fields.
 * Most fields have a getter and setter pair, and the class has no derived logic or helpers.
 * Callers read values as stored, so null strings and 0 counts pass through unchanged.
 */
package com.sytatro.movie.commonservice.content.bean;

public class PLikeViewPage {
    private int buyIncomeTotal;
    private int buyPeopleTotal;
    private int canDownload;
    private int commentCount;
    private int duration;
    private int favoritesCount;
    /**
     * Kept as a raw String and never parsed here, so its format is whatever the source supplies.
     */
    private String gmtModified;
    private int id;
    /**
     * A plain int with no helper in this class; PUpVideoPage's isShowPrice treats the value 2
     * combined with a positive price as a priced video.
     */
    private int isFree;
    private String name;
    private int price;
    private int showState; //显示状态 1 审核中 2 审核不通过 3 上架中 4 下架
    private int totalPlayNum;
    /**
     * A raw int; this class defines no constants for its values.
     */
    private int type;
    private UpInfop upIdInfo;
    private VodImgRsBean vodImgRs;
    /**
     * The issuer's name and numeric id are separate fields and are not kept in step by this class.
     */
    private String vodIssuer;
    private int vodIssuerId;
    private String vodNumber;
    /**
     * Tags arrive as a single String here, not as a list like LVideoPage's tag beans.
     */
    private String vodTags;

    public int getBuyIncomeTotal() {
        return buyIncomeTotal;
    }

    public void setBuyIncomeTotal(int buyIncomeTotal) {
        this.buyIncomeTotal = buyIncomeTotal;
    }

    public int getBuyPeopleTotal() {
        return buyPeopleTotal;
    }

    public void setBuyPeopleTotal(int buyPeopleTotal) {
        this.buyPeopleTotal = buyPeopleTotal;
    }

    public int getCanDownload() {
        return canDownload;
    }

    public void setCanDownload(int canDownload) {
        this.canDownload = canDownload;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getShowState() {
        return showState;
    }

    public void setShowState(int showState) {
        this.showState = showState;
    }

    public int getTotalPlayNum() {
        return totalPlayNum;
    }

    public void setTotalPlayNum(int totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVodIssuer() {
        return vodIssuer;
    }

    public void setVodIssuer(String vodIssuer) {
        this.vodIssuer = vodIssuer;
    }

    public int getVodIssuerId() {
        return vodIssuerId;
    }

    public void setVodIssuerId(int vodIssuerId) {
        this.vodIssuerId = vodIssuerId;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public void setVodNumber(String vodNumber) {
        this.vodNumber = vodNumber;
    }

    public String getVodTags() {
        return vodTags;
    }

    public void setVodTags(String vodTags) {
        this.vodTags = vodTags;
    }
}
