package com.sytatro.movie.commonservice.cache.bean;

import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.ad.bean.AppletBean;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

/**
 * One button of a pop-up notice (the notice's buttonConfig is a JSON array of these): its title
 * and where a tap leads, in the notice's own target terms (targetWay).
 */
public class NoticeButtonInfo {

    @SerializedName("title")
    private String title;

    @SerializedName("targetWay")
    private int targetWay;

    @SerializedName("targetValue")
    private String targetValue;

    @SerializedName("androidUrl")
    private String androidUrl;

    @SerializedName("applet")
    private AppletBean applet;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTargetWay() {
        return targetWay;
    }

    public void setTargetWay(int targetWay) {
        this.targetWay = targetWay;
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

    public AppletBean getApplet() {
        return applet;
    }

    public void setApplet(AppletBean applet) {
        this.applet = applet;
    }

    /**
     * The ad a tap on this button opens, with the notice target mapped to the ad target as for
     * notices: 0 (unset) is an ordinary link (2); 1, 10, 20, 21 and 22 stay; others move up by one.
     */
    public PBootADs convertAD() {
        PBootADs ads = new PBootADs();
        ads.setApplet(applet);
        ads.setTargetValue(targetValue);
        ads.setAndroidUrl(androidUrl);
        if (targetWay == 0) {
            ads.setTargetType(2);
        } else if (targetWay == 1 || targetWay == 10 || targetWay == 20 || targetWay == 21 || targetWay == 22) {
            ads.setTargetType(targetWay);
        } else {
            ads.setTargetType(targetWay + 1);
        }
        return ads;
    }
}
