package com.sytatro.movie.commonservice.game.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkListp;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkq;
import com.sytatro.movie.commonservice.game.bean.GameLikep;
import com.sytatro.movie.commonservice.game.bean.GameSearchq;
import com.sytatro.movie.commonservice.pay.bean.req.FeedBackOrderInfo;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Game-center server calls (route /game/service/GameModelServiceImpl): the second-level game
 * lists by bookmark, search, likes and the exchange orders.
 */
public interface GameModelService extends IProvider {

    /** The groups of a bookmark (data: the bookmark id). */
    void queryHomePageDetailForSmallGroup(ObservableTransformer transformer, NetModelCallback<GameBookMarkListp> netModelCallback, int bookMarkId);

    /** The games of a big-icon bookmark, page by page (data: the bookmark id). */
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForBigIcon(BasePageReq<Integer> req);

    /** The games of a small-icon group, page by page. */
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForSmallIcon(BasePageReq<GameBookMarkq> req);

    /** Games found by name, page by page. */
    Observable<BaseRep<List<Gamep>>> queryHomePageDetailForGameName(BasePageReq<GameSearchq> req);

    /** Likes or unlikes a game; the answer says which it is now. */
    void likeGame(ObservableTransformer transformer, NetModelCallback<GameLikep> netModelCallback, int gameId);

    /** The user's game exchange orders (data: 1 ongoing, 2 finished), for feedback. */
    Observable<BaseRep<List<FeedBackOrderInfo>>> queryExchangeOrderPage(BasePageReq<Integer> req);
}
