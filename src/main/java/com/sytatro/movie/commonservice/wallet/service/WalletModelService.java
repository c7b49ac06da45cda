/*
 * Lets other modules request wallet, promotion and game data through an ARouter provider without
 * holding the implementing class. Every request method takes an ObservableTransformer to apply to
 * the request and a NetModelCallback typed by the reply bean, and returns nothing. The one
 * exception is the second queryGameListNew, which hands back the Observable for the caller to
 * subscribe. The repository manager enters through initModelService, separately from the requests.
 */
package com.sytatro.movie.commonservice.wallet.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.NetModelCallback;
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
import com.sytatro.movie.commonservice.wallet.bean.Recyclingq;
import com.sytatro.movie.commonservice.wallet.bean.RoyaltyConfigp;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.commonservice.wallet.bean.ThirdLoginp;
import com.sytatro.movie.commonservice.wallet.bean.UserSettlementp;
import com.sytatro.movie.commonservice.wallet.bean.Walletp;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import java.util.List;

/**
 * Wallet, promotion and game-platform server calls (route /agent/service/AgentModelSevice).
 */
public interface WalletModelService extends IProvider {

    /**
     * Replies with Walletp; its String getters turn the stored amounts into text for display
     * through MoneyUtils.
     */
    void getWalletInfo(ObservableTransformer transformer, NetModelCallback<Walletp> netModelCallback);

    void getPromotionParameter(ObservableTransformer transformer, NetModelCallback<PromotionParameterp> netModelCallback);

    void queryHomeAd(ObservableTransformer transformer, NetModelCallback<MineAdp> netModelCallback);

    void getQueryProxy(ObservableTransformer transformer, NetModelCallback<RoyaltyConfigp> netModelCallback);

    void queryUserSettlement(ObservableTransformer transformer, NetModelCallback<UserSettlementp> netModelCallback);

    void getPromotionGames(ObservableTransformer transformer, NetModelCallback<List<PromotionGamep>> netModelCallback);

    void findCustomer(ObservableTransformer transformer, NetModelCallback<List<Customerp>> netModelCallback);

    /**
     * Replies with a bare Double rather than a bean.
     */
    void findWalletBalance(ObservableTransformer transformer, NetModelCallback<Double> netModelCallback);

    /**
     * The only request here whose extra argument, proIncomeAddress, comes before the callback.
     */
    void queryShareAddr(ObservableTransformer transformer, String proIncomeAddress, NetModelCallback<Sharep> netModelCallback);

    void getMarqueeExchange(ObservableTransformer transformer, NetModelCallback<List<GameMarqueep>> netModelCallback);

    /**
     * Replies with WalletBalancep, the same type OnWalletInfoListener passes on to the promotion
     * page.
     */
    void findSettlement(ObservableTransformer transformer, NetModelCallback<WalletBalancep> netModelCallback);

    void queryWithDrawConfig(ObservableTransformer transformer, NetModelCallback<CashConfigp> netModelCallback);

    void queryBlockUrl(ObservableTransformer transformer, NetModelCallback<Blockp> netModelCallback);

    void findMyWallet(ObservableTransformer transformer, NetModelCallback<FindMyWalletp> netModelCallback);

    void getFivePromotionAdConfig(ObservableTransformer transformer, NetModelCallback<ProIncomeAddressp> netModelCallback);

    /**
     * The callback is raw, so its reply type is not fixed by this signature.
     */
    void reflushUserInfoFromKd(ObservableTransformer transformer, NetModelCallback netModelCallback);

    /**
     * Also uses a raw callback, and the Recyclingq body comes after the callback, unlike
     * queryShareAddr.
     */
    void transfer(ObservableTransformer transformer, NetModelCallback netModelCallback, Recyclingq recyclingq);

    /**
     * type is varargs: calling with no value passes an empty array, and an explicit null passes a
     * null array.
     */
    void queryGameList(ObservableTransformer transformer, NetModelCallback<List<GameCenterp>> netModelCallback, Integer... type);

    /**
     * Differs from queryGameList in its reply, a list of lists of GameCenterListp instead of a
     * flat GameCenterp list.
     */
    void queryGameListNew(ObservableTransformer transformer, NetModelCallback<List<List<GameCenterListp>>> netModelCallback, Integer... type);

    /**
     * Overloads the callback form by argument list and returns the Observable of the whole
     * BaseRep, so the caller subscribes and unwraps the reply itself.
     */
    Observable<BaseRep<List<List<GameCenterListp>>>> queryGameListNew(ObservableTransformer transformer, Integer... type);

    void getAppPromotionConfig(ObservableTransformer transformer, NetModelCallback<AppPromotionConfigp> netModelCallback);

    /**
     * Takes both id and platformId; thirdLogin takes only id, and exitRecord only platformId.
     */
    void login(ObservableTransformer transformer, NetModelCallback<GameLoginp> netModelCallback, int id, int platformId);

    void thirdLogin(ObservableTransformer transformer, NetModelCallback<ThirdLoginp> netModelCallback, int id);

    /**
     * A raw callback again, so the reply carries no declared type.
     */
    void exitRecord(ObservableTransformer transformer, NetModelCallback netModelCallback, int platformId);

    /**
     * Takes the repository manager as its only argument and returns nothing.
     */
    void initModelService(IRepositoryManager repositoryManager);
}
