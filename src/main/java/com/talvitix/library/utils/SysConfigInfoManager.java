package com.talvitix.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvitix.library.SLLiveSDK;

/**
 * The live SDK's settings: whether the live server's prices use the exchange proportion (prices in
 * hundredths of the shown unit; otherwise tenths) and whether the product agreement was accepted.
 */
public final class SysConfigInfoManager {
    private static final SysConfigInfoManager INSTANCE = new SysConfigInfoManager();
    private static final String PREFS = "sl_live_sdk_config";
    private boolean enableExchangeProportion = true;

    public static SysConfigInfoManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnableExchangeProportion() {
        return enableExchangeProportion;
    }

    public void setEnableExchangeProportion(boolean enable) {
        enableExchangeProportion = enable;
    }

    public boolean isCheckedProductProtocol() {
        return prefs().getBoolean("product_protocol", false);
    }

    public void setCheckedProductProtocol(boolean checked) {
        prefs().edit().putBoolean("product_protocol", checked).apply();
    }

    private static SharedPreferences prefs() {
        return SLLiveSDK.getSingleton().getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
