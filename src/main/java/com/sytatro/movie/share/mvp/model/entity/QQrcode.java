/*
 * Holds a poster layout as plain strings and ints: a background image, a QR position and size, and
 * three text items with their own position, colour and size. It also carries ids, state and
 * timestamp strings. Nothing is parsed, checked or derived here.
 */
package com.sytatro.movie.share.mvp.model.entity;

public class QQrcode {
    /**
     * Award text, invitation and site each use the same trio of fields: a coordinate string, a
     * colour string and an int font size.
     */
    private String awardTextCoordinate;
    private String awardTextFontColor;
    /**
     * An int field reads 0 until it is set, so a missing size comes back as 0 rather than null.
     */
    private int awardTextFontSize;
    private String backgroundImg;
    private String brandId;
    /**
     * Timestamps are kept as raw strings, with no date parsing or format check.
     */
    private String gmtCreate;
    private String gmtModified;
    private String id;
    private String invitationCoordinate;
    private String invitationFontColor;
    private int invitationFontSize;
    private String operateAdmin;
    private String qrCoordinate;
    /**
     * A single int, unlike the other QR field, which is a coordinate string.
     */
    private int qrWidthHigh;
    private String siteCoordinate;
    private String siteFontColor;
    private int siteFontSize;
    /**
     * A free-form string; this class gives its values no meaning.
     */
    private String state;
    private String title;

    public String getAwardTextCoordinate() {
        return awardTextCoordinate;
    }

    /**
     * Each setter stores its argument as given, including null or empty strings.
     */
    public void setAwardTextCoordinate(String awardTextCoordinate) {
        this.awardTextCoordinate = awardTextCoordinate;
    }

    public String getAwardTextFontColor() {
        return awardTextFontColor;
    }

    public void setAwardTextFontColor(String awardTextFontColor) {
        this.awardTextFontColor = awardTextFontColor;
    }

    public int getAwardTextFontSize() {
        return awardTextFontSize;
    }

    public void setAwardTextFontSize(int awardTextFontSize) {
        this.awardTextFontSize = awardTextFontSize;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvitationCoordinate() {
        return invitationCoordinate;
    }

    public void setInvitationCoordinate(String invitationCoordinate) {
        this.invitationCoordinate = invitationCoordinate;
    }

    public String getInvitationFontColor() {
        return invitationFontColor;
    }

    public void setInvitationFontColor(String invitationFontColor) {
        this.invitationFontColor = invitationFontColor;
    }

    public int getInvitationFontSize() {
        return invitationFontSize;
    }

    public void setInvitationFontSize(int invitationFontSize) {
        this.invitationFontSize = invitationFontSize;
    }

    public String getOperateAdmin() {
        return operateAdmin;
    }

    public void setOperateAdmin(String operateAdmin) {
        this.operateAdmin = operateAdmin;
    }

    public String getQrCoordinate() {
        return qrCoordinate;
    }

    public void setQrCoordinate(String qrCoordinate) {
        this.qrCoordinate = qrCoordinate;
    }

    public int getQrWidthHigh() {
        return qrWidthHigh;
    }

    public void setQrWidthHigh(int qrWidthHigh) {
        this.qrWidthHigh = qrWidthHigh;
    }

    public String getSiteCoordinate() {
        return siteCoordinate;
    }

    public void setSiteCoordinate(String siteCoordinate) {
        this.siteCoordinate = siteCoordinate;
    }

    public String getSiteFontColor() {
        return siteFontColor;
    }

    public void setSiteFontColor(String siteFontColor) {
        this.siteFontColor = siteFontColor;
    }

    public int getSiteFontSize() {
        return siteFontSize;
    }

    public void setSiteFontSize(int siteFontSize) {
        this.siteFontSize = siteFontSize;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
