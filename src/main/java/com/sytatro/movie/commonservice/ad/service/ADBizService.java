package com.sytatro.movie.commonservice.ad.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;

import java.util.List;

/**
 * The ads of the app (route /ad/service/ADService): the ad lists by place key ("HOME_FLOAT",
 * "PLAY_DETAIL", ...), opening an ad, and recording welfare clicks.
 */
public interface ADBizService extends IProvider {

    /** Reloads the ad lists and notices from the server. */
    void doRefreshNotice();

    /** Records a click that earns the user a welfare reward. */
    void doAdRecord(UserWelfareByAd userWelfareByAd);

    /** Opens what the ad leads to. */
    void doAdsNavigation(Context context, PBootADs pBootADs);

    /** All ads of a place; an empty list when it has none. */
    List<PBootADs> fetchADByKey(String key);

    /** One ad of a place picked at random; null when it has none. */
    PBootADs fetchRandomADByKey(String key);

    /** The ads of a place in turn, one per call; null when it has none. */
    PBootADs fetchOrderADByKey(String key);
}
