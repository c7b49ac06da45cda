/*
 * Holds brand settings as plain strings: a contact address for recharging, an H5 link, a logo, the
 * program name, a group-buy link and a share watermark, each read and written through its own
 * getter and setter with no checks.
 */
package com.sytatro.movie.commondata.entity.rep;

public class BrandInfolp {

    private String payChatUrl; // 充值微信联系地址

    public String getPayChatUrl() {
        return payChatUrl;
    }

    public void setPayChatUrl(String payChatUrl) {
        this.payChatUrl = payChatUrl;
    }

    private String h5Url;

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    private String name; // 程序名称

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String ptUrl; // 拼团链接

    public String getPtUrl() {
        return ptUrl;
    }

    public void setPtUrl(String ptUrl) {
        this.ptUrl = ptUrl;
    }

    /**
     * Stored exactly as given, and nothing in this class applies it to shared content.
     */
    private String watermark; // 分享水印

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }
}
