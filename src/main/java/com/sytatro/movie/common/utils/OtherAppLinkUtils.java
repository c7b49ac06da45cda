package com.sytatro.movie.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;

/**
 * Opens links in other apps (browser, chat apps) with the system's VIEW intent.
 */
public final class OtherAppLinkUtils {

    private OtherAppLinkUtils() {
    }

    /** Opens the link in the app that handles it; a toast tells when there is none. */
    public static void openURL(Context context, Activity activity, String url) {
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showShort("链接地址错误");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Context from = activity != null ? activity : context;
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可以打开该链接的应用");
        }
    }

    /** Opens a chat-app link (customer service) in the app that handles it. */
    public static void openPotatoUrl(Activity activity, String url) {
        openURL(activity, activity, url);
    }
}
