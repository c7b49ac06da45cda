package com.talvitix.library.utils;

import android.text.TextUtils;

import com.talvitix.library.model.UserEntity;

/** The user the live SDK acts for, as the app loads it; the token is cleared on account change. */
public final class UserInfoManager {
    private static final UserInfoManager INSTANCE = new UserInfoManager();
    private UserEntity user = new UserEntity();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public void loadUserInfo(UserEntity userEntity) {
        user = userEntity == null ? new UserEntity() : userEntity;
    }

    public UserEntity getUser() {
        return user;
    }

    public String getUserId() {
        return user.userId;
    }

    public String getToken() {
        return user.token;
    }

    public void clearToken() {
        user.token = null;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(user.token);
    }
}
