/*
 * Retrofit interface: each method POSTs a BaseReq as the request body and returns an Observable of
 * a BaseRep that wraps the typed answer. A request is sent only when the Observable is subscribed.
 */
package com.sytatro.movie.live.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.systemsetting.bean.LiveConfigResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.ChannalInfo;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveAdResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveNoticeResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app server's live calls: the live config and tokens, the game channel, live ads and notice, the recharge options. */
public interface Api {

    @POST("/api/app/live/config/queryLiveConfig")
    Observable<BaseRep<LiveConfigResponse>> queryLiveConfig(@Body BaseReq req);

    @POST("/api/app/live/config/getLiveShowToken")
    Observable<BaseRep<String>> getLiveShowToken(@Body BaseReq req);

    @POST("/api/app/live/config/getChannelInfo")
    Observable<BaseRep<ChannalInfo>> getChannelInfo(@Body BaseReq req);

    /**
     * The only request with a typed payload: a String, which is the live type passed in by
     * LiveModelServiceImpl.liveAdList.
     */
    @POST("/api/app/live/advertise/list")
    Observable<BaseRep<List<LiveAdResponse>>> liveAdList(@Body BaseReq<String> req);

    @POST("/api/app/live/notice/select")
    Observable<BaseRep<LiveNoticeResponse>> selectLiveNotice(@Body BaseReq req);

    /**
     * Unlike the other paths, this one sits under pay rather than live.
     */
    @POST("/api/app/pay/platform/queryLivePayList")
    Observable<BaseRep<LiveDepositConfigResponse>> queryLivePayList(@Body BaseReq req);
}
