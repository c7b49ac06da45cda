/*
 * Declares Retrofit POST endpoints whose replies come back as RxJava Observables wrapping BaseRep.
 * Four endpoints take a paged BasePageReq body and two take a plain BaseReq. With Retrofit's
 * RxJava adapter, each request runs when the returned Observable is subscribed to.
 */
package com.sytatro.movie.game.mvp.model.api;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkListp;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkq;
import com.sytatro.movie.commonservice.game.bean.GameLikep;
import com.sytatro.movie.commonservice.game.bean.GameSearchq;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The game module's server calls: the second-level game pages of a bookmark (big icons, groups,
 * small icons), searching games by name, liking games and the game exchange orders.
 */
public interface Api {

    /**
     * Unpaged: the whole grouping comes back as a single GameBookMarkListp, not a list.
     */
    @POST("/api/app/game/home/queryHomePageDetailForSmallGroup")//书签分组
    Observable<BaseRep<GameBookMarkListp>> queryHomePageDetailForSmallGroup(@Body BaseReq<Integer> req);

    /**
     * Every path here starts with a slash, so Retrofit resolves it against the host root and drops
     * any path part of the base URL.
     */
    @POST("/api/app/game/home/queryHomePageDetailForBigIcon")//大图标游戏
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForBigIcon(@Body BasePageReq<Integer> req);

    /**
     * Unlike the big-icon query, the paged body carries a GameBookMarkq object instead of a bare
     * integer.
     */
    @POST("/api/app/game/home/queryHomePageDetailForSmallIcon")//小图标游戏
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForSmallIcon(@Body BasePageReq<GameBookMarkq> req);

    /**
     * The search criteria travel as a GameSearchq inside a paged request, and the result is a list
     * of Gamep.
     */
    @POST("/api/app/game/home/queryHomePageDetailForGameName")//按名称搜索游戏
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForGameName(@Body BasePageReq<GameSearchq> req);

    /**
     * Unpaged; the reply is a single GameLikep, not a list.
     */
    @POST("/api/app/game/home/likeGame")//收藏/取消收藏游戏
    Observable<BaseRep<GameLikep>> likeGame(@Body BaseReq<Integer> req);

    @POST("/api/app/game/order/queryExchangeOrderPage")//游戏兑换订单
    Observable<BaseRep<List<FeedBackOrderInfo>>> queryExchangeOrderPage(@Body BasePageReq<Integer> req);
}
