/*
 * Drives one payment screen that runs in one of five modes, chosen by the integer type restored in
 * init; initData maps the mode to a payType code and tells the view to set itself up. Each list
 * loader (queryAgentGoodsList, getVIPInfo, queryLivePayList, queryWalletGoodsList) shows its first
 * entry as the default item, and getPaymentTypes then fetches the payment channels and builds the
 * Payp choices for that price. Payment starts in getPayResultInfo, which either confirms a
 * fixed-quota amount or goes straight to getPayNoQuotaResultInfo. That method builds the order
 * request, sends it through the endpoint getPayRequest picks by payType, and routes the reply to
 * the SDK, an external URL or the view. buyResult polls the order status on a TimerHandler until a
 * final state arrives, and EventBus subscribers re-run initData when other screens report changes.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.common.use.util.StringUtils;
import com.common.use.util.TimerHandler;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.utils.ChatUitls;
import com.sytatro.movie.common.utils.OtherAppLinkUtils;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonres.widget.dialog.PaymentDialog;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.pay.bean.rep.LouFengInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.user.service.DedicatedServiceBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.Coinp;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExchangeCodep;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.utils.AlipayUtils;
import com.sytatro.movie.pay.mvp.utils.PayUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * mModel, mRootView, mApplication, mRepositoryManager and the compose helpers come from
 * HLWBasePresenter; every network call here goes through them.
 */
public class VipPayPresenter
        extends HLWBasePresenter<VipPayContract.Model, VipPayContract.View> {
    /**
     * Resolved in init rather than in the constructor, so it is null until init runs;
     * getPaymentTypes and getVerificationPaymentInfo dereference it.
     */
    PayModelService mPayModelService;

    /**
     * Mode selector, 1 to 5 as tested by isVip through isLouFengPay. It is only set from the
     * bundle given to init and by refreshData; with no bundle it stays 0, so initData matches no
     * branch.
     */
    private int type;
    /**
     * Channel group code passed to both getPaymentTypes calls, used by getPayRequest to pick the
     * order endpoint, and stamped on each order reply; initData overwrites it for every non-zero
     * mode.
     */
    private String payType = "2";
    /**
     * Lazy cache of the parsed priceInterval, built on the first getWalletPrice call; once built
     * it is reused even if a later wallet response replaces priceInterval.
     */
    private ArrayMap<Integer, List<Integer>> map;

    /**
     * Comma-separated "threshold:days" pairs taken from the wallet response, for example
     * "100:3,500:10"; non-empty text also turns on the marquee.
     */
    private String priceInterval = "";
    private PayUtils payUtils;
    /**
     * Latest channel configuration after PayUtils processing. It is read by getPayment, by the
     * quota lookup in getPayResultInfo and by the order error handler, so those paths need an
     * earlier successful getPaymentTypes.
     */
    private PaymentTypep paymentTypep;
    //最近一次下单返回的订单
    private PayResultp myPaymentResult;
    /**
     * At most one status-polling timer exists at a time; buyResult cancels the old one before
     * creating a new one, and onDestroy cancels it.
     */
    private TimerHandler mTimerHandler;
    /**
     * Passed into PayUtils.setPaymentData when building the choices. It is set from the first VIP
     * entry, by setVipGiveAwayDays, or from the price thresholds in setWalletPrice.
     */
    private int vipGiveAwayDays;
    /**
     * Last wallet goods response, read by the getPaymentTypes success callback to build the wallet
     * list through handleWalletGoodsList.
     */
    private WalletPayp walletPayp;
    /**
     * Restored from the "DATA" parcelable in init; mode 5 needs it non-null both in initData and
     * when building the order request.
     */
    private LouFengInfop louFengInfop;

    @Inject
    public VipPayPresenter(VipPayContract.Model model, VipPayContract.View rootView) {
        // The live service is resolved only when RunEnv reports isHlw, so mLiveBizService stays
        // null otherwise; getResultInfo checks the same flag before using it.
        super(model, rootView);
        if (RunEnv.getInstance().isHlw()) {
            mLiveBizService = (LiveBizService) ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
        }

        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");

        mDedicatedServiceBizService = (DedicatedServiceBizService) ARouterUtils.convertServiceForUri("/user/DedicatedServiceModelServiceImpl");

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // PayUtils and the pay model service must exist before initData, because every loader path
        // ends in getPaymentTypes, which uses both.
        super.init(savedInstanceState);
        //是否显示红点
        mRootView.showRed(Singleton.getSingleton(BadgeManager.class).countByGroup(300).getCount() > 0);
        payUtils = new PayUtils(mRootView.getHActivity());
        mPayModelService = (PayModelService) ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        // The model service gets the repository manager only when both are present; if the router
        // returned null, later getPaymentTypes calls will fail.
        if (mPayModelService != null && mRepositoryManager != null) {
            mPayModelService.initModelService(mRepositoryManager);
        }
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            louFengInfop = savedInstanceState.getParcelable("DATA");
        }

        initData();
    }

    /**
     * Checks the modes in a fixed order and stops at the first match. For example, type 3 sets
     * payType "1" and calls setLiveInit. Only mode 5 loads its data here; the other modes only
     * tell the view to initialise.
     */
    public void initData() {
        if (isInvatationCode()) {
            payType = "2";
            mRootView.setGoodsInit();
        } else if (isVip()) {
            payType = "2";
            mRootView.setVIPInit();
        } else if (isLive()) {
            payType = "1";
            mRootView.setLiveInit();
        } else if (isWalletPay()) {
            payType = "3";
            mRootView.setWalletPayInit();
        } else if (isLouFengPay()) {
            payType = "4";
            mRootView.setLoufengPayInit(louFengInfop);
            setLoufengInfo(louFengInfop);
        }
    }

    /**
     * The third-party order price drives both the payment choices and the displayed price, with no
     * gift quantity and both flags false; loufengInfo must not be null.
     */
    public void setLoufengInfo(LouFengInfop loufengInfo) {
        getPaymentTypes(loufengInfo.getRealPrice());
        mRootView.setDefualtPrice(loufengInfo.getRealPrice(), 0, false, false);
        mRootView.setLoufengInfo(loufengInfo);
    }

    /**
     * The price of the first item is discountPrice times agentNumber, for example 30 × 2 = 60. The
     * empty case and the error case both reset the view to empty lists and price 0, and still
     * request channels for price 0.
     */
    public void queryAgentGoodsList() {
        mModel.queryAgentGoodsList().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<ExChangeInfop>(mApplication) {
                               @Override
                               public void onSuccessHandler(ExChangeInfop envInfo) throws Exception {
                                   mRootView.hiddenLoading();
                                   if (envInfo != null && envInfo.getAgentGoodsDTOList() != null && envInfo.getAgentGoodsDTOList().size() > 0) {
                                       payUtils.getHandleExchangeInfo(envInfo);
                                       ExchangeCodep exchangeCodep = envInfo.getAgentGoodsDTOList().get(0);
                                       mRootView.setDefualtId(exchangeCodep.getId(), 0);
                                       getPaymentTypes(exchangeCodep.getDiscountPrice() * exchangeCodep.getAgentNumber());
                                       mRootView.setGoodsList(envInfo.getAgentGoodsDTOList());
                                       mRootView.setDefualtPrice(exchangeCodep.getDiscountPrice() * exchangeCodep.getAgentNumber(), exchangeCodep.getGiveAwayQuantity(), exchangeCodep.isHasFirstPay(),
                                               exchangeCodep.isMoney());
                                   } else {
                                       mRootView.setGoodsList(new ArrayList<>());
                                       mRootView.setDefualtPrice(0, 0, false, false);
                                       mRootView.setPayMentData(new ArrayList<>());
                                       getPaymentTypes(0);
                                   }
                               }

                               @Override
                               public void onErrorHandlerCode(String code) {
                                   super.onErrorHandlerCode(code);
                                   mRootView.setGoodsList(new ArrayList<>());
                                   mRootView.setDefualtPrice(0, 0, false, false);
                                   mRootView.setPayMentData(new ArrayList<>());
                                   getPaymentTypes(0);
                               }
                           }
                );
    }

    /**
     * On success the raw configuration is processed by PayUtils and cached. Wallet mode then
     * builds its list from the cached walletPayp; other modes build choices for the given price
     * and enable the button only if some choice is preselected.
     */
    public void getPaymentTypes(int price) {
        mPayModelService.getPaymentTypes(composeHasLoading(mRootView),
                new NetModelCallback<PaymentTypep>() {
                    @Override
                    public void onSuccess(PaymentTypep paymentType) {
                        paymentTypep = payUtils.getPaymentType(paymentType);
                        if (isWalletPay()) {
                            handleWalletGoodsList(walletPayp, paymentTypep);
                        } else {
                            mRootView.setPayMentData(getPayment(price));
                            mRootView.setEnableBtn(isSelectPayment(getPayment(price)));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        if (isWalletPay()) {
                            handleWalletGoodsList(null, null);
                        } else {
                            mRootView.setPayMentData(getPayment(0));
                            mRootView.setEnableBtn(isSelectPayment(getPayment(0)));
                        }
                    }
                }, payType);

    }

    /**
     * Returns an empty list until a channel configuration has been fetched; otherwise PayUtils
     * builds the list from the cached config, the price and vipGiveAwayDays.
     */
    public List<Payp> getPayment(int price) {
        if (paymentTypep != null) {
            return payUtils.setPaymentData(paymentTypep, price, vipGiveAwayDays);
        }
        return new ArrayList<>();
    }

    public void setVipGiveAwayDays(int vipGiveAwayDays) {
        this.vipGiveAwayDays = vipGiveAwayDays;
    }

    /**
     * Returns true at the first selected entry; an empty list gives false, which leaves the pay
     * button disabled.
     */
    public boolean isSelectPayment(List<Payp> paymentList) {
        for (int i = 0; i < paymentList.size(); i++) {
            if (paymentList.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The gift days come from the first VIP entry, but the marquee shows if any entry has days
     * above zero. The default id carries the first entry's level, unlike the other loaders, which
     * pass 0.
     */
    public void getVIPInfo() {
        mModel.getVIPInfo().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<VIPListInfop>(mApplication) {
                               @Override
                               public void onSuccessHandler(VIPListInfop envInfo) throws Exception {
                                   if (envInfo != null && envInfo.getVipDTOList() != null && envInfo.getVipDTOList().size() > 0) {
                                       vipGiveAwayDays = envInfo.getVipDTOList().get(0).getVipGiveAwayDays();
                                       if (vipPayGiveAwayDays(envInfo.getVipDTOList())) {
                                           mRootView.setVipMarquee();
                                       }
                                       payUtils.getHandleVipListInfo(envInfo);
                                       VIPInfop vipInfop = envInfo.getVipDTOList().get(0);
                                       mRootView.setDefualtId(vipInfop.getId(), vipInfop.getLevel());
                                       getPaymentTypes(vipInfop.getBuyPrice());
                                       mRootView.setVIPList(envInfo.getVipDTOList());
                                       mRootView.setDefualtPrice(vipInfop.getBuyPrice(), vipInfop.getGiveAwayQuantity(), vipInfop.isHasFirstPay(), vipInfop.isMoney());
                                   } else {
                                       mRootView.setVIPList(new ArrayList<>());
                                       mRootView.setDefualtPrice(0, 0, false, false);
                                       mRootView.setPayMentData(new ArrayList<>());
                                       getPaymentTypes(0);
                                   }
                               }

                               @Override
                               public void onErrorHandlerCode(String code) {
                                   super.onErrorHandlerCode(code);
                                   mRootView.setVIPList(new ArrayList<>());
                                   mRootView.setDefualtPrice(0, 0, false, false);
                                   mRootView.setPayMentData(new ArrayList<>());
                                   getPaymentTypes(0);
                               }
                           }
                );
    }

    /**
     * Unlike the other loaders, the empty and error cases pass true as the last setDefualtPrice
     * argument here.
     */
    public void queryLivePayList() {
        mModel.queryLivePayList().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<LiveConfigResponse>(mApplication) {
                               @Override
                               public void onSuccessHandler(LiveConfigResponse envInfo) throws Exception {
                                   if (envInfo != null && envInfo.getAmountList() != null && envInfo.getAmountList().size() > 0) {
                                       payUtils.getHandleLiveConfigInfo(envInfo);
                                       LiveConfigResponse.AmountListBean liveConfigResponse = envInfo.getAmountList().get(0);
                                       mRootView.setDefualtId(liveConfigResponse.getId(), 0);
                                       getPaymentTypes(liveConfigResponse.getRealAmount());
                                       mRootView.setLiveList(envInfo.getAmountList());
                                       mRootView.setDefualtPrice(liveConfigResponse.getRealAmount(), liveConfigResponse.getGiveAwayQuantity(),
                                               liveConfigResponse.isHasFirstPay(), liveConfigResponse.isMoney());
                                   } else {
                                       mRootView.setLiveList(new ArrayList<>());
                                       mRootView.setDefualtPrice(0, 0, false, true);
                                       mRootView.setPayMentData(new ArrayList<>());
                                       getPaymentTypes(0);
                                   }
                                   //显示直播余额
                                   if (envInfo != null) {
                                       mRootView.setMoney(envInfo.getDepositBalance() + "");
                                   }
                               }

                               @Override
                               public void onErrorHandlerCode(String code) {
                                   super.onErrorHandlerCode(code);
                                   mRootView.setLiveList(new ArrayList<>());
                                   mRootView.setDefualtPrice(0, 0, false, true);
                                   mRootView.setPayMentData(new ArrayList<>());
                                   getPaymentTypes(0);
                               }
                           }
                );
    }

    /**
     * On success this loader does not fill the list itself. It caches the response, and the wallet
     * list is built later in the getPaymentTypes success callback through handleWalletGoodsList,
     * using price 0 for the channel request.
     */
    public void queryWalletGoodsList() {
        //钱包支付
        mModel.queryWalletGoodsList().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<WalletPayp>(mApplication) {
                               @Override
                               public void onSuccessHandler(WalletPayp envInfo) throws Exception {
                                   if (envInfo != null) {
                                       getPaymentTypes(0);
                                       priceInterval = envInfo.getVipGiveAwayDays();
                                       if (!TextUtils.isEmpty(priceInterval)) {
                                           mRootView.setVipMarquee();
                                       }
                                       walletPayp = envInfo;
                                   } else {
                                       mRootView.setWalletPayList(new ArrayList<>());
                                       mRootView.setDefualtPrice(0, 0, false, false);
                                       mRootView.setPayMentData(new ArrayList<>());
                                       getPaymentTypes(0);
                                   }
                               }

                               @Override
                               public void onErrorHandlerCode(String code) {
                                   super.onErrorHandlerCode(code);
                                   mRootView.setWalletPayList(new ArrayList<>());
                                   mRootView.setDefualtPrice(0, 0, false, false);
                                   mRootView.setPayMentData(new ArrayList<>());
                                   getPaymentTypes(0);
                               }
                           }
                );
    }

    /**
     * A minimum amount is shown only when the wallet response says no first payment has been made
     * and its limit is positive. PayUtils merges goods and channels into WalletPayNewp entries,
     * and the first entry sets the default id, price and payment choices. With null inputs from a
     * failed channel fetch, the list comes from PayUtils alone.
     */
    public void handleWalletGoodsList(WalletPayp envInfo, PaymentTypep paymentType) {
        if (envInfo != null && !envInfo.isHasFirstPay() && envInfo.getFirstMinLimit() > 0) {
            mRootView.setMinMoney(envInfo.getFirstMinLimit());
        }
        List<WalletPayNewp> list = payUtils.handleWalletPayData(envInfo, paymentType);
        if (list != null && list.size() > 0) {
            WalletPayNewp walletPayNewp = list.get(0);
            mRootView.setDefualtId(walletPayNewp.getGoodsId(), 0);
            mRootView.setWalletPayList(list);
            mRootView.setDefualtPrice(walletPayNewp.getPrices(), walletPayNewp.getGiftCounts(), walletPayNewp.isHasFirstPay(), walletPayNewp.isMoney());
            mRootView.setPayMentData(getPayment(walletPayNewp.getPrices()));
            mRootView.setEnableBtn(isSelectPayment(getPayment(walletPayNewp.getPrices())));
        } else {
            mRootView.setWalletPayList(new ArrayList<>());
            mRootView.setDefualtPrice(0, 0, false, false);
            mRootView.setPayMentData(new ArrayList<>());
            mRootView.setPayMentData(getPayment(0));
            mRootView.setEnableBtn(isSelectPayment(getPayment(0)));
        }

    }

    /**
     * A channel type containing "_" marks a fixed-quota channel. The quota comes from PayUtils,
     * and enableCount is the part above the price: a quota of 100 on an 80 item gives 20, which
     * the dialog says goes to the wallet, and confirming orders 100 as a fixed amount. An equal
     * quota pays at once, and a title containing the coin word converts the quota through getCoin
     * instead.
     */
    public void getPayResultInfo(Payp payps, int price, int id, String title) {
        if (payps != null && StringUtils.emptyString(payps.getType()).contains("_")) {
            int maxLimitCount = payUtils.getQuotaMoney(paymentTypep.getPayChannels(), payps.getType(), price);
            int enableCount = maxLimitCount - price;
            // This local is the pay way and shadows the mode field; isWalletPay() inside the
            // dialog still reads the field.
            int type = payps.getTypeInt();
            if (enableCount == 0) {//定额与商品价格一致，直接发起支付
                getPayNoQuotaResultInfo(type, maxLimitCount, id, true);
            } else if (StringUtils.emptyString(title).contains("芝麻币")) {//芝麻币商品按定额变更商品

                getCoin(payps, maxLimitCount, id);
            } else if (enableCount != 0) {//如果支付金额不为0 提示用户确定支付

                PaymentDialog paymentDialog = new PaymentDialog(mRootView.getHActivity());
                paymentDialog.show();
                if (isWalletPay()) {
                    // In wallet mode the whole quota is the purchase, so only the subtitle is
                    // shown and the content block is hidden.
                    paymentDialog.setSubTitle(TextStyleUtils.setVipStyleText(mRootView.getHActivity(), "此笔定额支付为" + maxLimitCount + "元，您的付款金额将全数转入您的钱包。", maxLimitCount + "", R.color.text_red));
                    paymentDialog.showContent(false);
                } else {
                    paymentDialog.showContent(true);
                    paymentDialog.setSubTitle(TextStyleUtils.setVipStyleText(mRootView.getHActivity(), "此笔定额支付：" + maxLimitCount + "元", maxLimitCount + "", R.color.text_red));
                    paymentDialog.setContent(TextStyleUtils.setVipContentStyleText(mRootView.getHActivity(), "您购买的" + title + "为" + price + "元，充值到账后剩余" + enableCount + "元将转入您的钱包。", title, price + "", enableCount + "", R.color.text_red));
                }


                paymentDialog.setOnRightLisentener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getPayNoQuotaResultInfo(type, maxLimitCount, id, true);
                    }
                });
            }

        } else {//非定额支付直接发起支付
            // Pay way 10 is allowed only when ChatUitls.setPaymentToPt accepts the popup service;
            // otherwise nothing is ordered.
            if (payps != null && payps.getTypeInt() == 10) {
                if (!ChatUitls.setPaymentToPt(mPopupWindowService)) {
                    return;
                }
            }
            // Non-quota orders are sent with fixedAmount false, so only wallet mode adds a fixed
            // amount.
            getPayNoQuotaResultInfo(payps.getTypeInt(), price, id, false);
        }

    }

    /**
     * 无额度支付
     */
    public void getPayNoQuotaResultInfo(int type, int money, int id, boolean fixedAmount) {
        // Pay way 0 means no channel and 1 goes to the manual agent check; every other value
        // places an order. Goods id and pay way are set only for a non-zero id. The fixed amount
        // is sent in hundredths, for example 100 becomes 10000.
        if (type == 0) {
            mRootView.showMessage("暂无支付方式");
        } else if (type == 1) {
            //人工收款
            getVerificationPaymentInfo(money, id);
        } else {
            PayResultq vipWalletPay = new PayResultq();
            if (id != 0) {
                vipWalletPay.setGoodsId(id);
                vipWalletPay.setPayWay(type);
            }

            if (fixedAmount || isWalletPay()) {
                vipWalletPay.setFixedAmount(money * 100);
            }
            // Mode 5 overrides the request: it adds the third-party price and order id, sets the
            // pay way even when id is 0, and replaces the goods id with -100.
            if (isLouFengPay()) {
                vipWalletPay.setThirdAmount(louFengInfop.getPrice());
                vipWalletPay.setThirdCode("10000");
                vipWalletPay.setThirdOrderId(louFengInfop.getOrderId());
                vipWalletPay.setPayWay(type);
                vipWalletPay.setGoodsId(-100);
            }
            getPayRequest(vipWalletPay).compose(composeHasLoading(mApplication, mRootView))
                    .subscribe(new ResultHandleSubscriber<PayResultp>(mApplication) {
                                   @Override
                                   public void onSuccessHandler(PayResultp envInfo) throws Exception {

                                       // Kept even when null so that buyResult polls the most
                                       // recent order; a later order replaces it.
                                       myPaymentResult = envInfo;
                                       if (envInfo != null) {
                                           // The reply is stamped with the amount, pay way and
                                           // payType before any handler sees it, so otherPay
                                           // receives these local values.
                                           envInfo.setPrice(money);
                                           envInfo.setType(type);
                                           envInfo.setPayType(payType);
                                           //支付宝
                                           if (StringUtils.emptyString(envInfo.getSdkType()).equals("alipay")) {
                                               aliPay(envInfo.getSdkOrderInfo());
                                           } else {
                                               if (4 == type) {
                                                   // Pay way 4 (the wallet balance) is paid at once;
                                                   // the order counts as placed only when a
                                                   // business order id comes back. Without one the
                                                   // screen stays open.
                                                   if (!TextUtils.isEmpty(envInfo.getBusinessOrderId())) {
                                                       //刷新个人信息
                                                       EventBus.getDefault().post(5, "refresh_userInfo");
                                                       EventBus.getDefault().post(true, "refresh_lf_data");
                                                       mRootView.killMyself();
                                                   }
                                               } else if (10 == type) {
                                                   // Pay way 10 gets no in-app result; the returned
                                                   // payUrl is opened through OtherAppLinkUtils.
                                                   OtherAppLinkUtils.openURL(mRootView.getHActivity(), mRootView.getHActivity(), envInfo.getPayUrl());
                                               } else {
                                                   //其他支付
                                                   mRootView.otherPay(envInfo);
                                               }
                                           }

                                       }
                                   }


                                   @Override
                                   public void onErrorHandlerMsg(String message) {
                                       // An error message containing "6111" while the channel
                                       // config allows agent pay offers the manual path instead of
                                       // showing the error; any other message gets the base
                                       // handling. paymentTypep must be non-null here.
                                       if ((StringUtils.emptyString(message).contains("6111") &&
                                               payUtils.isAgentPay(paymentTypep.getPayTypes()))) {
                                           JumpDialog jumpDialog = new JumpDialog(mRootView.getHActivity(), true, false);
                                           jumpDialog.setContent("目前自助充值无适合渠道，\n请使用人工支付");
                                           jumpDialog.setLeftText("取消");
                                           jumpDialog.setRightText("确定");
                                           jumpDialog.onConfirmClickListener(view -> getVerificationPaymentInfo(money, id));
                                           jumpDialog.show();
                                       } else {
                                           super.onErrorHandlerMsg(message);
                                       }
                                   }

                                   @Override
                                   public void onSuccessMsg(String message) {
                                       // Only non-empty success messages reach the user.
                                       if (StringUtils.isNotEmpty(message)) {
                                           mRootView.showMessage(message);
                                       }
                                   }
                               }
                    );
        }
    }

    /**
     * 阿里支付
     */
    public void aliPay(String sdkOrderInfo) {
        // The result arrives on the listener: success goes to the view's paySuccess, and a failure
        // shows the returned info text.
        AlipayUtils alipayUtils = new AlipayUtils(mRootView.getHActivity());
        alipayUtils.setPayResultListener(new AlipayUtils.PayResultListener() {
            @Override
            public void paySuccess() {
                mRootView.paySuccess();
            }

            @Override
            public void payFiled(String info) {
                mRootView.showMessage(info);
            }
        });
        alipayUtils.aliPayMent(sdkOrderInfo);
    }

    /**
     * 人工收款
     */
    public void getVerificationPaymentInfo(int money, int id) {

        // Fetches the channel configuration again without a loading indicator and without updating
        // paymentTypep. Agent payment is allowed only if the raw pay types contain exactly "AGENT"
        // and the session control in setUserInfo is also on.
        mPayModelService.getPaymentTypes(composeNoLoading(), new NetModelCallback<PaymentTypep>() {
            @Override
            public void onSuccess(PaymentTypep paymentType) {

                boolean isAgent = false;
                if (paymentType != null && paymentType.getPayTypes() != null && paymentType.getPayTypes().size() > 0) {
                    for (String string : paymentType.getPayTypes()) {
                        if ("AGENT".equals(string)) {
                            isAgent = true;
                            break;
                        }
                    }
                }
                if (isAgent) {
                    setUserInfo(money, id);
                } else {
                    mRootView.showMessage("功能未开启,请稍后尝试");
                }
            }

            @Override
            public void onFail(String message) {
                mRootView.showMessage("功能未开启,请稍后尝试");
            }
        }, payType);


    }

    /**
     * payType "2" and "3" use getOrderInfo and "1" uses getOrderLiveInfo; any other code,
     * including mode 5's "4", falls back to getOrderInfo.
     */
    public Observable<BaseRep<PayResultp>> getPayRequest(PayResultq vipWalletPay) {
        if (payType.equals("2") || payType.equals("3"))
            return mModel.getOrderInfo(vipWalletPay);
        else if (payType.equals("1")) {
            return mModel.getOrderLiveInfo(vipWalletPay);
        }
        return mModel.getOrderInfo(vipWalletPay);
    }

    public void setUserInfo(int money, int id) {
        // A session-level switch decides whether the agent web flow may open, even after the
        // channel check passed.
        if (SessionManager.getDefault().getAgentPayControl()) {
            jcPayOnClick(money, id);
        } else {
            mRootView.showMessage("功能正在维护，请稍后再试");
        }

    }

    /**
     * Resolved in the constructor through the router; setDedicatedService dereferences it.
     */
    DedicatedServiceBizService mDedicatedServiceBizService;

    public void setDedicatedService() {
        mDedicatedServiceBizService.openDedicatedService(mRootView.getHActivity(), 3);
    }


    /**
     * True if any entry has gift days above zero; null and empty lists give false.
     */
    public boolean vipPayGiveAwayDays(List<VIPInfop> vipList) {
        if (vipList != null && vipList.size() > 0) {
            for (int i = 0; i < vipList.size(); i++) {
                if (vipList.get(i).getVipGiveAwayDays() > 0) return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Maps a chosen wallet amount to gift days, which the next getPayment call passes to PayUtils.
     */
    public void setWalletPrice(int price) {
        vipGiveAwayDays = getWalletPrice(price);
    }

    /**
     * Scans the thresholds from last to first and returns the days of the first threshold the
     * price reaches, so it assumes ascending thresholds. With "100:3,500:10", 600 gives 10, 300
     * gives 3 (500 fails, 100 passes) and 50 gives 0. An empty map also gives 0.
     */
    public int getWalletPrice(int price) {
        if (map == null) {
            map = getWalletPriceMap();
        }
        if (map.size() > 0) {
            List<Integer> money = map.get(0);
            List<Integer> integers = map.get(1);
            for (int i = money.size() - 1; i >= 0; i--) {
                if (price >= money.get(i)) {
                    return integers.get(i);
                }
            }
        }
        return 0;
    }

    /**
     * Key 0 holds the thresholds and key 1 the days, matched by index. Segments without ":" are
     * skipped, and a non-numeric part makes Integer.valueOf throw NumberFormatException to the
     * caller. If no pair parses, the map stays empty.
     */
    public ArrayMap<Integer, List<Integer>> getWalletPriceMap() {
        ArrayMap<Integer, List<Integer>> map = new ArrayMap<>();
        List<Integer> money = new ArrayList<>();
        List<Integer> integers = new ArrayList<>();
        if (!TextUtils.isEmpty(priceInterval)) {
            String[] split = priceInterval.split(",");
            if (split.length > 0) {
                for (int i = 0; i < split.length; i++) {
                    String[] s = split[i].split(":");
                    if (s.length >= 2) {
                        money.add(Integer.valueOf(s[0]));
                        integers.add(Integer.valueOf(s[1]));
                    }
                }
            }
        }
        if (money.size() > 0) {
            map.put(0, money);
            map.put(1, integers);
        }
        return map;
    }

    public void jcPayOnClick(int price, int goodsId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 3);
        // The agent web page gets type 3, the channel's applet alias (empty string if absent), the
        // price and goods id, and in wallet mode the price again as buy_num. It is opened from the
        // top activity rather than from the view.
        bundle.putString("alias", StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getAgentPayAppletAlias()));
        bundle.putInt("price", price);
        bundle.putInt("goods_id", goodsId);
        if (isWalletPay()) {
            bundle.putInt("buy_num", price);
        }
        Utils.navigation(AppManager.getAppManager().getTopActivity(), "/smallweb/SmallWebActivity", bundle, PermissionUtil.SMALL_PERMISSION);
    }

    @Override
    public void onDestroy() {
        // Cancelling the poll timer stops later status queries that would report to a destroyed
        // view.
        super.onDestroy();
        if (mTimerHandler != null) {
            mTimerHandler.cancelTime();
        }

    }

    /**
     * The result dialog always shows, but polling starts only after an order reply was stored; a
     * null business order id is passed as an empty string.
     */
    public void buyResult() {
        mRootView.showResultDialog();
        if (myPaymentResult != null) {
            buyResult(StringUtils.emptyString(myPaymentResult.getBusinessOrderId()));
        }

    }

    public void buyResult(String businessOrderId) {
        // Any earlier poll is cancelled first so that two timers never query and report at once.
        if (mTimerHandler != null) {
            mTimerHandler.cancelTime();
        }
        mTimerHandler = new TimerHandler(3, 3 * 1000L);
        // Each interval tick queries the order status; autoFinish reports failure to the view.
        mTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                getResultInfo(businessOrderId);
            }

            @Override
            public void autoFinish() {
                mRootView.payFailure();

            }
        });
        mTimerHandler.startTime(1000);
    }

    public void getResultInfo(String businessOrderId) {
        // Uses compose without a loading indicator, since it runs on every poll tick.
        mModel.getPaymentResultInfo(businessOrderId).compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PaymentResultp>(mApplication) {
                               @Override
                               public void onSuccessHandler(PaymentResultp envInfo) throws Exception {

                                   if (envInfo != null) {
                                       // A pending status, neither success nor failure, leaves the
                                       // timer running for the next tick; a final status cancels
                                       // it before reporting.
                                       if (envInfo.isSuc() || envInfo.isFail()) {
                                           if (mTimerHandler != null) mTimerHandler.cancelTime();
                                           if (envInfo.isSuc()) {
                                               // A successful live recharge in the isHlw
                                               // environment refreshes the live balance before the
                                               // view is told.
                                               if (isLive() && RunEnv.getInstance().isHlw()) {
                                                   mLiveBizService.updateLiveBalance();
                                               }
                                               mRootView.paySuccess();
                                           } else {
                                               mRootView.payFailure();
                                           }

                                       }
                                   }

                               }
                           }
                );
    }

    public void getCoin(Payp payps, int money, int id) {
        // The server receives the quota in hundredths, for example 50 becomes 5000, and returns
        // the real amount and coin count that the dialog shows.
        mModel.getCoin(money * 100).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Coinp>(mApplication) {
                               @Override
                               public void onSuccessHandler(Coinp envInfo) throws Exception {
                                   PaymentDialog paymentDialog = new PaymentDialog(mRootView.getHActivity());
                                   paymentDialog.show();
                                   paymentDialog.setSubTitle(TextStyleUtils.setVipStyleText(mRootView.getHActivity(), "此笔定额支付为" + envInfo.getRealAmount() + "元", envInfo.getRealAmount(), R.color.text_red));
                                   paymentDialog.setContent(
                                           TextStyleUtils.setVipStyleText(mRootView.getHActivity(), "已将商品变更为" + envInfo.getCoin() + "芝麻币", envInfo.getCoin() + "芝麻币", R.color.text_red)
                                   );
                                   paymentDialog.setOnRightLisentener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // Confirming orders the original quota money as a fixed
                                           // amount, not the amount the server returned.
                                           getPayNoQuotaResultInfo(payps.getTypeInt(), money, id, true);
                                       }
                                   });
                               }

                           }
                );
    }


    /**
     * The five mode checks compare the field type with 1 to 5, so at most one of them is true.
     */
    public boolean isVip() {
        return type == 1;
    }

    public boolean isInvatationCode() {
        return type == 2;
    }

    public boolean isLive() {
        return type == 3;
    }

    public boolean isWalletPay() {
        return type == 4;
    }

    public boolean isLouFengPay() {
        return type == 5;
    }

    @Subscriber(tag = "refresh_userInfo")
    public void refreshData(int type) {
        if (type == 3) {
            if (SessionManager.getDefault().isPromotion()) {
                if (isVip()) {
                    this.type = 2;
                }
            }
            initData();
        }
    }

    /**
     * The boolean argument is ignored; the badge count is read again instead.
     */
    @Subscriber(tag = "buy_vip")
    public void isShowVIPRed(boolean b) {
        //是否显示红点
        mRootView.showRed(Singleton.getSingleton(BadgeManager.class).countByGroup(300).getCount() > 0);
    }

    /**
     * Used only by the ChatUitls gate for pay way 10.
     */
    private PopupWindowService mPopupWindowService;
    /**
     * Null unless RunEnv reported isHlw when the presenter was built.
     */
    private LiveBizService mLiveBizService;

    /**
     * Re-runs the mode setup whatever the boolean carries.
     */
    @Subscriber(tag = "refresh_vip_buy_data")
    public void refreshVipBuyData(boolean refresh) {
        initData();
    }


}
