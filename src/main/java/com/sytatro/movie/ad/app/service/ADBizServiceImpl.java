package com.sytatro.movie.ad.app.service;

import android.content.Context;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.ad.link.AdLink;
import com.sytatro.movie.ad.mvp.model.api.Api;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import timber.log.Timber;

/**
 * The ad service (route /ad/service/ADService): ads of a position from AdLoader's store, the click
 * record, the click's navigation, and the refresh of the notices kept in the session.
 */
public class ADBizServiceImpl extends HBizService implements ADBizService {
    private final Random random = new Random();
    /** The next index per position for fetchOrderADByKey. */
    private final Map<String, Integer> order = new HashMap<>();

    @Override
    public void doRefreshNotice() {
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp())
                .repositoryManager().obtainRetrofitService(Api.class)
                .selectNotice(new BaseReq())
                .compose(composeNewIO())
                .subscribe(rep -> {
                    if (rep.isSuccess()) {
                        List<SessionNotice> notices = rep.getData();
                        SessionManager.getDefault().setSessionNotice(notices);
                    } else {
                        Timber.tag("AD").i("notices refused: " + rep.getCode());
                    }
                }, e -> Timber.tag("AD").i("notices failed: " + e));
    }

    @Override
    public void doAdRecord(UserWelfareByAd userWelfareByAd) {
        if (userWelfareByAd != null) {
            AdLink.record(userWelfareByAd);
        }
    }

    @Override
    public void doAdsNavigation(Context context, PBootADs pBootADs) {
        new AdNavigation(context).adNavigation(pBootADs);
    }

    @Override
    public List<PBootADs> fetchADByKey(String key) {
        return AdLoader.getInstance().getAdForKey(key);
    }

    /** One of the position's ads at random; null when it has none. */
    @Override
    public PBootADs fetchRandomADByKey(String key) {
        List<PBootADs> ads = fetchADByKey(key);
        if (ArrayUtils.isEmpty(ads)) {
            return null;
        }
        return ads.get(random.nextInt(ads.size()));
    }

    /** The position's ads in turn, one per call; null when it has none. */
    @Override
    public PBootADs fetchOrderADByKey(String key) {
        List<PBootADs> ads = fetchADByKey(key);
        if (ArrayUtils.isEmpty(ads)) {
            return null;
        }
        synchronized (order) {
            int next = order.getOrDefault(key, 0) % ads.size();
            order.put(key, next + 1);
            return ads.get(next);
        }
    }
}
