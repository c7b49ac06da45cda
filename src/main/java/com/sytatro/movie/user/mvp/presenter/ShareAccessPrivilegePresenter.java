package com.sytatro.movie.user.mvp.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.sytatro.movie.commonsdk.utils.Utils;

/**
 * The promotion page's "scan to share" entry: opens the invite page with the user's QR code
 * (route /user/PromotionVipNewActivity, the invite page shown as a screen of its own).
 */
public final class ShareAccessPrivilegePresenter {

    private ShareAccessPrivilegePresenter() {
    }

    public static void startActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_activity", true);
        Utils.navigation(activity, "/user/PromotionVipNewActivity", bundle);
    }
}
