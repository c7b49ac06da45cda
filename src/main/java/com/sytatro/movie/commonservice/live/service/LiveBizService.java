/*
 * ARouter provider interface through which other modules reach the live-streaming SDK without
 * depending on it directly. initSDK, the live list, the ranking avatars and an anchor's status all
 * report back through a BizCallback rather than a return value. fetchLiveConfig is the only method
 * that returns data directly, a LiveConfigResponse.
 */
package com.sytatro.movie.commonservice.live.service;

import android.app.Activity;
import android.content.Context;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.live.bean.ActorRanking;
import com.sytatro.movie.commonservice.live.bean.LiveActor;
import com.sytatro.movie.commonservice.live.bean.LiveItem;
import com.sytatro.movie.commonservice.systemsetting.bean.LiveConfigResponse;
import java.util.List;

/**
 * The live-streaming SDK as the app uses it (route /live/service/LiveBizServiceImpl): start-up,
 * live lists and rankings, opening rooms, and keeping the SDK's user in step with the app's.
 */
public interface LiveBizService extends IProvider {

    void initSDK(BizCallback callback);

    /**
     * Results come back as LiveItem entries through the callback, and the two ints pick which
     * lists are queried.
     */
    void fetchLiveList(int liveStatus, int videoSource, BizCallback<List<LiveItem>> bizCallback);

    void openLiveHouse(Context context, String liveId);

    void fetchRankingActor(BizCallback<ActorRanking> bizCallback);

    void openRankingActor(Context context, int rankingType);

    void checkActorStatus(Context context, String anchorId, BizCallback<LiveActor> bizCallback);

    void setLiveConfig(LiveConfigResponse config);

    LiveConfigResponse fetchLiveConfig();

    void clearUserToken();

    void updateLiveConfig();

    void initStyle(Activity activity);

    void updateAdvChannelField();

    void updateLiveBalance();

    void onUpdateUserNickName(Context context, String nickName);

    void onUpdateUserAvatar(Context context, String avatar);

    void destroyImmersionBar(Activity activity);
}
