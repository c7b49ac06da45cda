package com.sytatro.movie.commonsdk.utils;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commondata.entity.PagerData;
import com.jess.arms.utils.PermissionUtil;

import org.simple.eventbus.EventBus;

import java.util.List;

/**
 * Opens the screen registered under an ARouter path. A page (a fragment route) opens over the main
 * screen, as the app's pages do (a PagerData posted to "into_activity").
 */
public final class Utils {

    private Utils() {
    }

    public static void navigation(Context context, String path) {
        navigation(context, path, null);
    }

    public static void navigation(Context context, String path, Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build(path).with(bundle);
        postcard.navigation(context);
        if (postcard.getType() == RouteType.FRAGMENT) {
            EventBus.getDefault().post(new PagerData(path, bundle), "into_activity");
        }
    }

    /**
     * Asks for the permissions the screen will use (those not yet granted), then opens it; a
     * refusal still opens it, and the screen does without what was refused.
     */
    public static void navigation(final Context context, final String path, final Bundle bundle, String... permissions) {
        PermissionUtil.requestPermission(context, new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                navigation(context, path, bundle);
            }

            @Override
            public void onRequestPermissionFailure(List<String> refused) {
                navigation(context, path, bundle);
            }
        }, permissions);
    }
}
