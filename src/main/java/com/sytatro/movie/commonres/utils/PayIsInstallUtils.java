/*
 * Tells whether a payment app is installed by looking up its package in the package manager, and
 * opens a payment url with a view intent. weixinPay and aliPay share one open path, so the system
 * picks the handling app from the url itself, not from which method was called.
 */
package com.sytatro.movie.commonres.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Hands a payment link to the WeChat or Alipay app when it is installed.
 */
public class PayIsInstallUtils {

    public static final String WEIXIN_PACKAGE = "com.tencent.mm";
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, WEIXIN_PACKAGE);
    }

    public static boolean checkAliPayInstalled(Context context) {
        return isInstalled(context, ALIPAY_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // A missing package throws NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void weixinPay(Activity activity, String url) {
        open(activity, url);
    }

    public static void aliPay(Activity activity, String url) {
        open(activity, url);
    }

    private static void open(Activity activity, String url) {
        // A null activity or url does nothing. When no app can handle the url, a toast is shown
        // instead of a crash.
        if (activity == null || url == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            com.common.use.util.ToastUtils.showShort("无法打开支付应用");
        }
    }
}
