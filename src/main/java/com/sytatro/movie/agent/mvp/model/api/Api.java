/*
 * Declares the requests for Retrofit to implement. Each method posts its body, a BaseReq or a
 * paged BasePageReq wrapping the typed argument, to a fixed path and yields an Observable of the
 * BaseRep envelope around the typed data. Because these are Observables, nothing is sent until
 * subscription, and each subscription sends the request again. Method names and paths do not
 * always match, for example getQueryProxy posts to queryProxy and getRecordInfo to
 * queryPromotionRecord, so search by path when tracing a server call.
 */
package com.sytatro.movie.agent.mvp.model.api;

import com.google.gson.internal.LinkedTreeMap;
import com.sytatro.movie.agent.mvp.model.rep.PromotionFriendp;
import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.agent.mvp.model.req.Withdrawq;
import com.sytatro.movie.commondata.entity.rep.PromotionOTCTp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import com.sytatro.movie.commonservice.wallet.bean.AppPromotionConfigp;
import com.sytatro.movie.commonservice.wallet.bean.Blockp;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.sytatro.movie.commonservice.wallet.bean.Customerp;
import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.GameMarqueep;
import com.sytatro.movie.commonservice.wallet.bean.MineAdp;
import com.sytatro.movie.commonservice.wallet.bean.ProIncomeAddressp;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;
import com.sytatro.movie.commonservice.wallet.bean.PromotionParameterp;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.sytatro.movie.commonservice.wallet.bean.Recyclingq;
import com.sytatro.movie.commonservice.wallet.bean.RoyaltyConfigp;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.commonservice.wallet.bean.ThirdLoginp;
import com.sytatro.movie.commonservice.wallet.bean.UserSettlementp;
import com.sytatro.movie.commonservice.wallet.bean.Walletp;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The agent module's server calls: the agent wallet and promotion, customer service, withdrawal to
 * coin, the game center (game lists, entering and leaving a game) and the game wallets.
 */
public interface Api {

    // ---- agent wallet and promotion ----

    @POST("/api/app/agent/wallet/getWalletInfo")//合伙人钱包信息
    Observable<BaseRep<Walletp>> getWalletInfo(@Body BaseReq req);

    /**
     * The request carries a single Integer as its data, unlike most calls here, whose BaseReq is
     * raw.
     */
    @POST("/api/app/agent/promotion/getPromotionParameter")//推广平台参数
    Observable<BaseRep<PromotionParameterp>> getPromotionParameter(@Body BaseReq<Integer> req);

    @POST("/api/app/agent/promotion/queryHomeAd")//我的页推广广告
    Observable<BaseRep<MineAdp>> queryHomeAd(@Body BaseReq req);

    @POST("/api/app/agent/promotion/queryProxy")//代理返佣配置
    Observable<BaseRep<RoyaltyConfigp>> getQueryProxy(@Body BaseReq req);

    @POST("/api/app/agent/promotion/queryUserSettlement")
    Observable<BaseRep<UserSettlementp>> queryUserSettlement(@Body BaseReq req);

    @POST("/api/app/agent/promotion/getPromotionGames")//全民推广游戏
    Observable<BaseRep<List<PromotionGamep>>> getPromotionGames(@Body BaseReq req);

    @POST("/api/app/agent/customer/findCustomer")//客服账号
    Observable<BaseRep<List<Customerp>>> findCustomer(@Body BaseReq req);

    /**
     * Answers a bare Double rather than a wallet object, so callers unwrap the number from BaseRep
     * directly.
     */
    @POST("/api/app/agent/wallet/findWalletBalance")
    Observable<BaseRep<Double>> findWalletBalance(@Body BaseReq req);

    @POST("/api/app/agent/promotion/queryShareAddr")//推广分享地址
    Observable<BaseRep<Sharep>> queryShareAddr(@Body BaseReq<String> req);

    @POST("/api/app/agent/promotion/getMarqueeExchange")//兑换跑马灯
    Observable<BaseRep<List<GameMarqueep>>> getMarqueeExchange(@Body BaseReq req);

    @POST("/api/app/agent/wallet/findSettlement")//返水总额
    Observable<BaseRep<WalletBalancep>> findSettlement(@Body BaseReq req);

    @POST("/api/app/agent/wallet/queryWithDrawConfig")//提现配置
    Observable<BaseRep<CashConfigp>> queryWithDrawConfig(@Body BaseReq req);

    @POST("/api/app/agent/wallet/queryBlockUrl")//区块链地址
    Observable<BaseRep<Blockp>> queryBlockUrl(@Body BaseReq req);

    @POST("/api/app/agent/wallet/findMyWallet")//mini钱包
    Observable<BaseRep<FindMyWalletp>> findMyWallet(@Body BaseReq req);

    @POST("/api/app/agent/promotion/getFivePromotionAdConfig")//代理推广宣传图
    Observable<BaseRep<ProIncomeAddressp>> getFivePromotionAdConfig(@Body BaseReq req);

    /**
     * Paged: the page fields come from BasePageReq, and the answer is one page of friends as a
     * list.
     */
    @POST("/api/app/agent/promotion/queryPromotionFriends")//推广的好友
    Observable<BaseRep<List<PromotionFriendp>>> getPromotionFriends(@Body BasePageReq req);

    /**
     * Raw BaseRep: the answer's data has no declared type, so only the envelope's own fields are
     * usable.
     */
    @POST("/api/app/agent/promotion/sendPromotion")//给好友发推广权限
    Observable<BaseRep> getSendPromotion(@Body BaseReq<String> req);

    /**
     * Differs from the others in two ways: its path lies outside /api/app/agent, and it carries
     * the Domain-Name header with the value promotion_url.
     */
    @POST("/api/app/promotion/app/queryPromotionRecord")//推广记录
    @Headers("Domain-Name: promotion_url")
    Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(@Body BasePageReq req);

    /**
     * Paged like the friend list; its path lies under /api/app/pay rather than under the agent
     * paths.
     */
    @POST("/api/app/pay/platform/getAppAgentIncomeDetail")//流水明细
    Observable<BaseRep<List<AgentIncomeDetailp>>> getAppAgentIncomeDetail(@Body BasePageReq req);

    // ---- withdrawal to coin ----

    @POST("/api/app/agent/wallet/withdraw")//提现
    Observable<BaseRep<String>> withdraw(@Body BaseReq<Withdrawq> req);

    @POST("/api/app/agent/wallet/getPromotionOTCToken")//OTC小程序token
    Observable<BaseRep<PromotionOTCTp>> getPromotionOTCToken(@Body BaseReq req);

    // ---- games ----

    @POST("/api/app/agent/game/reflushUserInfoFromKd")
    Observable<BaseRep<Object>> reflushUserInfoFromKd(@Body BaseReq req);

    /**
     * The answer is read into a Gson LinkedTreeMap of String keys to Double values, so numbers
     * arrive as doubles whatever their form in the response; the request data is a Recyclingq.
     */
    @POST("/api/app/agent/game/transfer")//额度转换
    Observable<BaseRep<LinkedTreeMap<String, Double>>> transfer(@Body BaseReq<Recyclingq> req);

    /**
     * The data is an Integer array; the answer is one flat list of GameCenterp.
     */
    @POST("/api/app/agent/game/queryGameList")//游戏列表(按推荐位)
    Observable<BaseRep<List<GameCenterp>>> queryGameList(@Body BaseReq<Integer[]> req);

    /**
     * Takes the same Integer array data as queryGameList, but the answer nests lists: one inner
     * list of GameCenterListp per outer entry.
     */
    @POST("/api/app/agent/game/queryGameList3")//游戏中心书签列表
    Observable<BaseRep<List<List<GameCenterListp>>>> queryGameList3(@Body BaseReq<Integer[]> req);

    @POST("/api/app/agent/promotion/getAppPromotionConfig")//app游戏推广配置
    Observable<BaseRep<AppPromotionConfigp>> getAppPromotionConfig(@Body BaseReq<String> req);

    /**
     * Takes one Integer as data and answers a GameLoginp; logon below has the same request shape
     * but answers a ThirdLoginp.
     */
    @POST("/api/app/agent/game/login")//登录游戏
    Observable<BaseRep<GameLoginp>> login(@Body BaseReq<Integer> req);

    @POST("/api/app/agent/game/logon")//第三方小程序登录
    Observable<BaseRep<ThirdLoginp>> logon(@Body BaseReq<Integer> req);

    /**
     * The answer's data is typed Object, so it carries no fields callers can rely on.
     */
    @POST("/api/app/agent/game/exitRecord")//退出游戏
    Observable<BaseRep<Object>> exitRecord(@Body BaseReq<Integer> req);

    /**
     * Answers every game wallet at once; syncGameWallet returns a single QuotaConversionWalletp
     * for one Integer.
     */
    @POST("/api/app/agent/game/queryGameWallet")//游戏钱包
    Observable<BaseRep<List<QuotaConversionWalletp>>> queryGameWallet(@Body BaseReq req);

    /**
     * Takes Integer data; the answer, as with exitRecord, is typed Object.
     */
    @POST("/api/app/agent/game/setAutoTransfer")//自动转账开关
    Observable<BaseRep<Object>> setAutoTransfer(@Body BaseReq<Integer> req);

    @POST("/api/app/agent/game/syncGameWallet")//同步游戏钱包余额
    Observable<BaseRep<QuotaConversionWalletp>> syncGameWallet(@Body BaseReq<Integer> req);
}
