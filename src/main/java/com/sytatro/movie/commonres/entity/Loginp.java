/*
 * A data holder with no logic: each field is read and written only through its getter and setter.
 * Nothing here checks the tokens or their expiry, so callers must compare the expiry values
 * themselves.
 */
package com.sytatro.movie.commonres.entity;

import java.util.ArrayList;

/**
 * The login / register reply: the user id, the tokens with their expiry times (ms) and the package
 * the user belongs to, and the reward notices to show after registering.
 */
public class Loginp {
    private int uid;
    private String accessToken;
    /**
     * A long, as a millisecond value passes int's range after about 24.8 days (2^31 ms); the same
     * holds for refreshTokenExpired.
     */
    private long accessTokenExpired;
    private String refreshToken;
    private long refreshTokenExpired;
    /**
     * Package code and package id are both kept as text, not parsed.
     */
    private String packageCode;
    private String packageId;
    /**
     * An ArrayList of Serializable notices, so the whole list can be put into an Intent or Bundle
     * as a Serializable extra; may be null when the reply has no notices.
     */
    private ArrayList<ResgisterShowq> userRegisterToastDTOList;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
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

    public ArrayList<ResgisterShowq> getUserRegisterToastDTOList() {
        return userRegisterToastDTOList;
    }

    public void setUserRegisterToastDTOList(ArrayList<ResgisterShowq> userRegisterToastDTOList) {
        this.userRegisterToastDTOList = userRegisterToastDTOList;
    }

}
