/*
 * Gathers personal-center data for the newer user screen. initModelService looks up the user,
 * wallet, system-setting, pay and chat sub-services by route and must run before any other method,
 * because every fetch goes through those fields. Callers register listeners through initAllInfo or
 * the two setters. Each network callback checks its listener for null, so a result that arrives
 * with no listener is dropped, except the wallet balance, which is also posted on the event bus.
 * The login path refreshes local user info first, then starts the wallet balance, promotion rate
 * and promotion config requests.
 */
package com.sytatro.movie.user.mvp.model.api.service;

import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.listener.OnFindMyWalletListener;
import com.sytatro.movie.commonservice.user.listener.OnHistoryListener;
import com.sytatro.movie.commonservice.user.listener.OnInitNewPromotionListener;
import com.sytatro.movie.commonservice.user.listener.OnRefreshUserInfoListener;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.user.service.UserNewService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;
import com.sytatro.movie.commonservice.wallet.bean.RoyaltyConfigp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.ObservableTransformer;

import org.simple.eventbus.EventBus;

/**
 * 个人中心数据处理器
 */

public class UserNewServiceImpl extends HModelService implements  UserNewService {


    UserModelService userModelService;
    PayModelService mPayModelService;              //支付

    WalletModelService mWalletModelService;        //钱包
    SystemSettingModelService mSystemSettingModelService;
    RedBizService mRedBizService; //IM服务
    /**
     * Stored by initAllInfo and read inside the callbacks of getAppPromotionConfig and
     * fetchQueryProxy when they return, so replacing it redirects results of requests already in
     * flight.
     */
    OnInitNewPromotionListener onInitPromotionListener;                //配置返回监听
    OnRefreshUserInfoListener onRefreshUserInfoListener;    //用户信息返回监听

    /**
     * Set by setHistoryListener; while it is null, queryAllHistory results are discarded.
     */
    OnHistoryListener onHistoryListener;      //浏览记录监听
    OnFindMyWalletListener myWalletListener; //我的钱包监听

    @Override
    public void initModelService(IRepositoryManager repositoryManager) {
        // Runs first, so the sub-services below are initialized with the mRepositoryManager field
        // held by the base class.
        super.initModelService(repositoryManager);
        // Each lookup is cast to its interface, so a route that resolves to an object of another
        // type throws ClassCastException here.
        userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mSystemSettingModelService= (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        mPayModelService = (PayModelService) ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        mRedBizService =  (RedBizService) ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl");
        userModelService.initModelService(mRepositoryManager);
        mWalletModelService.initModelService(mRepositoryManager);
        mSystemSettingModelService.initModelService(mRepositoryManager);
    }

    @Override
    public void initAllInfo(ObservableTransformer compose, OnInitNewPromotionListener onInitPromotionListener, OnRefreshUserInfoListener onRefreshUserInfoListener) {    //获取/刷新所有信息（登录/注册）
        // The listeners are stored before the refresh starts because its callbacks read these
        // fields.
        this.onInitPromotionListener = onInitPromotionListener;
        this.onRefreshUserInfoListener = onRefreshUserInfoListener;
        loginAndRegisterRefreshUserInfo(compose);
    }

    @Override
    public void refreshRedPoint(ObservableTransformer compose) { //刷新红点显示
        //红点
        fetchChatRedPoint();
    }

    @Override
    public void refreshUserInfo(ObservableTransformer compose) {    //重置用户信息，并刷新
        fetchUserInfo(compose,false);
    }

    @Override
    public void refreshOnlyUserInfo(ObservableTransformer compose) {    //仅刷新用户信息
        fetchUserInfo(compose,true);
    }

    @Override
    public void refreshLocalUserInfo() {    //通知刷新本地用户信息

        // Null until initAllInfo has run, so earlier calls do nothing.
        if (onRefreshUserInfoListener!=null)
            onRefreshUserInfoListener.refreshLocalUserInfo();
    }

    @Override
    public void loginAndRegisterRefreshUserInfo(ObservableTransformer compose) {
        // The listener is asked to refresh from local data before any network request is started.
        refreshLocalUserInfo();
        refreshMoneyAndRedPoint(compose);
        getAppPromotionConfig(compose);
    }

    @Override
    public void refreshMoneyAndRedPoint(ObservableTransformer compose) {  //钱包余额、推广金额
        findWalletBalance(compose);
        fetchQueryProxy(compose);
    }


    //获取用户信息数据
    public void fetchUserInfo(ObservableTransformer compose,boolean isOnlyRefreshUserInfo) {
        // With isOnlyRefreshUserInfo true (refreshOnlyUserInfo) only the user is reloaded; with
        // false (refreshUserInfo) a successful fetch also reloads the promotion rate and wallet
        // balance. The local refresh runs on both success and failure, so the screen is updated
        // even when the request fails.
        userModelService.getUserInfo(compose, new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop userInfop) {
                if (!isOnlyRefreshUserInfo){
                    fetchQueryProxy(compose);
                    findWalletBalance(compose);
                }
                refreshLocalUserInfo();
            }

            @Override
            public void onFail(String message) {
                refreshLocalUserInfo();
            }
        });
    }


    //获取推广配置
    public void getAppPromotionConfig(ObservableTransformer compose) {
        mPayModelService.getAppAgent(compose, new NetModelCallback<AgentConfigp>() {
            @Override
            public void onSuccess(AgentConfigp agentConfigp) {
                // The config body is not read; success only tells the listener to call
                // promotionConfig.
                if (onInitPromotionListener!=null)
                    onInitPromotionListener.promotionConfig();
            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    //获取是否有新的聊天红点消息
    public void fetchChatRedPoint() {
        // Returns quietly when the chat service was not obtained, for example before
        // initModelService has run.
        if (mRedBizService==null){
            return ;
        }
        mRedBizService.refreshChatRedPoint();
    }



    // 获取提子到个人中心查询金额，点击显示弹出框方便分享
    public void fetchQueryProxy(ObservableTransformer compose) {
        mWalletModelService.getQueryProxy(compose, new NetModelCallback<RoyaltyConfigp>() {
            @Override
            public void onSuccess(RoyaltyConfigp royaltyConfigp) {
                // The level-one rate is converted by MoneyUtils.getRealMoney before it is shown as
                // the share-dialog amount.
                if (onInitPromotionListener!=null)
                    onInitPromotionListener.setDialogMoney(MoneyUtils.getRealMoney(royaltyConfigp.getLevelRateOne()));
            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    @Override
    public void queryAllHistory(ObservableTransformer compose) {
        userModelService.queryAllHistory(compose, new NetModelCallback<HistoryRecordp>() {
            @Override
            public void onSuccess(HistoryRecordp historyRecordp) {
                // Passes the history list together with getElseNum from the same response.
                if (onHistoryListener!=null)
                    onHistoryListener.showHistoryDatas(historyRecordp.getHisList(),historyRecordp.getElseNum());
            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    @Override
    public void findWalletBalance(ObservableTransformer compose) { //我的钱包
        mWalletModelService.findMyWallet(compose, new NetModelCallback<FindMyWalletp>() {
            @Override
            public void onSuccess(FindMyWalletp findMyWalletp) {
                // The listener is optional, but the event-bus post under the tag
                // refresh_wallet_balance happens on every success, so subscribers elsewhere still
                // receive the balance.
                if (myWalletListener!=null){
                    myWalletListener.onFindMyWallet(findMyWalletp);
                }
                EventBus.getDefault().post(findMyWalletp, "refresh_wallet_balance");

            }

            @Override
            public void onFail(String message) {

            }
        });
    }


    @Override
    public void reflushUserInfoFromKd(ObservableTransformer transformer) {
        // Forwards the caller's transformer to the wallet service; neither outcome changes state
        // or notifies a listener here.
        mWalletModelService.reflushUserInfoFromKd(transformer, new NetModelCallback<Object>() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    @Override
    public void setHistoryListener(OnHistoryListener historyListener) {
        // Replaces any earlier listener; passing null stops history results from being delivered.
        onHistoryListener=historyListener;
    }

    @Override
    public void setFindMyWalletListener(OnFindMyWalletListener myWalletListener) {
        this.myWalletListener=myWalletListener;
    }
}
