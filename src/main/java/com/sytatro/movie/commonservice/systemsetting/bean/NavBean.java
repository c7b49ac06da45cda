package com.sytatro.movie.commonservice.systemsetting.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One bottom-navigation template (queryBottom): code "1", "2" or "3" names the template, list holds its
 * tabs, sidePromotionSwitch says where the side promotion entry shows.
 */
public class NavBean {

    @SerializedName("code")
    private String code;
    @SerializedName("sidePromotionSwitch")
    private int sidePromotionSwitch;
    @SerializedName("list")
    private List<NavItem> list;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getSidePromotionSwitch() {
        return sidePromotionSwitch;
    }

    public void setSidePromotionSwitch(int sidePromotionSwitch) {
        this.sidePromotionSwitch = sidePromotionSwitch;
    }

    public List<NavItem> getList() {
        return list;
    }

    public void setList(List<NavItem> list) {
        this.list = list;
    }

}
