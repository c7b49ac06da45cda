/*
 * Drives a promotion main screen: it registers itself with a wallet service at construction, and
 * init() reads the "is_activity" flag, hands the repository manager to the services and, only if
 * the session reports the system started, requests wallet info, promotion games, customer accounts
 * and a marquee. Results come back through the listener callbacks and the marquee callback, which
 * reshape the data and push it to the view. Event-bus subscriptions re-fetch wallet info and games
 * on some refresh codes and forward the agent-doc event. Customer accounts are split by type and
 * handed out at random.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.Customerp;
import com.sytatro.movie.commonservice.wallet.bean.GameMarqueep;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;
import com.sytatro.movie.commonservice.wallet.listener.OnChatListener;
import com.sytatro.movie.commonservice.wallet.listener.OnPromotionGamesListener;
import com.sytatro.movie.commonservice.wallet.listener.OnWalletInfoListener;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.commonservice.wallet.service.WalletService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * 普通推广主页面
 */
public class UniversalPromotionMainPresenter extends HLWBasePresenter<UniversalPromotionMainContract.Model, UniversalPromotionMainContract.View>
        implements OnChatListener, OnPromotionGamesListener, OnWalletInfoListener {

    /**
     * Field initialisers run before the constructor body, so these lookups are already done when
     * the constructor registers the listeners.
     */
    WalletService mWalletService = (WalletService) ARouterUtils.convertServiceForUri("/agent/service/AgentSevice");
    WalletModelService mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
    DedicatedServiceBizService mDedicatedServiceBizService = (DedicatedServiceBizService) ARouterUtils.convertServiceForUri("/user/DedicatedServiceModelServiceImpl");
    /**
     * Null until the first getChatDatas delivery; until then both random getters return null.
     */
    private List<Customerp> wechatAccounts;
    private List<Customerp> ptAccounts;
    // 是否是活动专用，不然就是主页面
    private boolean isActivity;
    /**
     * Replaced on every getHandleGameDatas call; addChatData appends to whatever list is current,
     * so it needs one prior getHandleGameDatas call to have a list.
     */
    private LinkedList<MultiTypeData> mMultiTypeDatas;

    /**
     * The three registration calls make wallet, chat and promotion-game results arrive through
     * this presenter's callbacks below.
     */
    @Inject
    public UniversalPromotionMainPresenter(UniversalPromotionMainContract.Model model, UniversalPromotionMainContract.View rootView) {
        super(model, rootView);
        mWalletService.initListener(this);
        mWalletService.setOnWalletListener(this);
        mWalletService.setOnChatListener(this);
    }

    @Override
    public void init(Bundle bundle) {
        // getBoolean yields false when "is_activity" is absent, which selects main-page behaviour
        // in onLeftOnClick.
        super.init(bundle);
        isActivity = bundle.getBoolean("is_activity");
        mRootView.showBackBtn(isActivity);
        // The services get the repository manager before the session check, so they are prepared
        // even when only the error view is shown.
        mWalletModelService.initModelService(mRepositoryManager);
        mWalletService.initModelService(mRepositoryManager);
        // When the system has not started, the screen shows the error view and no request is sent.
        if (!SessionManager.getDefault().isSystemStartup()){
            mRootView.showErrorView();
            return;
        }
        if (mWalletService != null && mRepositoryManager != null) {
            mWalletService.getWalletInfo(composeNoLoading());
            requestPromotionGames(true);
            getCusetomerData();//获取客服账号
        }
        if (mWalletModelService != null && mRepositoryManager != null) {
            getMarqueeExchange();
        }


    }


    /**
     * Left empty, so a failed wallet-service request leaves the view unchanged.
     */
    @Override
    public void onError() {

    }


    /**
     * 根据类型分割多个账号
     */
    @Override
    public void getChatDatas(List<Customerp> customerps) {
        // Both lists are rebuilt on each delivery, so earlier accounts are dropped; types other
        // than 1 and 2 are ignored, e.g. types [1,2,1,3] give two WeChat accounts, one pt account
        // and one discarded entry.
        wechatAccounts = new ArrayList<>();
        ptAccounts = new ArrayList<>();
        for (int i = 0; i < customerps.size(); i++) {
            if (customerps.get(i).getCustomerType() == 1) {//微信
                wechatAccounts.add(customerps.get(i));
            } else if (customerps.get(i).getCustomerType() == 2) {//pt
                ptAccounts.add(customerps.get(i));
            }

        }
    }

    /**
     * 随机微信
     */
    public Customerp getWeChatAccout() {
        if (wechatAccounts != null && wechatAccounts.size() > 0) {
            // Math.random() is in [0,1), so truncation gives 0 to size-1; with three accounts,
            // 0.99 gives 2.97 and index 2.
            int index = (int) (Math.random() * (wechatAccounts.size()));
            return wechatAccounts.get(index);
        }
        return null;
    }

    /**
     * 随机pt
     */
    public Customerp getPtAccount() {
        if (ptAccounts != null && ptAccounts.size() > 0) {
            int index = (int) (Math.random() * (ptAccounts.size()));
            return ptAccounts.get(index);
        }
        return null;
    }

    @Override
    public void getPromotionGames(List<PromotionGamep> promotionGamepList) {
        // Each game becomes a MultiTypeData item before the list reaches the view.
        mRootView.setGameDatas(getHandleGameDatas(promotionGamepList));
    }

    @Override
    public void getWalletInfo(WalletBalancep walletBalancep) {
        // Settlement feeds the total, yesterday's settlement the daily amount, both through
        // MoneyUtils; the agent number is passed unchanged.
        mRootView.setTotalMoney(MoneyUtils.getRealMoney(walletBalancep.getSettlement()));//当前返水总额
        mRootView.setDayMoney(MoneyUtils.getRealMoney(walletBalancep.getYesterdaySettlement()));
        mRootView.setTotalNum(walletBalancep.getAgentNumber());
    }

    //处理游戏数据
    public List<MultiTypeData> getHandleGameDatas(List<PromotionGamep> promotionGamepList) {
        // A new list per call keeps earlier game results from mixing into this one.
        mMultiTypeDatas = new LinkedList<>();
        for (int i = 0; i < promotionGamepList.size(); i++) {
            addChatData(promotionGamepList.get(i));
        }
        return mMultiTypeDatas;
    }

    //处理游戏数据
    public void addChatData(PromotionGamep promotionGamep) {
        MultiTypeData multiTypeData = new MultiTypeData();
        multiTypeData.setData(promotionGamep);
        // Every game item gets poster type 1.
        multiTypeData.setPosterType(1);
        mMultiTypeDatas.add(multiTypeData);
    }

    /**
     * 设置普通专属客服
     */
    public void setDedicatedService() {
        mDedicatedServiceBizService.normalService(3);
    }

    /**
     * 获取跑马灯信息
     */
    public void getMarqueeExchange() {
        if (null == mWalletModelService) {
            return;
        }
        // Uses the no-loading composer, so the marquee fetch shows no progress indicator.
        mWalletModelService.getMarqueeExchange(composeNoLoading(), new NetModelCallback<List<GameMarqueep>>() {
            @Override
            public void onSuccess(List<GameMarqueep> gameMarqueeps) {
                // A null or empty result hides the marquee instead of showing an empty one.
                if (gameMarqueeps != null && gameMarqueeps.size() > 0) {
                    mRootView.showMarqueeView(true);
                    mRootView.setMarquee(handleData(gameMarqueeps));
                } else {
                    mRootView.showMarqueeView(false);
                }

            }

            // A failure changes nothing, so the marquee keeps whatever visibility it had.
            @Override
            public void onFail(String failMeg) {
            }
        });
    }

    /**
     * Keeps the input order, one marquee string per entry.
     */
    public List<String> handleData(List<GameMarqueep> mGameMarqueeps) {
        List<String> mGameMarqueePs = new ArrayList<>();
        for (int i = 0; i < mGameMarqueeps.size(); i++) {
            mGameMarqueePs.add(mGameMarqueeps.get(i).getMarqueeData());
        }
        return mGameMarqueePs;
    }

    /**
     * 获取客服账号
     */
    public void getCusetomerData() {
        mWalletService.getCusetomerData(composeNoLoading());
    }

    /**
     * 刷新用户信息
     */
    @Subscriber(tag = "refresh_userInfo")
    public void refreshUserInfo(int refresh) {
        // Only refresh codes 2, 3 and 4 trigger a reload, and only wallet info and games without a
        // loading indicator; customer accounts and the marquee are not fetched again.
        if (refresh == 3 || refresh == 4 || refresh == 2) {
            mWalletService.getWalletInfo(composeNoLoading());
            requestPromotionGames(false);
        }
    }

    /**
     * 订阅代理文档事件
     */
    @Subscriber(tag = "agent_doc")
    public void setAgentDoc(boolean agentDoc) {
        // The boolean payload is ignored; any "agent_doc" event triggers the same view call.
        mRootView.setAgentDoc();
    }

    //请求活动热门游戏
    public void requestPromotionGames(boolean showLoad) {
        // init passes true to show a loading indicator tied to the view; refreshUserInfo passes
        // false.
        mWalletService.getPromotionGames(showLoad ? composeHasLoading(mRootView) : composeNoLoading());
    }


    public void onLeftOnClick() {
        // When opened as a standalone activity the screen closes itself; otherwise the view
        // handles the back action.
        if (isActivity) {
            mRootView.killMyself();
        } else {
            mRootView.onLeftOnclickEvent();
        }

    }

}
