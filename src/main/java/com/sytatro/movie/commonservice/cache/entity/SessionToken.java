/*
 * Holds a user's access and refresh tokens, their expiry values and a logging-out flag. It
 * implements Parcelable so the whole token can be passed between Android components. writeToParcel
 * and the Parcel constructor must handle fields in the same order (access token, its expiry,
 * refresh token, its expiry, then the flag), or later fields are decoded from the wrong bytes.
 * CREATOR rebuilds instances through that constructor.
 */
package com.sytatro.movie.commonservice.cache.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户Token
 */
public class SessionToken implements Parcelable {

    /**
     * Access Token - 登陆、刷新token采用
     */
    private String accessToken;

    /**
     * Access Token 过期时间 - 登陆、刷新token采用
     */
    private long accessTokenExpired;

    /**
     * Refresh Token - 刷新token采用
     */
    private String refreshToken;


    /**
     * Refresh Token 过期时间 - 刷新token采用
     */
    private long refreshTokenExpired;


    /**
     * 是否登出中
     */
    private boolean isLogouting;

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(accessToken);
        out.writeLong(accessTokenExpired);
        out.writeString(refreshToken);
        out.writeLong(refreshTokenExpired);
        // The flag is written as a one-element boolean array, which the Parcel constructor reads
        // back into an array of length 1.
        out.writeBooleanArray(new boolean[]{isLogouting});
    }


    /**
     * Declared with the raw Parcelable.Creator type, so its methods are not checked against a
     * generic parameter.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {

        public SessionToken createFromParcel(Parcel in) {

            return new SessionToken(in);

        }

        public SessionToken[] newArray(int size) {

            return new SessionToken[size];

        }

    };

    // 此构造器接受一个Parcel参数
    public SessionToken(Parcel in) {
        this.accessToken = in.readString();
        this.accessTokenExpired = in.readLong();
        this.refreshToken = in.readString();
        this.refreshTokenExpired = in.readLong();
        // Must match the one-element array written by writeToParcel; a different length makes
        // readBooleanArray fail.
        boolean[] val = new boolean[1];
        in.readBooleanArray(val);
        isLogouting = val[0];
    }

    public SessionToken() {
    }

    /**
     * Sets only the four token fields; isLogouting stays false.
     */
    public SessionToken(String accessToken, long accessTokenExpired,
                        String refreshToken, long refreshTokenExpired) {
        this.accessToken = accessToken;
        this.accessTokenExpired = accessTokenExpired;
        this.refreshToken = refreshToken;
        this.refreshTokenExpired = refreshTokenExpired;
    }

    public String getAccessToken() {
        // A missing access token comes back as an empty string, so this getter never returns null,
        // while getRefreshToken still can.
        if (accessToken == null) {
            return "";
        }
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

    public boolean getIsLogouting() {
        return isLogouting;
    }

    public void setIsLogouting(boolean isLogouting) {
        this.isLogouting = isLogouting;
    }
}
