package com.talvitix.library.model;

import java.io.Serializable;

/** The live SDK's user: the app's user id, name, sex ("1" male, "2" female), avatar and live token. */
public class UserEntity implements Serializable {
    public String userId;
    public String name;
    public String sex;
    public String avatar;
    public String token;
    /** The live balance the live server last reported. */
    public String balance;
    /** The anchor's income and follower count, as the user's live page shows them. */
    public String income;
    public int followerCount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
