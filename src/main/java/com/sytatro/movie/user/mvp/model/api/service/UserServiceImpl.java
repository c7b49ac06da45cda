/*
 * Loads and combines personal-center data: user info, promotion income, payment-channel config and
 * red-point counts. Each is fetched through sub-services that initModelService looks up and must
 * set up before any other call. Results go to three listeners stored by initAllInfo, and listener
 * calls are guarded by null checks. User info and income are fetched as a chain: a successful user
 * fetch starts the promotion-parameter request, and its success starts the rate, ad, settlement,
 * wallet and balance requests. The two completion flags gate refreshLocalUserInfo, while payment
 * config is written into the session's system config and decides whether the recharge entry is
 * shown.
 */
package com.sytatro.movie.user.mvp.model.api.service;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.PayTypeUtils;
import com.sytatro.movie.commonres.utils.data.WalletBalanceUtils;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.user.bean.RedCountp;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import com.sytatro.movie.commonservice.user.listener.OnInitConfigListener;
import com.sytatro.movie.commonservice.user.listener.OnInitPromotionListener;
import com.sytatro.movie.commonservice.user.listener.OnRefreshUserInfoListener;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.user.service.UserService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.MineAdp;
import com.sytatro.movie.commonservice.wallet.bean.PromotionParameterp;
import com.sytatro.movie.commonservice.wallet.bean.RoyaltyConfigp;
import com.sytatro.movie.commonservice.wallet.bean.UserSettlementp;
import com.sytatro.movie.commonservice.wallet.bean.Walletp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.ObservableTransformer;

import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * 个人中心数据处理器
 */

public class UserServiceImpl extends HModelService implements  UserService {
    /**
     * These two flags join the user info step and the income step. Whichever finishes second
     * triggers refreshLocalUserInfo. Both are reset to false when refreshUserInfo starts a new
     * round, so each round notifies once both sides have finished.
     */
    private boolean isUserInfoComplete = false;    // 用户信息是否获取完成
    /**
     * Set true by the settlement callback on success or failure, or by a failed
     * promotion-parameter request; after a successful promotion-parameter request it stays false
     * until the settlement request returns.
     */
    private boolean isIncomeComplete = false;      // 收益信息是否获取完成

    UserModelService userModelService;

    PayModelService mPayModelService;              //支付

    WalletModelService mWalletModelService;        //钱包

    SystemSettingModelService mSystemSettingModelService;

    /**
     * Stored by initAllInfo and read only in fetchPaymentTypes, where it toggles the recharge
     * entry.
     */
    OnInitConfigListener onInitConfigListener;                //配置返回监听
    /**
     * Receives every promotion result: current, total and balance amounts, recruit and dialog
     * amounts, ad image, invite banner and the wallet balance split.
     */
    OnInitPromotionListener onInitPromotionListener;          //推广信息返回监听
    OnRefreshUserInfoListener onRefreshUserInfoListener;    //用户信息返回监听


    @Override
    public void initModelService(IRepositoryManager repositoryManager) {
        // Runs first, so the sub-services below are initialized with the mRepositoryManager field
        // held by the base class.
        super.initModelService(repositoryManager);
        userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mSystemSettingModelService= (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        mPayModelService = (PayModelService) ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        userModelService.initModelService(mRepositoryManager);
        mWalletModelService.initModelService(mRepositoryManager);
        mSystemSettingModelService.initModelService(mRepositoryManager);
        mPayModelService.initModelService(mRepositoryManager);
    }

    @Override
    public void initAllInfo(ObservableTransformer compose, OnInitConfigListener onInitConfigListener, OnInitPromotionListener onInitPromotionListener, OnRefreshUserInfoListener onRefreshUserInfoListener) {    //获取/刷新所有信息（登录/注册）
        // Listeners are stored before any request starts because the callbacks read these fields.
        this.onInitConfigListener = onInitConfigListener;
        this.onInitPromotionListener = onInitPromotionListener;
        this.onRefreshUserInfoListener = onRefreshUserInfoListener;
        // Local data is shown first. The three request groups below run independently, and the
        // user/income pair ends with a second refreshLocalUserInfo once both flags are set.
        refreshLocalUserInfo();
        refreshUserInfo(compose);      //获取用户信息和收益信息
        initConfigInfo(compose);       //获取支付配置信息
        refreshRedPoint(compose);                 //获取红点信息
    }

    @Override
    public void refreshRedPoint(ObservableTransformer compose) { //刷新红点信息
        //红点
        fetchRedCount(compose);
        fetchMessageRedPoint(compose);
    }

    @Override
    public void initConfigInfo(ObservableTransformer compose) {  //重置配置信息，并刷新
        // Issues two requests, type "1" and type "2"; the shared callback writes different session
        // fields for each, see fetchPaymentTypes.
        fetchPaymentTypes(compose,"1");                    //支付配置
        fetchPaymentTypes(compose,"2");
    }

    @Override
    public void initPromotionInfo(ObservableTransformer compose) { //初始化推广相关收益信息
        fetchPromotionParameter(compose);
    }

    @Override
    public void refreshUserInfo(ObservableTransformer compose) {    //重置用户信息，并刷新
        // Without this reset, a true left from an earlier round would let the first callback to
        // return notify before the other side had finished.
        isUserInfoComplete = false;
        isIncomeComplete = false;
        fetchUserInfo(compose);
    }

    @Override
    public void refreshLocalUserInfo() {    //通知刷新本地用户信息

        if (onRefreshUserInfoListener!=null)
            onRefreshUserInfoListener.refreshLocalUserInfo();
    }

    @Override
    public void loginAndRegisterRefreshUserInfo(ObservableTransformer compose) {
        // Marks the user step done without fetching. The notification fires now only if income has
        // already finished; otherwise the settlement or promotion-parameter callback started by
        // initPromotionInfo below fires it.
        isUserInfoComplete = true;
        if (isIncomeComplete) {
            refreshLocalUserInfo();   //通知刷新本地用户信息
        }

        refreshRedPoint(compose);

        initPromotionInfo(compose);  //收益信息

    }

    @Override
    public void refreshMoneyAndRedPoint(ObservableTransformer compose) {  //余额、收益、推广配置信息、红点信息
        refreshRedPoint(compose);

        // Example: with a promotion token and a platform URL both non-empty, only the wallet
        // figures are reloaded. If either is empty, the full promotion-parameter chain runs, and
        // that chain includes the wallet fetch.
        SessionSysConfig mSessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
        if (!TextUtils.isEmpty(SessionManager.getDefault().getPromotionToken())
                && !TextUtils.isEmpty(mSessionSysConfig.getPromotionPlatformUrl())) {  // 已有推广平台信息，直接刷新钱包信息
            fetchPromotionWalletInfo(compose);
        } else {
            fetchPromotionParameter(compose);
        }
    }

    @Override
    public void refreshUserInfoAndRedPoint(ObservableTransformer compose) { //刷新用户信息和红点
        // fetchUserInfo also starts initPromotionInfo when it succeeds, so the promotion chain can
        // run twice for one call.
        refreshUserInfo(compose);
        refreshRedPoint(compose);
        initPromotionInfo(compose);
    }

    //获取用户信息数据

    public void fetchUserInfo(ObservableTransformer compose) {
        // On success the user step is marked done and the income chain starts. On failure only the
        // flag is set, so the notification then depends on an income result from another request.
        userModelService.getUserInfo(compose, new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop userInfop) {
                isUserInfoComplete = true;
                initPromotionInfo(compose);
                if (isIncomeComplete) {
                    refreshLocalUserInfo();   //通知刷新本地用户信息
                }
            }

            @Override
            public void onFail(String message) {
                isUserInfoComplete = true;
                if (isIncomeComplete) {
                    refreshLocalUserInfo();   //通知刷新本地用户信息
                }
            }
        });
    }


    //获取推广参数
    public void fetchPromotionParameter(ObservableTransformer compose) {
        // Success does not mark income complete; fetchUserSettlement sets the flag later. Failure
        // sets it here because none of the follow-up requests are started.
        mWalletModelService.getPromotionParameter(compose, new NetModelCallback<PromotionParameterp>() {
            @Override
            public void onSuccess(PromotionParameterp promotionParameterp) {
                fetchQueryProxy(compose);
                fetchHomeAd(compose);                  //获取广告
                fetchUserSettlement(compose);          //用户结算信息
                fetchPromotionWalletInfo(compose);        //钱包信息
                findSettlement(compose);        //钱包
            }

            @Override
            public void onFail(String message) {
                isIncomeComplete = true;
                if (isUserInfoComplete) {
                    refreshLocalUserInfo();   //通知刷新本地用户信息
                }
            }
        });
    }


    //获取钱包信息
    public void fetchPromotionWalletInfo(ObservableTransformer compose) {
        // All three amounts go through MoneyUtils.getRealMoney, while the promotion number is
        // passed as received.
        mWalletModelService.getWalletInfo(compose, new NetModelCallback<Walletp>() {
            @Override
            public void onSuccess(Walletp walletp) {
                if (onInitPromotionListener!=null)
                    onInitPromotionListener.setMoney(MoneyUtils.getRealMoney(walletp.getCurrentSettlement()), MoneyUtils.getRealMoney(walletp.getAllTotalSettlement()), MoneyUtils.getRealMoney(walletp.getBalance()), walletp.getPromotionNumber());
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    //======================================== 推广信息 ====================================

    // 获取金额数
    public void fetchQueryProxy(ObservableTransformer compose) {
        mWalletModelService.getQueryProxy(compose, new NetModelCallback<RoyaltyConfigp>() {
            @Override
            public void onSuccess(RoyaltyConfigp royaltyConfigp) {
                // Only for status 2, the recruit amount is also set: the rate is cast to int and
                // turned into a string, so it skips MoneyUtils and any fractional part is cut off.
                if (SessionManager.getDefault().getSessionUser().getStatus() == 2) {
                    if (onInitPromotionListener!=null)
                    onInitPromotionListener.setRecruitMoney((int) royaltyConfigp.getLevelRateOne() + "");
                }
                //获取提子到个人中心查询金额，点击显示弹出框方便分享
                if (onInitPromotionListener!=null)
                onInitPromotionListener.setDialogMoney(MoneyUtils.getRealMoney(royaltyConfigp.getLevelRateOne()));
            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    /**
     * 获取广告
     *
     * @param compose
     */
    public void fetchHomeAd(ObservableTransformer compose) {
        // There are three outcomes. With the promotion switch off, the ad is hidden. When
        // SessionManager.isPromotion() is true, the invite banner is shown and no ad is requested.
        // Otherwise the ad is queried and hidden again if the query fails.
        if (!SessionManager.getDefault().getSessionUser().isPromotionSwitch()) {  //推广开关
            if (onInitPromotionListener!=null)
                onInitPromotionListener.hideAdImageView();
            return;
        }

        if (SessionManager.getDefault().isPromotion()) {    //推广顶部邀请无需赚开关
            if (onInitPromotionListener!=null)
                onInitPromotionListener.showPromotionInvite(true);
            return;
        }

        mWalletModelService.queryHomeAd(compose, new NetModelCallback<MineAdp>() {
            @Override
            public void onSuccess(MineAdp mineAdp) {
                if (onInitPromotionListener!=null)
                onInitPromotionListener.showAdImageView(StringUtils.emptyString(mineAdp.getHomeAdImageAddress()));
            }

            @Override
            public void onFail(String message) {
                if (onInitPromotionListener!=null)
                onInitPromotionListener.hideAdImageView();
            }
        });
    }


    /**
     * 查询用户结算信息
     *
     * @param compose
     */
    public void fetchUserSettlement(ObservableTransformer compose) {
        mWalletModelService.queryUserSettlement(compose, new NetModelCallback<UserSettlementp>() {
            @Override
            public void onSuccess(UserSettlementp userSettlementp) {
                // Income counts as complete whether the settlement query succeeds or fails, so a
                // failed query cannot leave the notification pending.
                isIncomeComplete = true;

                if (isUserInfoComplete) {
                    refreshLocalUserInfo();   //通知刷新本地用户信息
                }
            }

            @Override
            public void onFail(String message) {

                isIncomeComplete = true;
                if (isUserInfoComplete) {
                    refreshLocalUserInfo();   //通知刷新本地用户信息
                }
            }
        });
    }

    //======================================== 支付信息 ====================================

    //查询支付通道
    public void fetchPaymentTypes(ObservableTransformer compose,String type) {
        mPayModelService.getPaymentTypes(compose, new NetModelCallback<PaymentTypep>() {
            @Override
            public void onSuccess(PaymentTypep paymentTypep) {

                boolean isOpenLive = false;
                // For a null response or an empty list, isOpenLive stays false. For a list
                // containing "AGENT", the loop stops at that entry with isOpenLive true.
                if (paymentTypep != null && paymentTypep.getPayTypes() != null && paymentTypep.getPayTypes().size() > 0) {
                    for (String payType : paymentTypep.getPayTypes()) {
                        if ("AGENT".equals(payType)) {
                            isOpenLive = true;
                            break;
                        }
                    }
                }
                SessionSysConfig mSessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                // Type "1" sets only the live flag. Any other type, here "2", stores the group pay
                // type and the agent pay control instead, both taken from the same list.
                if (type.equals("1")){
                    mSessionSysConfig.setLiveOpen(isOpenLive);
                }else {
                    mSessionSysConfig.setGroupPayType(PayTypeUtils.isPay(paymentTypep.getPayTypes()));
                    ChannelInfoMgr.setAgentPayControl(isOpenLive);
                }

                // The config is written back before the check below, which reads it again from the
                // session.
                SessionManager.getDefault().setSessionSysConfig(mSessionSysConfig);
                // The recharge entry is hidden when both the live flag and the agent pay control
                // are off. It is shown only when a listener exists and ChannelInfoMgr.getPaySwitch
                // is true; otherwise showOrderInfo is not called. Both type requests run this
                // check, so the response that returns last decides the final call.
                if (!SessionManager.getDefault().getSessionSysConfig().isLiveOpen()&& !SessionManager.getDefault().getAgentPayControl()) { //判断是否显示充值入口
                    // 关闭充值
                    if (onInitConfigListener!=null)
                        onInitConfigListener.showOrderInfo(false);
                    Singleton.getSingleton(BadgeManager.class).removeGroup(302);//如果不是充值状态，就删除掉vip的红点
                    EventBus.getDefault().post(true, "buy_vip");


                } else if (onInitConfigListener!=null &&ChannelInfoMgr.getPaySwitch()) {
                    onInitConfigListener.showOrderInfo(true);
                }
            }

            @Override
            public void onFail(String message) {

            }
        },type);
    }

    //获取红点数量
    public void fetchRedCount(ObservableTransformer compose) {
        // No request is made when the channel's agent domain is empty. A logged-out user instead
        // gets badge group 302 cleared and buy_vip posted, the same as the recharge-off branch of
        // fetchPaymentTypes.
        if (TextUtils.isEmpty(ChannelInfoMgr.getChannelInfo().getToadAgentDomain())) {
            return;
        }

        if (!SessionManager.getDefault().isLogin()) {
            Singleton.getSingleton(BadgeManager.class).removeGroup(302);
            EventBus.getDefault().post(true, "buy_vip");
            return;
        }

        userModelService.getRedCountInfo(compose, new NetModelCallback<RedCountp>() {
            @Override
            public void onSuccess(RedCountp redCountp) {
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    //获取是否有新的系统消息红点消息
    public void fetchMessageRedPoint(ObservableTransformer compose) {
        userModelService.queryUserMessageHome(compose, new NetModelCallback<Map<String, Integer>>() {
            @Override
            public void onSuccess(Map<String, Integer> map) {
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    public void findSettlement(ObservableTransformer transformer) {
        // The balance is saved through WalletBalanceUtils before the listener is told, so it is
        // stored even when no listener is set.
        userModelService.findSettlement(transformer, new NetModelCallback<WalletBalancep>() {
            @Override
            public void onSuccess(WalletBalancep walletBalancep) {
                //钱包余额信息拆分
                WalletBalanceUtils.saveWalletBalanceInfo(walletBalancep);
                if (onInitPromotionListener!=null)
                    onInitPromotionListener.setWalletBalanceInfo(walletBalancep);
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
