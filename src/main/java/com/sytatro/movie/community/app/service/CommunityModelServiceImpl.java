/*
 * Requests that take a callback go through one of two send overloads. These schedule the call,
 * subscribe a ResultHandleSubscriber and turn its success or error into the NetModelCallback or
 * BizCallback given. The activity list methods instead return the API Observable unsubscribed.
 * Every call gets its API interface from getApi, which first fills the inherited
 * mRepositoryManager if nothing has set it.
 */
package com.sytatro.movie.community.app.service;

import android.content.Context;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep;
import com.sytatro.movie.commonservice.community.bean.PostContent;
import com.sytatro.movie.commonservice.community.bean.TagRep;
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse;
import com.sytatro.movie.commonservice.community.service.CommunityModelService;
import com.sytatro.movie.community.mvp.model.api.Api;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The community's server calls other screens share (route /community/CommunityModelServiceImpl):
 * the one-yuan activity lists and marquee, the tags, the check that the user may post, and
 * sending a post. Made by ARouter, or directly by a presenter (it then finds the application's
 * repository manager itself).
 */
public class CommunityModelServiceImpl extends HModelService implements CommunityModelService {

    /**
     * On the first call without an injected repository manager, fills mRepositoryManager from the
     * application's AppComponent. Later calls reuse it, and super.getApi does the lookup.
     */
    @Override
    protected <T> T getApi(Class<T> api) {
        if (mRepositoryManager == null) {
            mRepositoryManager = ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager();
        }
        return super.getApi(api);
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    /**
     * Unchecked because compose is given a raw ObservableTransformer.
     */
    @SuppressWarnings("unchecked")
    private <T> void send(Observable<BaseRep<T>> request, ObservableTransformer transformer, NetModelCallback<T> callback) {
        // A null transformer falls back to io(); a given transformer replaces that scheduling
        // entirely.
        Observable<BaseRep<T>> composed = transformer == null ? io(request) : request.compose(transformer);
        composed.subscribe(new ResultHandleSubscriber<T>() {
            @Override
            public void onSuccessHandler(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // The base handler runs first, then the callback gets the code as its raw string.
                // With a null callback, success and failure are both dropped.
                super.onErrorHandlerCode(code);
                if (callback != null) {
                    callback.onFail(code);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void send(Observable<BaseRep<T>> request, ObservableTransformer transformer, BizCallback<T> callback) {
        Observable<BaseRep<T>> composed = transformer == null ? io(request) : request.compose(transformer);
        composed.subscribe(new ResultHandleSubscriber<T>() {
            @Override
            public void onSuccessHandler(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // BizCallback wants an int, so the code is parsed: "12" gives 12, while a
                // non-numeric code such as "E1", or a null code, makes parseInt throw and gives
                // -1.
                super.onErrorHandlerCode(code);
                if (callback != null) {
                    int errorCode;
                    try {
                        errorCode = Integer.parseInt(code);
                    } catch (NumberFormatException e) {
                        errorCode = -1;
                    }
                    callback.onError(errorCode);
                }
            }
        });
    }

    /**
     * subscribeOn runs the request on the IO pool; observeOn delivers results and errors on the
     * Android main thread.
     */
    private static <T> Observable<T> io(Observable<T> request) {
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void queryCycleThrough(ObservableTransformer transformer, NetModelCallback<List<ActivityMarqueep>> netModelCallback) {
        send(getApi(Api.class).queryCycleThrough(convertBaseReq()), transformer, netModelCallback);
    }

    /**
     * No scheduler, transformer or error mapping is applied to these list queries; the caller
     * picks threads and subscribes.
     */
    @Override
    public Observable<BaseRep<List<OneDollarResponse>>> queryNotOrIngActivity(BasePageReq req) {
        return getApi(Api.class).queryNotOrIngActivity(req);
    }

    @Override
    public Observable<BaseRep<List<OneDollarResponse>>> queryMyInActivity(BasePageReq req) {
        return getApi(Api.class).queryMyInActivity(req);
    }

    /**
     * The only list query typed as BasePageReq<Integer>; its siblings take a raw BasePageReq.
     */
    @Override
    public Observable<BaseRep<List<OneDollarResponse>>> queryMyBettingActivity(BasePageReq<Integer> req) {
        return getApi(Api.class).queryMyBettingActivity(req);
    }

    @Override
    public Observable<BaseRep<List<OneDollarResponse>>> queryExpiredActivity(BasePageReq req) {
        return getApi(Api.class).queryExpiredActivity(req);
    }

    /** Every tag a post may carry. */
    public void queryAllTag(ObservableTransformer transformer, BizCallback<List<TagRep>> callback) {
        // Built from a fresh BaseReq instead of convertBaseReq() like the other requests here.
        send(getApi(Api.class).queryAllTag(new BaseReq<>()), transformer, callback);
    }

    /** Whether the user may post now (logged in, not muted, under the day's limit). */
    public void checkPostsUser(BizCallback<Object> callback) {
        // Passes no transformer, so the io() default applies and the BizCallback runs on the main
        // thread.
        send(getApi(Api.class).checkPostsUser(convertBaseReq()), null, callback);
    }

    /** Sends a post whose files are uploaded; answers its id. */
    public void postSaveOrUpdate(ObservableTransformer transformer, PostContent postContent, NetModelCallback<Integer> callback) {
        // The post travels wrapped by convertBaseReq(postContent); failures reach onFail with the
        // code unparsed.
        send(getApi(Api.class).postSaveOrUpdate(convertBaseReq(postContent)), transformer, callback);
    }
}
