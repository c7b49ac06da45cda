/*
 * Presenter for the local player screen. It adds no logic beyond looking up the cache service by
 * router path in its constructor and exposing it as a public field.
 */
package com.sytatro.movie.player.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.player.mvp.contract.LocalPlayerContract;

import javax.inject.Inject;

public class LocalPlayerPresenter extends HLWBasePresenter<LocalPlayerContract.Model, LocalPlayerContract.View> {
    public CacheService mCacheService;

    @Inject
    public LocalPlayerPresenter(LocalPlayerContract.Model model, LocalPlayerContract.View rootView) {
        super(model, rootView);
        mCacheService = (CacheService) ARouterUtils.convertServiceForUri("/cache/service/CacheService");
    }
}
