/*
 * Drives one purchase page in two modes, chosen by the type set before init. VIP mode loads the
 * plans, preselects the first and passes the chosen one to the pay-way screen. Wallet mode chains
 * three steps: the goods list, then the pay channels, then the merged amount list. The state kept
 * in walletPayp, paymentTypep and selectWallet feeds showPayWays, which the view reaches again
 * through selectWallet and selectPayment. Paying stores the placed order in myPaymentResult;
 * buyResult then polls getResultInfo on mTimerHandler until the order is final, and onDestroy
 * cancels that timer.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.common.use.util.TimerHandler;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.utils.data.MoneyDataHelper;
import com.sytatro.movie.commonres.widget.dialog.PaymentDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.utils.AlipayUtils;
import com.sytatro.movie.pay.mvp.utils.PayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The VIP / SVIP purchase page and the wallet top-up page (type 4).
 *
 * <p>VIP: the server's plans are shown as cards; buying the chosen plan goes to the pay-way
 * screen (SelectPayActivity) with the plan, marked as a VIP purchase (pay type "2").
 *
 * <p>Wallet: the amounts are the wallet goods' prices plus the fixed amounts the pay channels
 * offer (PayUtils.handleWalletPayData, sorted); the pay ways are those that allow the chosen
 * amount. Paying places the order at that fixed amount (in cents; one above the chosen amount once
 * the user confirms it) with the chosen way, pays it
 * through the Alipay SDK or the pay page the order names, and, back on the page, asks for the
 * result every 3 s until it is final (3 asks, then "processing").
 * Agent pay places no order: it opens the agent applet with the amount, as the other pay screens do.
 */
public class SVipBuyPresenter extends HLWBasePresenter<SVipBuyContract.Model, SVipBuyContract.View> {
    /**
     * Page kinds passed to setType; any value other than TYPE_WALLET runs the VIP flow.
     */
    public static final int TYPE_VIP = 1;
    public static final int TYPE_WALLET = 4;
    /** The pay type the server files wallet top-ups under (findPayWay, payItNew). */
    public static final String PAY_TYPE_WALLET = "3";

    /**
     * Read by isWallet in initData, so setType has to run before init; left unset, the page loads
     * as VIP.
     */
    private int type = TYPE_VIP;
    /**
     * Both services are looked up by route in init and may be null; each use checks for that.
     * Without the pay service, the wallet page shows amounts but no pay ways.
     */
    private PayModelService mPayModelService;
    private WalletModelService mWalletModelService;
    private PayUtils payUtils;
    /**
     * The pay channels as reshaped by PayUtils.getPaymentType. It is null while not yet loaded or
     * after a failure, which empties the pay-way list and skips the quota lookup.
     */
    private PaymentTypep paymentTypep;
    private WalletPayp walletPayp;
    /**
     * The current choices: selectVip for the VIP flow, selectWallet for the wallet flow. Null
     * means there is nothing to buy, and the view is told the price is not payable.
     */
    private VIPInfop selectVip;
    private WalletPayNewp selectWallet;
    /**
     * The last placed wallet order; buyResult polls only while it is set, and a successful result
     * clears it.
     */
    private PayResultp myPaymentResult;
    /**
     * The polling timer; at most one runs at a time, because buyResult cancels the old one before
     * it makes a new one.
     */
    private TimerHandler mTimerHandler;

    @Inject
    public SVipBuyPresenter(SVipBuyContract.Model model, SVipBuyContract.View rootView) {
        super(model, rootView);
    }

    /** The page's kind (the fragment's getType()), set before init. */
    public void setType(int type) {
        this.type = type;
    }

    public boolean isWallet() {
        return type == TYPE_WALLET;
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // PayUtils is built on the view's activity, so the view has to be attached when init runs.
        payUtils = new PayUtils(mRootView.getHActivity());
        mPayModelService = ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        if (mPayModelService != null && mRepositoryManager != null) {
            // The routed pay service gets this presenter's repository manager before it makes any
            // request; this is skipped when either one is null.
            mPayModelService.initModelService(mRepositoryManager);
        }
        mWalletModelService = ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        initData();
    }

    public void initData() {
        if (isWallet()) {
            getBalance();
            queryWalletGoodsList();
        } else {
            getVipInfo();
        }
    }

    // ---- VIP ---------------------------------------------------------------------------------

    public void getVipInfo() {
        mModel.getVipInfo().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<VIPListInfop>(mApplication) {
                    @Override
                    public void onSuccessHandler(VIPListInfop data) throws Exception {
                        // PayUtils processes the plan list before the first plan is picked and the
                        // list reaches the view.
                        payUtils.getHandleVipListInfo(data);
                        // The first plan is preselected. An empty or missing list leaves nothing
                        // chosen, and price 0 is reported as not payable.
                        selectVip = data != null && data.getVipDTOList() != null && !data.getVipDTOList().isEmpty()
                                ? data.getVipDTOList().get(0) : null;
                        mRootView.setVipData(data);
                        mRootView.setPayPrice(selectVip == null ? 0 : selectVip.getBuyPrice(), selectVip != null);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        // On an error code the old choice is dropped, so buyVip cannot buy a plan
                        // from an earlier load.
                        selectVip = null;
                        mRootView.setVipData(null);
                        mRootView.setPayPrice(0, false);
                    }
                });
    }

    /** The plan card the user turned to. */
    public void selectVip(VIPInfop vipInfop) {
        selectVip = vipInfop;
        // The card passed in must not be null; its price is reported as payable.
        mRootView.setPayPrice(vipInfop.getBuyPrice(), true);
    }

    public VIPInfop getSelectVip() {
        return selectVip;
    }

    /** Buys the chosen plan: the pay-way screen takes it from here. */
    public void buyVip() {
        // There is no plan when the list was empty or failed to load.
        if (selectVip == null) {
            mRootView.showMessage("暂无可购买的会员");
            return;
        }
        // The plan object itself is given the VIP charge type before it goes under "DATA" to the
        // pay-way screen, so it keeps that type afterwards.
        selectVip.setPayType(SelectPayPresenter.CHARGE_VIP);
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", selectVip);
        SelectPayPresenter.startActivity(mRootView.getHActivity(), bundle);
    }

    // ---- wallet ------------------------------------------------------------------------------

    /** The wallet's spendable balance, from the wallet service (the last known one meanwhile). */
    public void getBalance() {
        // The cached balance shows at once. The request below replaces it, and a failed request
        // leaves the cached value on screen.
        mRootView.setBalance(MoneyDataHelper.getTwoDecimalBalance());
        if (mWalletModelService == null) {
            return;
        }
        mWalletModelService.findMyWallet(composeNoLoading(), new NetModelCallback<FindMyWalletp>() {
            @Override
            public void onSuccess(FindMyWalletp data) {
                MoneyDataHelper.saveFindMyWalletInfo(data);
                // The answer can arrive after the view is gone, hence the check.
                if (mRootView != null) {
                    mRootView.setBalance(MoneyDataHelper.getTwoDecimalBalance());
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    public void queryWalletGoodsList() {
        // Starts the wallet chain. showWalletGoods runs only after the pay types are also in,
        // because it merges both results.
        mModel.queryWalletGoodsList().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<WalletPayp>(mApplication) {
                    @Override
                    public void onSuccessHandler(WalletPayp data) throws Exception {
                        walletPayp = data;
                        getPaymentTypes();
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        // A failed goods request still reaches showWalletGoods, with no goods and
                        // whatever pay types an earlier load left, so the list is rebuilt rather
                        // than kept from before.
                        walletPayp = null;
                        showWalletGoods();
                    }
                });
    }

    private void getPaymentTypes() {
        if (mPayModelService == null) {
            showWalletGoods();
            return;
        }
        // Asks for the channels allowed for wallet top-ups. Success and failure both end in
        // showWalletGoods, so the amount list is always built.
        mPayModelService.getPaymentTypes(composeNoLoading(), new NetModelCallback<PaymentTypep>() {
            @Override
            public void onSuccess(PaymentTypep data) {
                paymentTypep = data == null ? null : payUtils.getPaymentType(data);
                showWalletGoods();
            }

            @Override
            public void onFail(String msg) {
                paymentTypep = null;
                showWalletGoods();
            }
        }, PAY_TYPE_WALLET);
    }

    /**
     * The view check is needed because this runs from network callbacks.
     */
    private void showWalletGoods() {
        if (mRootView == null) {
            return;
        }
        // Merges the goods prices with the channels' fixed amounts. A null result becomes an empty
        // list, so the view always receives a list.
        List<WalletPayNewp> list = payUtils.handleWalletPayData(walletPayp, paymentTypep);
        if (list == null) {
            list = new ArrayList<>();
        }
        // The first amount is preselected and flagged, so every reload resets the user's choice.
        selectWallet = list.isEmpty() ? null : list.get(0);
        if (selectWallet != null) {
            selectWallet.setSelect(true);
        }
        mRootView.setWalletData(list);
        showPayWays();
    }

    /** The amount the user tapped. */
    public void selectWallet(WalletPayNewp walletPayNewp) {
        selectWallet = walletPayNewp;
        showPayWays();
    }

    private void showPayWays() {
        // With no amount chosen, the price is 0 and the page is reported as not payable, whatever
        // pay ways are shown.
        int price = selectWallet == null ? 0 : selectWallet.getPrices();
        List<Payp> pays = getPayment(price);
        mRootView.setPayMentData(pays);
        // The page is payable only when an amount is chosen and PayUtils marked one pay way as
        // selected for this price.
        mRootView.setPayPrice(price, selectWallet != null && isSelectPayment(pays));
    }

    public List<Payp> getPayment(int price) {
        if (paymentTypep == null || paymentTypep.getPayTypes() == null) {
            return new ArrayList<>();
        }
        // The selected amount's getVipGiveAwayDays value goes to setPaymentData along with the
        // price; with no amount, both are 0.
        int days = selectWallet == null ? 0 : selectWallet.getVipGiveAwayDays();
        return payUtils.setPaymentData(paymentTypep, price, days);
    }

    public boolean isSelectPayment(List<Payp> pays) {
        // An empty list gives false.
        for (Payp p : pays) {
            if (p.isSelect()) {
                return true;
            }
        }
        return false;
    }

    /** The pay way the user tapped. */
    public void selectPayment() {
        // The pay-way list is rebuilt only to recheck isSelectPayment; unlike in showPayWays, it
        // is not passed back to the view.
        int price = selectWallet == null ? 0 : selectWallet.getPrices();
        mRootView.setPayPrice(price, selectWallet != null && isSelectPayment(getPayment(price)));
    }

    /**
     * Tops the wallet up with the chosen amount through the chosen way. A fixed-amount way pays the
     * smallest of its fixed amounts that covers the chosen one, once the user confirms that amount.
     */
    public void payWallet(Payp payp) {
        if (selectWallet == null || payp == null) {
            mRootView.showMessage("请选择充值金额和支付方式");
            return;
        }
        // Example: the chosen amount is 50 and getQuotaMoney returns 100 for this channel, so
        // money becomes 100. A quota of 0 or less keeps 50.
        int money = selectWallet.getPrices();
        if (payp.isQuota() && paymentTypep != null && paymentTypep.getPayChannels() != null) {
            int quota = payUtils.getQuotaMoney(paymentTypep.getPayChannels(), payp.getType(), money);
            if (quota > 0) {
                money = quota;
            }
        }
        // Way 1 is checked after the quota step, so the applet receives the adjusted amount; it
        // skips both the order and the confirmation dialog.
        if (payp.getTypeInt() == 1) {
            // agent pay: the agent applet takes the amount, as on the other pay screens
            if (SessionManager.getDefault().getAgentPayControl()) {
                jcPayOnClick(money, selectWallet.getGoodsId());
            } else {
                mRootView.showMessage("功能正在维护，请稍后再试");
            }
            return;
        }
        if (money != selectWallet.getPrices()) {
            // a fixed amount above the chosen one is asked for first, as the old purchase centre's wallet tab does
            final int quota = money;
            PaymentDialog paymentDialog = new PaymentDialog(mRootView.getHActivity());
            paymentDialog.show();
            paymentDialog.setSubTitle(TextStyleUtils.setVipStyleText(mRootView.getHActivity(), "此笔定额支付为" + quota + "元，您的付款金额将全数转入您的钱包。", quota + "", R.color.text_red));
            paymentDialog.showContent(false);
            // Only the dialog's right button is wired here; it places the order at the captured
            // quota.
            paymentDialog.setOnRightLisentener(view -> placeWalletOrder(payp, quota));
            return;
        }
        placeWalletOrder(payp, money);
    }

    private void placeWalletOrder(Payp payp, int money) {
        PayResultq q = new PayResultq();
        q.setGoodsId(selectWallet.getGoodsId());
        q.setPayWay(payp.getTypeInt());
        // The order carries the amount in cents, so 100 becomes 10000. charged keeps the whole
        // amount, which is set on the response as its price.
        q.setFixedAmount(money * 100);
        final int charged = money;
        mModel.getOrderInfo(q).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PayResultp>(mApplication) {
                    @Override
                    public void onSuccessHandler(PayResultp data) throws Exception {
                        // The response is stored before the null check, so a null response also
                        // clears the earlier order, and buyResult then does nothing.
                        myPaymentResult = data;
                        if (data == null) {
                            return;
                        }
                        data.setPrice(charged);
                        data.setType(payp.getTypeInt());
                        data.setPayType(PAY_TYPE_WALLET);
                        // The response picks the route. "alipay" sends the order string to the
                        // SDK; any other value, null included, passes the filled-in response to
                        // the view's otherPay.
                        if ("alipay".equals(StringUtils.emptyString(data.getSdkType()))) {
                            aliPay(data.getSdkOrderInfo());
                        } else {
                            mRootView.otherPay(data);
                        }
                    }
                });
    }

    /**
     * Passes type 3, the channel's applet alias, the amount and the goods id. Navigation starts
     * from the app's top activity, not from the view's activity.
     */
    public void jcPayOnClick(int price, int goodsId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 3);
        bundle.putString("alias", StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getAgentPayAppletAlias()));
        bundle.putInt("price", price);
        bundle.putInt("goods_id", goodsId);
        bundle.putInt("buy_num", price);
        Utils.navigation(AppManager.getAppManager().getTopActivity(), "/smallweb/SmallWebActivity", bundle, PermissionUtil.SMALL_PERMISSION);
    }

    public void aliPay(String sdkOrderInfo) {
        // A success starts result polling. A failure only shows the SDK's message and leaves the
        // order stored.
        AlipayUtils alipayUtils = new AlipayUtils(mRootView.getHActivity());
        alipayUtils.setPayResultListener(new AlipayUtils.PayResultListener() {
            @Override
            public void paySuccess() {
                buyResult();
            }

            @Override
            public void payFiled(String info) {
                mRootView.showMessage(info);
            }
        });
        alipayUtils.aliPayMent(sdkOrderInfo);
    }

    /** Back from paying: shows the waiting dialog and asks for the order's result. */
    public void buyResult() {
        // Without a stored order (none placed, a null response, or one that already succeeded)
        // there is nothing to poll.
        if (myPaymentResult == null) {
            return;
        }
        mRootView.showResultDialog();
        // The order id is read once here, so every tick of this timer asks about this one order.
        String orderId = StringUtils.emptyString(myPaymentResult.getBusinessOrderId());
        if (mTimerHandler != null) {
            mTimerHandler.cancelTime();
        }
        // Each tick calls getResultInfo. If the timer finishes on its own without being cancelled,
        // autoFinish reports failure to the view.
        mTimerHandler = new TimerHandler(4, 3 * 1000L);
        mTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                getResultInfo(orderId);
            }

            @Override
            public void autoFinish() {
                if (mRootView != null) {
                    mRootView.payFailure();
                }
            }
        });
        mTimerHandler.startTime(1000);
    }

    public void getResultInfo(String businessOrderId) {
        mModel.getPaymentResultInfo(businessOrderId).compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PaymentResultp>(mApplication) {
                    @Override
                    public void onSuccessHandler(PaymentResultp data) throws Exception {
                        // A null answer, or one that is neither success nor failure, leaves the
                        // timer running for the next tick.
                        if (data == null || !(data.isSuc() || data.isFail())) {
                            return;
                        }
                        if (mTimerHandler != null) {
                            mTimerHandler.cancelTime();
                        }
                        if (data.isSuc()) {
                            myPaymentResult = null;
                            mRootView.paySuccess();
                            // On success the order is forgotten, the user-info refresh event is
                            // posted, and the balance is reloaded.
                            EventBus.getDefault().post(5, "refresh_userInfo");
                            getBalance();
                        } else {
                            mRootView.payFailure();
                        }
                    }

                    @Override
                    public void onErrorHandlerMsg(String message) {
                        // A failed ask is retried on the next tick.
                    }
                });
    }

    /** Another screen changed the VIP goods (e.g. after a purchase). */
    @Subscriber(tag = "refresh_vip_buy_data")
    public void refreshVipBuyData(boolean refresh) {
        // Reloads whichever flow the type selects; this also resets the chosen plan or amount to
        // the first one.
        initData();
    }

    @Override
    public void onDestroy() {
        // Stops polling, so no tick reaches the view after it is destroyed.
        if (mTimerHandler != null) {
            mTimerHandler.cancelTime();
        }
        super.onDestroy();
    }
}
