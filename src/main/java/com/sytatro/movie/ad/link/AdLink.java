package com.sytatro.movie.ad.link;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.sytatro.movie.ad.mvp.model.api.Api;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * What an ad click leads to outside the ad module's own navigation: the click record on the server
 * and the opening of an ad's web link.
 */
public final class AdLink {
    /** Target type of a link opened in the app's own web page. */
    public static final int TARGET_WEB_IN_APP = 1;
    /** Target type of a link opened outside the app. */
    public static final int TARGET_WEB_OUTSIDE = 2;

    private AdLink() {
    }

    /**
     * Records a click on the ad on the server (in the background; a failed record is only
     * logged).
     */
    public static void userWelfareByAd(int adId, int adType) {
        UserWelfareByAd welfare = new UserWelfareByAd();
        welfare.setAdvertiseId(adId);
        welfare.setAdType(adType);
        record(welfare);
    }

    /** Sends a click record as it is. */
    public static void record(UserWelfareByAd welfare) {
        BaseReq<UserWelfareByAd> req = new BaseReq<>();
        req.setData(welfare);
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp())
                .repositoryManager().obtainRetrofitService(Api.class)
                .addUserWelfareByAd(req)
                .subscribeOn(Schedulers.io())
                .subscribe(rep -> {
                    if (!rep.isSuccess()) {
                        Timber.tag("AD").i("ad record refused: " + rep.getCode() + " " + rep.getMsg());
                    }
                }, e -> Timber.tag("AD").i("ad record failed: " + e));
    }

    /**
     * Opens an ad's web link: target type 1 in the app's web page (bar: the bottom bar that page
     * shows, 0 none, 1 promotion, 2 buy), any other outside the app; a link to a package is
     * downloaded by the system.
     */
    public static void openWeb(String url, int adId, int targetType, int bar) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        Activity top = AppManager.getAppManager().getTopActivity();
        Context context = top != null ? top : AppManager.getAppManager().getApp();
        Timber.tag("AD").i("open " + url + " for ad " + adId);
        if (url.toLowerCase().split("\\?")[0].endsWith(".apk")) {
            SystemDownload.getSystemDownload().download(context, url, "");
        } else if (targetType == TARGET_WEB_IN_APP) {
            Bundle bundle = new Bundle();
            bundle.putString("web_url", url);
            bundle.putInt("type", bar);
            Utils.navigation(context, "/share/NormalWebViewActivity", bundle);
        } else {
            WebViewUtils.startNoParamsWebViewActivity(context, url, "链接地址错误");
        }
    }
}
