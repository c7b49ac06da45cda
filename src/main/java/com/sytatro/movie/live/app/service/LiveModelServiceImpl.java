/*
 * Sends each live request through one helper, call, which applies either the caller's transformer
 * or the default threading, unwraps the BaseRep answer and hands the data or the error string to
 * an optional callback. Every public method builds its request body with convertBaseReq; only the
 * ad list adds a value to it, and only the recharge list lets the caller pass a transformer.
 */
package com.sytatro.movie.live.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.live.service.LiveModelService;
import com.sytatro.movie.commonservice.systemsetting.bean.LiveConfigResponse;
import com.sytatro.movie.live.mvp.model.api.Api;
import com.sytatro.movie.live.mvp.model.entity.rep.ChannalInfo;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveAdResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveNoticeResponse;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The live server calls (route /live/service/LiveModelServiceImpl): the user's live config with
 * its live token, the live show token, the game channel, live ads and notice, the recharge
 * options. Without a transformer, requests run on IO and answer on the main thread.
 */
public class LiveModelServiceImpl extends HModelService implements LiveModelService {

    private static <T> ObservableTransformer<T, T> io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The transformer is a raw type, so the compose step is unchecked; a transformer that is
     * passed in must still emit BaseRep<T>, or the subscriber receives the wrong type.
     */
    @SuppressWarnings("unchecked")
    private <T> void call(Observable<BaseRep<T>> request, ObservableTransformer transformer, NetModelCallback<T> callback) {
        // A null transformer falls back to io(). A non-null one replaces io() entirely, so its own
        // scheduling decides which thread the callback runs on.
        request.compose(transformer == null ? io() : transformer).subscribe(new ResultHandleSubscriber<T>() {
            @Override
            public void onSuccessHandler(T data) throws Exception {
                // A null callback is allowed: the request still runs and its data is dropped.
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String error) {
                // The base handler runs first, then the callback gets the same error string.
                super.onErrorHandlerCode(error);
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    public void fetchLiveConfig(NetModelCallback<LiveConfigResponse> callback) {
        call(getApi(Api.class).queryLiveConfig(convertBaseReq()), null, callback);
    }

    public void fetchLiveShowToken(NetModelCallback<String> callback) {
        call(getApi(Api.class).getLiveShowToken(convertBaseReq()), null, callback);
    }

    public void getChannelInfo(NetModelCallback<ChannalInfo> callback) {
        call(getApi(Api.class).getChannelInfo(convertBaseReq()), null, callback);
    }

    /**
     * liveType is the only per-call value sent, and it travels inside the request body built by
     * convertBaseReq.
     */
    public void liveAdList(String liveType, NetModelCallback<List<LiveAdResponse>> callback) {
        call(getApi(Api.class).liveAdList(convertBaseReq(liveType)), null, callback);
    }

    public void selectLiveNotice(NetModelCallback<LiveNoticeResponse> callback) {
        call(getApi(Api.class).selectLiveNotice(convertBaseReq()), null, callback);
    }

    /**
     * Passing null here gives the same IO-then-main threading as the other methods.
     */
    public void queryLivePayList(ObservableTransformer transformer, NetModelCallback<LiveDepositConfigResponse> callback) {
        call(getApi(Api.class).queryLivePayList(convertBaseReq()), transformer, callback);
    }
}
