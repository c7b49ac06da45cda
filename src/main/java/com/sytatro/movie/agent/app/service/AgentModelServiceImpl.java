/*
 * Wraps the wallet, promotion, game and login endpoints of the Api interface behind
 * WalletModelService callbacks. Each method builds a BaseReq whose payload is the merchant id from
 * ServiceTransfer, a caller argument, or nothing. It runs the Retrofit call through the caller's
 * ObservableTransformer and subscribes with a ResultHandleSubscriber whose hooks forward the
 * outcome to an optional NetModelCallback. Several success hooks first write into shared state:
 * the session's SessionSysConfig, the common cache, MoneyDataHelper or GameDataHelper.
 * getPromotionParameter also registers the promotion URL as a named domain in RetrofitUrlManager.
 */
package com.sytatro.movie.agent.app.service;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.sytatro.movie.agent.mvp.model.api.Api;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.data.GameDataHelper;
import com.sytatro.movie.commonres.utils.data.MoneyDataHelper;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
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
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Every callback method here has the same shape: the caller's transformer is applied with compose
 * before subscribe, so any scheduling or lifecycle binding comes from the caller. Success hooks
 * update local caches before notifying, so a callback that reads those caches sees the new values.
 * The Api proxy comes either from mRepositoryManager.obtainRetrofitService or from the inherited
 * getApi helper.
 */
public class AgentModelServiceImpl extends HModelService implements WalletModelService {
    /**
     * The merchant id from ServiceTransfer is the only payload, the same one used by
     * getPromotionParameter, queryHomeAd, getQueryProxy, queryUserSettlement and findCustomer.
     */
    @Override
    public void getWalletInfo(final ObservableTransformer transformer, final NetModelCallback<Walletp> netModelCallback) {
        BaseReq req = new BaseReq<>();
        req.setData(ServiceTransfer.getInstance().getMerchantId());
        mRepositoryManager.obtainRetrofitService(Api.class).getWalletInfo(req).compose(transformer).subscribe(new ResultHandleSubscriber<Walletp>() {
            @Override
            public void onSuccessHandler(Walletp data) throws Exception {
                // Persisting through MoneyDataHelper happens before onSuccess, so the stored
                // wallet is already current when the callback runs.
                MoneyDataHelper.saveWalletInfo(data);//保存钱包信息
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                // The base class handling runs first, then the error text is handed to the
                // callback.
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Success means both a promotion token and a promotion platform URL are available after the
     * response is stored. The error path may still report success by falling back to values cached
     * by an earlier call.
     */
    @Override
    public void getPromotionParameter(ObservableTransformer transformer, final NetModelCallback<PromotionParameterp> netModelCallback) {
        BaseReq<Integer> req = new BaseReq<>();
        req.setData(ServiceTransfer.getInstance().getMerchantId());
        mRepositoryManager.obtainRetrofitService(Api.class).getPromotionParameter(req).compose(transformer).subscribe(new ResultHandleSubscriber<PromotionParameterp>() {
            @Override
            public void onSuccessHandler(PromotionParameterp data) throws Exception {
                // The token is written into the session before any check, so an empty token in the
                // response replaces whatever token was cached before.
                SessionManager.getDefault().setPromotionToken(StringUtils.emptyString(data.getPromotionToken()));
                // The config is read, changed and stored back with setSessionSysConfig. The other
                // handlers in this class that touch SessionSysConfig use the same
                // read-modify-write order.
                SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                sessionSysConfig.setPromotionPlatformUrl(StringUtils.emptyString(data.getPromotionUrl()));
                SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                if (!TextUtils.isEmpty(SessionManager.getDefault().getPromotionToken())&&!TextUtils.isEmpty(sessionSysConfig.getPromotionPlatformUrl())) {
                    // The URL is read back from the session, not from data, so it is the value
                    // just stored on the line above.
                    RetrofitUrlManager.getInstance().putDomain("promotion_url", SessionManager.getDefault().getSessionSysConfig().getPromotionPlatformUrl());
                    if (netModelCallback != null)
                        netModelCallback.onSuccess(data);
                }else {
                    if (netModelCallback != null)
                        netModelCallback.onFail("");
                }
            }

            @Override
            public void onErrorHandlerCode(String error) {
                SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                if (!TextUtils.isEmpty(sessionSysConfig.getPromotionPlatformUrl())&&sessionSysConfig.getPromotionPlatformUrl().startsWith("http")&&!TextUtils.isEmpty(SessionManager.getDefault().getPromotionToken())) {
                    if (netModelCallback != null)
                        netModelCallback.onSuccess(new PromotionParameterp());
                }else {
                    if (netModelCallback != null)
                        netModelCallback.onFail(error);
                }
            }
        });
    }

    /**
     * Stores the ad response's proIncomeAddress in the session config before passing the full
     * MineAdp on. queryShareAddr below takes an address of the same name as its payload.
     */
    @Override
    public void queryHomeAd(ObservableTransformer transformer, final NetModelCallback<MineAdp> netModelCallback) {
        BaseReq req = new BaseReq<>();
        req.setData(ServiceTransfer.getInstance().getMerchantId());
        mRepositoryManager.obtainRetrofitService(Api.class).queryHomeAd(req).compose(transformer).subscribe(new ResultHandleSubscriber<MineAdp>() {
            @Override
            public void onSuccessHandler(MineAdp data) throws Exception {
                SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                sessionSysConfig.setProIncomeAddress(StringUtils.emptyString(data.getProIncomeAddress()));
                SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

	/**
	 * Copies the five per-level rates and their total from the response into the session config,
	 * then hands the response to the callback unchanged.
	 */
	@Override
	public void getQueryProxy(ObservableTransformer transformer,final NetModelCallback<RoyaltyConfigp> netModelCallback){
		BaseReq req = new BaseReq<>();
		req.setData(ServiceTransfer.getInstance().getMerchantId());
		mRepositoryManager.obtainRetrofitService(Api.class).getQueryProxy(req).compose(transformer).subscribe(new ResultHandleSubscriber<RoyaltyConfigp>(){
			@Override
			public void onSuccessHandler(RoyaltyConfigp data) throws Exception{
				SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
				// Rates are copied as returned, with no null-to-empty conversion like the string
				// fields elsewhere.
				sessionSysConfig.setLevelRateOne(data.getLevelRateOne());
				sessionSysConfig.setLevelRateTwo(data.getLevelRateTwo());
				sessionSysConfig.setLevelRateThree(data.getLevelRateThree());
				sessionSysConfig.setLevelRateFour(data.getLevelRateFour());
				sessionSysConfig.setLevelRateFive(data.getLevelRateFive());
				sessionSysConfig.setLevelRateTotal(data.getLevelRateTotal());
				SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
				if (netModelCallback != null)
					netModelCallback.onSuccess(data);
			}

			@Override
			public void onErrorHandlerCode(String error){
				super.onErrorHandlerCode(error);
				if (netModelCallback != null)
					netModelCallback.onFail(error);
			}
		});
	}

	/**
	 * Caches only the userSettlement value in the session config before notifying.
	 */
	@Override
	public void queryUserSettlement(ObservableTransformer transformer,final NetModelCallback<UserSettlementp> netModelCallback){
		BaseReq req = new BaseReq<>();
		req.setData(ServiceTransfer.getInstance().getMerchantId());
		mRepositoryManager.obtainRetrofitService(Api.class).queryUserSettlement(req).compose(transformer).subscribe(new ResultHandleSubscriber<UserSettlementp>(){
			@Override
			public void onSuccessHandler(UserSettlementp data) throws Exception{
				SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
				sessionSysConfig.setUserSettlement(data.getUserSettlement());
				SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
				if (netModelCallback != null)
					netModelCallback.onSuccess(data);
			}

			@Override
			public void onErrorHandlerCode(String error){
				super.onErrorHandlerCode(error);
				if (netModelCallback != null)
					netModelCallback.onFail(error);
			}
		});
	}

    /**
     * Sends an empty request without the merchant id and passes the list through without caching
     * anything.
     */
    @Override
    public void getPromotionGames(ObservableTransformer transformer, final NetModelCallback<List<PromotionGamep>> netModelCallback) {
        BaseReq req = new BaseReq<>();
        mRepositoryManager.obtainRetrofitService(Api.class).getPromotionGames(req).compose(transformer).subscribe(new ResultHandleSubscriber<List<PromotionGamep>>() {
            @Override
            public void onSuccessHandler(List<PromotionGamep> data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Passes the customer list through unchanged. Nothing is cached.
     */
    @Override
    public void findCustomer(ObservableTransformer transformer, final NetModelCallback<List<Customerp>> netModelCallback) {
        BaseReq req = new BaseReq<>();
        req.setData(ServiceTransfer.getInstance().getMerchantId());
        mRepositoryManager.obtainRetrofitService(Api.class).findCustomer(req).compose(transformer).subscribe(new ResultHandleSubscriber<List<Customerp>>() {
            @Override
            public void onSuccessHandler(List<Customerp> data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * The balance arrives as a boxed Double and is forwarded as is, so the callback must handle
     * unboxing itself.
     */
    @Override
    public void findWalletBalance(ObservableTransformer transformer, final NetModelCallback<Double> netModelCallback) {
        BaseReq req = new BaseReq<>();
        mRepositoryManager.obtainRetrofitService(Api.class).findWalletBalance(req).compose(transformer).subscribe(new ResultHandleSubscriber<Double>() {
            @Override
            public void onSuccessHandler(Double data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * The caller's proIncomeAddress is the whole payload. BaseReq is typed as String so setData
     * only accepts that address.
     */
    @Override
    public void queryShareAddr(ObservableTransformer transformer, String proIncomeAddress, final NetModelCallback<Sharep> netModelCallback) {
        BaseReq<String> req = new BaseReq<>();
        req.setData(proIncomeAddress);
        getApi(Api.class).queryShareAddr(req).compose(transformer).subscribe(new ResultHandleSubscriber<Sharep>() {
            @Override
            public void onSuccessHandler(Sharep data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Sends an empty request and forwards the marquee list with no caching.
     */
    @Override
    public void getMarqueeExchange(ObservableTransformer transformer, final NetModelCallback<List<GameMarqueep>> netModelCallback) {
        BaseReq req = new BaseReq<>();
        mRepositoryManager.obtainRetrofitService(Api.class).getMarqueeExchange(req).compose(transformer).subscribe(new ResultHandleSubscriber<List<GameMarqueep>>() {
            @Override
            public void onSuccessHandler(List<GameMarqueep> data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Sends an empty request and forwards the settlement balance object unchanged.
     */
    @Override
    public void findSettlement(ObservableTransformer transformer, final NetModelCallback<WalletBalancep> netModelCallback) {
        BaseReq req = new BaseReq<>();
        mRepositoryManager.obtainRetrofitService(Api.class).findSettlement(req).compose(transformer).subscribe(new ResultHandleSubscriber<WalletBalancep>() {
            @Override
            public void onSuccessHandler(WalletBalancep data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Sends an empty request and forwards the withdrawal configuration unchanged.
     */
    @Override
    public void queryWithDrawConfig(ObservableTransformer transformer, final NetModelCallback<CashConfigp> netModelCallback) {
        BaseReq req = new BaseReq();
        mRepositoryManager.obtainRetrofitService(Api.class).queryWithDrawConfig(req).compose(transformer).subscribe(new ResultHandleSubscriber<CashConfigp>() {
            @Override
            public void onSuccessHandler(CashConfigp data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Three block-chain related URLs are cached in the session config.
     */
    @Override
    public void queryBlockUrl(ObservableTransformer transformer, final NetModelCallback<Blockp> netModelCallback) {
        BaseReq req = new BaseReq();
        mRepositoryManager.obtainRetrofitService(Api.class).queryBlockUrl(req).compose(transformer).subscribe(new ResultHandleSubscriber<Blockp>() {
            @Override
            public void onSuccessHandler(Blockp data) throws Exception {
                // Only this handler checks data for null. With a null body the session is left
                // untouched, yet the callback still receives onSuccess(null).
                if (data != null) {
                    SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                    sessionSysConfig.setBlockChainWalletAndroid(StringUtils.emptyString(data.getBlockChainWalletAndroid()));
                    sessionSysConfig.setBlockChainWhiteUrl(StringUtils.emptyString(data.getBlockChainWhiteUrl()));
                    sessionSysConfig.setCoinIconUrl(StringUtils.emptyString(data.getCoinIconUrl()));
                    SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                }
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * The mini wallet is stored through MoneyDataHelper, separately from the wallet saved by
     * getWalletInfo, before the callback runs.
     */
    @Override
    public void findMyWallet(ObservableTransformer transformer, final NetModelCallback<FindMyWalletp> netModelCallback) {
        BaseReq req = new BaseReq();
        mRepositoryManager.obtainRetrofitService(Api.class).findMyWallet(req).compose(transformer).subscribe(new ResultHandleSubscriber<FindMyWalletp>() {
            @Override
            public void onSuccessHandler(FindMyWalletp data) throws Exception {
                MoneyDataHelper.saveFindMyWalletInfo(data);//保存mini钱包信息
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Failures are reported through the message hook, onErrorHandlerMsg, rather than the code hook
     * used by the methods above.
     */
    @Override
    public void getFivePromotionAdConfig(ObservableTransformer transformer, final NetModelCallback<ProIncomeAddressp> netModelCallback) {
        BaseReq req = new BaseReq();
        mRepositoryManager.obtainRetrofitService(Api.class).getFivePromotionAdConfig(req).compose(transformer).subscribe(new ResultHandleSubscriber<ProIncomeAddressp>() {
            @Override
            public void onSuccessHandler(ProIncomeAddressp data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            // super runs first, then the message goes to the callback.
            @Override
            public void onErrorHandlerMsg(String error) {
                super.onErrorHandlerMsg(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * The request is built by the inherited convertBaseReq with no argument.
     */
    @Override
    public void reflushUserInfoFromKd(ObservableTransformer transformer, final NetModelCallback netModelCallback) {
        getApi(Api.class).reflushUserInfoFromKd(convertBaseReq()).compose(transformer).subscribe(new ResultHandleSubscriber<Object>() {
            @Override
            public void onSuccessHandler(Object data) throws Exception {
            }

            @Override
            public void onErrorHandlerMsg(String error) {
            }
        });
    }

    /**
     * The Recyclingq object becomes the request payload through convertBaseReq. Gson deserializes
     * the response as a LinkedTreeMap from string keys to doubles. That map is handed to an
     * untyped callback, so the caller casts it.
     */
    @Override
    public void transfer(ObservableTransformer transformer, final NetModelCallback netModelCallback, Recyclingq recyclingq) {
        mRepositoryManager.obtainRetrofitService(Api.class).transfer(convertBaseReq(recyclingq)).compose(transformer).subscribe(new ResultHandleSubscriber<LinkedTreeMap<String, Double>>() {
            @Override
            public void onSuccessHandler(LinkedTreeMap<String, Double> data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            // super is not called here, so only the callback sees the error message.
            @Override
            public void onErrorHandlerMsg(String error) {
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * 查询游戏列表
     *
     * @param transformer
     * @param netModelCallback
     */
    @Override
    public void queryGameList(ObservableTransformer transformer, final NetModelCallback<List<GameCenterp>> netModelCallback, Integer... type) {
        // The varargs type values are passed to convertBaseReq as one argument. Calling with no
        // types passes an empty array, not null.
        getApi(Api.class).queryGameList(convertBaseReq(type)).compose(transformer).subscribe(new ResultHandleSubscriber<List<GameCenterp>>() {
            @Override
            public void onSuccessHandler(List<GameCenterp> data) throws Exception {
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(data);
                }
            }

            // Failures reach the callback only through this message hook.
            @Override
            public void onErrorHandlerMsg(String error) {
                if (netModelCallback != null) {
                    netModelCallback.onFail(error);
                }
            }

            // This hook only delegates to the base handler and does not touch the callback.
            @Override
            public void onErrorHandlerCode(String error) {
                super.onErrorHandlerCode(error);
            }
        });
    }

    /**
     * Uses the queryGameList3 endpoint, whose response groups games into a list of lists. That
     * result is forwarded without flattening.
     */
    @Override
    public void queryGameListNew(ObservableTransformer transformer, final NetModelCallback<List<List<GameCenterListp>>> netModelCallback, Integer... type) {
        getApi(Api.class).queryGameList3(convertBaseReq(type)).compose(transformer).subscribe(new ResultHandleSubscriber<List<List<GameCenterListp>>>() {
            @Override
            public void onSuccessHandler(List<List<GameCenterListp>> data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            @Override
            public void onErrorHandlerMsg(String error) {
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * This overload neither composes nor subscribes. It returns the raw Observable of BaseRep, so
     * the caller must subscribe, schedule and unwrap the BaseRep itself.
     */
    @Override
    public Observable<BaseRep<List<List<GameCenterListp>>>> queryGameListNew(ObservableTransformer transformer, Integer... type) {
        return getApi(Api.class).queryGameList3(convertBaseReq(type));
    }

    /**
     * 获取app游戏推广配置
     *
     * @param transformer
     * @param netModelCallback
     */
    @Override
    public void getAppPromotionConfig(ObservableTransformer transformer, final NetModelCallback<AppPromotionConfigp> netModelCallback) {
        // The request is built by passing a string argument to convertBaseReq, unlike the
        // BaseReq-plus-setData pattern used by the earlier methods.
        getApi(Api.class).getAppPromotionConfig(convertBaseReq("")).compose(transformer).subscribe(new ResultHandleSubscriber<AppPromotionConfigp>() {
            @Override
            public void onSuccessHandler(AppPromotionConfigp data) throws Exception {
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

    /**
     * Only the game id is sent. platformId never reaches the server and is cached locally after a
     * successful login.
     */
    @Override
    public void login(ObservableTransformer transformer, final NetModelCallback<GameLoginp> netModelCallback, final int id, final int platformId) {
        getApi(Api.class).login(convertBaseReq(id)).compose(transformer).subscribe(new ResultHandleSubscriber<GameLoginp>() {
            @Override
            public void onSuccessHandler(GameLoginp data) throws Exception {
                // Order on success: store platformId under "game_platformid", record the id in the
                // game history, then notify. A failed login changes none of these.
                SessionManager.getDefault().putCommonCache("game_platformid", platformId);
                GameDataHelper.INSTANCE.saveHistoryGameData(id);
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

    /**
     * Calls the logon endpoint with the id as payload.
     */
    @Override
    public void thirdLogin(ObservableTransformer transformer, final NetModelCallback<ThirdLoginp> netModelCallback, final int id) {
        getApi(Api.class).logon(convertBaseReq(id)).compose(transformer).subscribe(new ResultHandleSubscriber<ThirdLoginp>() {
            @Override
            public void onSuccessHandler(ThirdLoginp data) throws Exception {
                if (netModelCallback != null) {
                    // On success the id is cached under "third_app_id" before the callback
                    // receives the result.
                    SessionManager.getDefault().putCommonCache("third_app_id", id);
                    netModelCallback.onSuccess(data);
                }
            }

            @Override
            public void onErrorHandlerMsg(String error) {
                super.onErrorHandlerMsg(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

    /**
     * Sends platformId as the payload, the same kind of value login caches under
     * "game_platformid". The untyped Object result is forwarded as is.
     */
    @Override
    public void exitRecord(ObservableTransformer transformer, final NetModelCallback netModelCallback, int platformId) {
        mRepositoryManager.obtainRetrofitService(Api.class).exitRecord(convertBaseReq(platformId)).compose(transformer).subscribe(new ResultHandleSubscriber<Object>() {
            @Override
            public void onSuccessHandler(Object data) throws Exception {
                if (netModelCallback != null)
                    netModelCallback.onSuccess(data);
            }

            // super runs before the callback is told of the failure.
            @Override
            public void onErrorHandlerMsg(String error) {
                super.onErrorHandlerMsg(error);
                if (netModelCallback != null)
                    netModelCallback.onFail(error);
            }
        });
    }

}
