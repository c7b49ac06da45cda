package com.common.use.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * A device code for this installation: a random UUID made on first use and kept in the app's
 * preferences, so every later call returns the same code.
 */
public final class UCodeUtil {

    private static final String PREFS = "common_use_ucode";
    private static final String KEY = "local_uuid";

    private UCodeUtil() {
    }

    public static synchronized String getLocalUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = sp.getString(KEY, null);
        if (StringUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString(KEY, uuid).commit();
        }
        return uuid;
    }
}
