package com.sytatro.movie.commonservice.systemsetting.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A third-party pay applet of the channel (ChannelInfop.thirdPayApplet), found by its code or id.
 */
public class AppletsBean {

    @SerializedName("id")
    private int id;
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
