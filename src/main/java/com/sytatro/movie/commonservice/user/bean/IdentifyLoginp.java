/*
 * Holds the sign-in reply that Gson builds from the keys shown: who signed in, which package they
 * belong to, and two tokens, each paired with its own expiry. It only stores values. Nothing here
 * saves the tokens or compares the expiries with the clock.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The reply of an identity-card (phone) sign-in: the user, the channel package and the login tokens.
 */
public class IdentifyLoginp {

    @SerializedName("userId")
    private int userId;
    /**
     * packageCode and packageId are both strings, while userId is an int, so the package id is
     * kept as text and not parsed.
     */
    @SerializedName("packageCode")
    private String packageCode;
    @SerializedName("packageId")
    private String packageId;
    /**
     * Each token sits next to its own long expiry field. A caller must check the matching expiry
     * before using the access token, or before falling back to the refresh token.
     */
    @SerializedName("accessToken")
    private String accessToken;
    @SerializedName("accessTokenExpired")
    private long accessTokenExpired;
    @SerializedName("refreshToken")
    private String refreshToken;
    @SerializedName("refreshTokenExpired")
    private long refreshTokenExpired;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getAccessTokenExpired() {
        return accessTokenExpired;
    }

    public void setAccessTokenExpired(long accessTokenExpired) {
        this.accessTokenExpired = accessTokenExpired;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getRefreshTokenExpired() {
        return refreshTokenExpired;
    }

    public void setRefreshTokenExpired(long refreshTokenExpired) {
        this.refreshTokenExpired = refreshTokenExpired;
    }

}
