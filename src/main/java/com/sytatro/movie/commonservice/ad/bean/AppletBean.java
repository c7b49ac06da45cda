package com.sytatro.movie.commonservice.ad.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Applet settings of an ad or notice: whether opening it first asks the user's consent (auth).
 */
public class AppletBean {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("auth")
    private boolean auth;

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

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

}
