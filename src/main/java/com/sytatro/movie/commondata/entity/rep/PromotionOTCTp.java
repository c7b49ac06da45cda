package com.sytatro.movie.commondata.entity.rep;

/**
 * The OTC exchange applet's login: its app id and the user's token there.
 */
public class PromotionOTCTp {

    private String appId;
    private String token;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
