/*
 * Loads the wallet balance and the withdrawal settings, and decides which withdrawal option the
 * screen shows. init() reads "cash_type", looks up the wallet service, asks it to refresh user
 * info and starts the first balance load. A successful first load chains to the withdrawal-config
 * query, which fills the view and hides loading. Later refreshes arrive through the "my_balance"
 * event; they update only the shown balance and rebroadcast it. getShowTypeItem() combines the two
 * stored results with the type.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class WalletNewPresenter extends HLWBasePresenter<WalletNewContract.Model, WalletNewContract.View> {

    private LiveConfigIncomep mLiveConfigIncomep;
    private CashConfigp mCashConfigp;
    WalletModelService mWalletModelService;
    /**
     * These three flags are only ever set to true, so once an option is seen as switched on it
     * stays on for later calls.
     */
    private boolean isBankCash = false;
    private boolean isAlipayCash = false;
    private boolean isSTOCash = false;
    private int type;

    @Inject
    public WalletNewPresenter(WalletNewContract.Model model, WalletNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // Defaults to 1 when the extra is missing, which makes getShowTypeItem() return 0.
        type = intent.getIntExtra("cash_type",1);
        // The service must be set before the two calls below, since reflushUserInfoFromKd() and
        // the config query both use it.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        reflushUserInfoFromKd();
        getBalanceInfo(false);
    }

    /**
     * 获取余额信息
     */
    public void getBalanceInfo(final boolean isRefresh) {
        // A refresh keeps the current screen and skips the loading view.
        if (!isRefresh) {
            mRootView.showLoadingView();
        }
        mModel.getBalanceInfo().compose(compose(mApplication, mRootView)).subscribe(new ResultHandleSubscriber<LiveConfigIncomep>(mApplication) {
            @Override
            public void onSuccessHandler(LiveConfigIncomep data) throws Exception {
                mLiveConfigIncomep = data;
                // The refresh path stores the new data but does not query the config again. The
                // initial path goes on to the config query, which is what hides loading.
                if (isRefresh) { //更新钱包金额
                    mRootView.refreshBalance(MoneyUtils.getRealMoneyCent(data.getWithdrawAmount()));
                    // Posts the whole balance under "balance" and the withdraw amount alone under
                    // "cash" for other subscribers.
                    EventBus.getDefault().post(data, "balance");
                    EventBus.getDefault().post(data.getWithdrawAmount(), "cash");
                } else {  //初始化
                    initConfig(data);
                }
            }

            @Override
            public void onErrorHandlerCode(String msg) {
                super.onErrorHandlerCode(msg);
                // Both failure paths hide loading and show the error view, so a failed first load
                // leaves mCashConfigp null.
                mRootView.hiddenLoading();
                mRootView.showErrorView();
            }
        });
    }

    /**
     * 获取配置
     */
    public void initConfig(LiveConfigIncomep data) {
        queryWithDrawConfig(data);
    }

    /**
     * 获取配置
     */
    public void queryWithDrawConfig(LiveConfigIncomep balancep) {
        mWalletModelService.queryWithDrawConfig(composeNoLoading(), new NetModelCallback<CashConfigp>() {
            @Override
            public void onSuccess(CashConfigp data) {
                mCashConfigp = data;
                mRootView.setBalance(balancep);
                mRootView.setBalanceConfig(balancep, data);
                mRootView.hiddenLoading();
            }

            @Override
            public void onFail(String errMsg) {
                mRootView.hiddenLoading();
                mRootView.showErrorView();
            }
        });
    }

    @Subscriber(tag = "my_balance")
    public void refreshBalanceMoney(boolean isRefresh) {
        getBalanceInfo(true);
    }

    public int getShowTypeItem() {
        // Until both the balance and the config have loaded, the answer is 0.
        if (mLiveConfigIncomep == null || mCashConfigp == null) {
            return 0;
        }
        if (mLiveConfigIncomep.getBank() != null && mLiveConfigIncomep.getBank().isSwitch()) {
            isBankCash = true;
        }
        if (mLiveConfigIncomep.getAlipay() != null &&
                mLiveConfigIncomep.getAlipay().isSwitch()) {
            isAlipayCash = true;
        }
        if (mCashConfigp.isSwitch()) {
            isSTOCash = true;
        }

        if (type == 1) {
            return 0;
        } else if (type == 2) {
            if (!isBankCash && isAlipayCash) {
                return 0;
            } else if (!isAlipayCash) {
                return 0;
            } else if (isBankCash && isAlipayCash) {
                return 1;
            }
        } else if (type == 3) {
            // Needs isSTOCash plus at least one of bank or Alipay. For example, bank on, Alipay
            // off and isSTOCash on gives 1, and all three on gives 2.
            if (isSTOCash && (isBankCash || isAlipayCash)) {
                if ((!isBankCash && isAlipayCash && isSTOCash) || (isBankCash && !isAlipayCash && isSTOCash)) {
                    return 1;
                } else if (isBankCash && isAlipayCash && isSTOCash) {
                    return 2;
                }
            }
        }

        return 0;
    }

    /**
     * 强制刷新用户信息
     */
    public void reflushUserInfoFromKd() {
        mWalletModelService.reflushUserInfoFromKd(composeNoLoading(), null);
    }
}
