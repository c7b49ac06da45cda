/*
 * Sends the game module's Api requests through the HModelService base, fetching the Api again on
 * every call. Single-result calls wrap their id with convertBaseReq, apply the caller's
 * transformer and subscribe with a ResultHandleSubscriber whose hooks forward to an optional
 * callback. The paged list calls return the Observable without subscribing, which leaves the
 * transformer and the subscription to the caller.
 */
package com.sytatro.movie.game.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkListp;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkq;
import com.sytatro.movie.commonservice.game.bean.GameLikep;
import com.sytatro.movie.commonservice.game.bean.GameSearchq;
import com.sytatro.movie.commonservice.game.service.GameModelService;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.game.mvp.model.api.Api;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;

/**
 * The game center's second-level data (route /game/service/GameModelServiceImpl): a bookmark's
 * groups and games, games by name, likes and the game exchange orders. The paged calls return the
 * request for the caller's page engine; the others answer through the callback.
 */
public class GameModelServiceImpl extends HModelService implements GameModelService {

    @Override
    public void queryHomePageDetailForSmallGroup(ObservableTransformer transformer, final NetModelCallback<GameBookMarkListp> netModelCallback, int bookMarkId) {
        // compose runs before subscribe, so the caller's transformer wraps the whole request;
        // RxJava throws a NullPointerException if that transformer is null.
        getApi(Api.class).queryHomePageDetailForSmallGroup(convertBaseReq(bookMarkId)).compose(transformer).subscribe(new ResultHandleSubscriber<GameBookMarkListp>() {
            @Override
            public void onSuccessHandler(GameBookMarkListp data) throws Exception {
                // netModelCallback may be null; the request still runs and its result is just
                // dropped.
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            // This call listens on onErrorHandlerCode, running the base handling first and then
            // onFail; likeGame listens on onErrorHandlerMsg instead, so the two report failures
            // through different subscriber hooks.
            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * The caller builds the whole paged request and subscribes itself; no transformer or callback
     * is applied here, and the same holds for the other list queries below.
     */
    @Override
    public Observable<BaseRep<List<Gamep>>> queryHomePageDetailForBigIcon(BasePageReq<Integer> req) {
        return getApi(Api.class).queryHomePageDetailForBigIcon(req);
    }

    @Override
    public Observable<BaseRep<List<Gamep>>> queryHomePageDetailForSmallIcon(BasePageReq<GameBookMarkq> req) {
        return getApi(Api.class).queryHomePageDetailForSmallIcon(req);
    }

    @Override
    public Observable<BaseRep<List<Gamep>>> queryHomePageDetailForGameName(BasePageReq<GameSearchq> req) {
        // Name search uses a GameSearchq payload inside the same paged wrapper.
        return getApi(Api.class).queryHomePageDetailForGameName(req);
    }

    @Override
    public void likeGame(ObservableTransformer transformer, final NetModelCallback<GameLikep> netModelCallback, int gameId) {
        // The game id is wrapped by convertBaseReq exactly as the bookmark id is above.
        getApi(Api.class).likeGame(convertBaseReq(gameId)).compose(transformer).subscribe(new ResultHandleSubscriber<GameLikep>() {
            @Override
            public void onSuccessHandler(GameLikep data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerMsg(String error) {
                super.onErrorHandlerMsg(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    @Override
    public Observable<BaseRep<List<FeedBackOrderInfo>>> queryExchangeOrderPage(BasePageReq<Integer> req) {
        // Exchange orders come back as FeedBackOrderInfo lists and are passed through untouched.
        return getApi(Api.class).queryExchangeOrderPage(req);
    }
}
