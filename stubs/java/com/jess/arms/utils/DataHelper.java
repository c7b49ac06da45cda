/*
 * Stand-in for MVPArms' DataHelper (me.jessyan:arms, not served; with this app's fork member deleteUrl):
 * small values in SharedPreferences, and the record of which APK URL a version was downloaded from.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.jess.arms.integration.AppManager;

import java.io.File;

public final class DataHelper {
    public static final String SP_NAME = "config";
    private static final String URL_KEY = "apk_url_";

    private DataHelper() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * Remembers the URL the APK of this version comes from. When the version was last offered from
     * another URL, the APK downloaded from there (file named as that URL's last segment, in a folder
     * named after the version under the external storage's folders) is deleted, so the new one is
     * fetched rather than the stale one installed.
     */
    public static void deleteUrl(String version, String url) {
        Context context = AppManager.getAppManager().getApp();
        if (context == null || version == null || url == null) {
            return;
        }
        String old = getStringSF(context, URL_KEY + version);
        if (old != null && !old.equals(url)) {
            String name = old.substring(old.lastIndexOf('/') + 1);
            File[] dirs = Environment.getExternalStorageDirectory().listFiles();
            if (dirs != null && !name.isEmpty()) {
                for (File dir : dirs) {
                    File apk = new File(new File(dir, version), name);
                    if (apk.isFile()) {
                        apk.delete();
                    }
                }
            }
        }
        setStringSF(context, URL_KEY + version, url);
    }
}
