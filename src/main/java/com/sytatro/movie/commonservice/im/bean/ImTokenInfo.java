package com.sytatro.movie.commonservice.im.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The IM token and the socket address ("ip:port") to connect to.
 */
public class ImTokenInfo {

    @SerializedName("token")
    private String token;
    @SerializedName("address")
    private String address;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
