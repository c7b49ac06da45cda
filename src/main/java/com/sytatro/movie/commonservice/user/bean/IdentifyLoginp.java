package com.sytatro.movie.commonservice.user.bean;

/**
 * Reply of member/user/identifyCardSignIn: the login of the account a scanned identity card names
 * (the same fields as the login reply).
 */
public class IdentifyLoginp {

    private int userId;
    private String accessToken;
    private long accessTokenExpired;
    private String refreshToken;
    private long refreshTokenExpired;
    private String packageCode;
    private int packageId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }
}
