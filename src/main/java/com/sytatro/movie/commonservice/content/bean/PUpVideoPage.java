/*
 * Holds one video entry with the same flat fields as PLikeViewPage, plus a list of type names and
 * accessors for the uploader info and image set. Its helper getters turn missing nested data into
 * empty strings, so views can bind the results without their own null checks. isShowPrice decides
 * from isFree and price whether a price should be displayed.
 */
package com.sytatro.movie.commonservice.content.bean;

import com.common.use.util.StringUtils;

import java.util.List;

public class PUpVideoPage {
    private int buyIncomeTotal;
    private int buyPeopleTotal;
    private int canDownload;
    private int commentCount;
    private int duration;
    private int favoritesCount;
    private String gmtModified;
    private int id;
    private int isFree;
    private String name;
    private int price;
    private int showState; //显示状态 1 审核中 2 审核不通过 3 上架中 4 下架
    private int totalPlayNum;
    private int type;
    /**
     * No default list is assigned, so the getter returns null until the setter is called.
     */
    private List<String> typeNameList;
    /**
     * Read by getUpName, which checks it for null first.
     */
    private UpInfop upIdInfo; //upIdInfo对象  包含主播信息
    private VodImgRsBean vodImgRs;
    private String vodIssuer;
    private int vodIssuerId;
    private String vodNumber;
    private String vodTags;

    public List<String> getTypeNameList() {
        return typeNameList;
    }

    public void setTypeNameList(List<String> typeNameList) {
        this.typeNameList = typeNameList;
    }

    public UpInfop getUpIdInfo() {
        return upIdInfo;
    }

    public void setUpIdInfo(UpInfop upIdInfo) {
        this.upIdInfo = upIdInfo;
    }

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

    public VodImgRsBean getVodImgRs() {
        return vodImgRs;
    }

    public void setVodImgRs(VodImgRsBean vodImgRs) {
        this.vodImgRs = vodImgRs;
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

    /**
     * Returns an empty string when vodImgRs is null or its horizontalLarge value is empty by
     * StringUtils.isEmpty; otherwise it returns that value as it is. Callers therefore test for an
     * empty string, not null.
     */
    public String getHorizontalLargeUrl() {
        if(vodImgRs == null){
            return "";
        }
        String readableUrl = vodImgRs.getHorizontalLarge();
        if (StringUtils.isEmpty(readableUrl)) {
            return "";
        } else {
            return readableUrl;
        }
    }

    /**
     * Follows the same rule as getHorizontalLargeUrl but reads horizontalPath: a missing image set
     * or an empty path yields an empty string.
     */
    public String getHorizontalLabelUrl() {
        if(vodImgRs == null){
            return "";
        }
        String labelUrl = vodImgRs.getHorizontalPath();
        if (StringUtils.isEmpty(labelUrl)) {
            return "";
        } else {
            return labelUrl;
        }
    }

    /**
     * 获取主播名字
     */
    public String getUpName() {
        // Checks for null before dereferencing, so an entry without uploader info gives an empty
        // string; otherwise the name goes through StringUtils.emptyString.
        if(upIdInfo == null){
            return "";
        }
        return StringUtils.emptyString(upIdInfo.getUpName());
    }

    /**
     * Shows a price only when isFree is exactly 2 and price is positive. For example, isFree 2
     * with price 0 gives false, isFree 1 with price 10 gives false, and isFree 2 with price 10
     * gives true.
     */
    public boolean isShowPrice() {
        if (isFree == 2 && price > 0) {
            return true;
        } else {
            return false;
        }
    }
}
