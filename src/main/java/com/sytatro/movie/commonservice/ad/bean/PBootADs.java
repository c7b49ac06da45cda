package com.sytatro.movie.commonservice.ad.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ad (boot, banner, float, pause, in-player, ...) as the ad lists deliver it, keyed by place.
 * targetType says what a click opens (1 in-app web, 2 outside web, 3 channel, ... 20 applet) with
 * targetValue or androidUrl; linkUrlList holds alternative web links. paramsSwitch 1 means the
 * user's parameters are appended to the link. noRecord marks an ad built locally whose click is
 * not counted.
 */
public class PBootADs {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("thumbnailUrl")
    private String thumbnailUrl;

    @SerializedName("targetType")
    private int targetType;

    @SerializedName("targetValue")
    private String targetValue;

    @SerializedName("androidUrl")
    private String androidUrl;

    @SerializedName("linkUrlList")
    private List<String> linkUrlList;

    @SerializedName("paramsSwitch")
    private int paramsSwitch;

    @SerializedName("applet")
    private AppletBean applet;

    /** User types the ad is shown to, e.g. "1,2" ("3" for everybody). */
    @SerializedName("showRule")
    private String showRule;

    /** 1 for an ad of the app, 2 for a channel's own ad. */
    @SerializedName("sourceType")
    private int sourceType;

    private boolean noRecord;

    private boolean fromVideo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public List<String> getLinkUrlList() {
        return linkUrlList;
    }

    public void setLinkUrlList(List<String> linkUrlList) {
        this.linkUrlList = linkUrlList;
    }

    public int getParamsSwitch() {
        return paramsSwitch;
    }

    public void setParamsSwitch(int paramsSwitch) {
        this.paramsSwitch = paramsSwitch;
    }

    /** Only 1 counts as on. */
    public boolean isSwitchParam() {
        return paramsSwitch == 1;
    }

    public AppletBean getApplet() {
        return applet;
    }

    public void setApplet(AppletBean applet) {
        this.applet = applet;
    }

    public String getShowRule() {
        return showRule;
    }

    public void setShowRule(String showRule) {
        this.showRule = showRule;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isNoRecord() {
        return noRecord;
    }

    public boolean getNoRecord() {
        return noRecord;
    }

    public void setNoRecord(boolean noRecord) {
        this.noRecord = noRecord;
    }

    public boolean isFromVideo() {
        return fromVideo;
    }

    public void setFromVideo(boolean fromVideo) {
        this.fromVideo = fromVideo;
    }
}
