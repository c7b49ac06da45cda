/*
 * Drives a payment-method selection screen for one purchasable item. init reads the item from the
 * launching intent, shows its price and name, and fetches the allowed payment types, which
 * setPaymentData turns into selectable entries. getPayResultInfo then checks the wallet balance,
 * hands off to agent pay, or requests an order from the live or general endpoint depending on the
 * item's pay type, and keeps the order response. buyResult polls that order's status on a Timer
 * until a final result or a time limit, and onDestroy cancels the timer. Agent pay also needs
 * "AGENT" among the server's types, a logged-in user and a session switch.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.utils.ChatUitls;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.mvp.contract.SelectPayContract;
import com.sytatro.movie.pay.mvp.ui.activity.SelectPayActivity;
import com.sytatro.movie.pay.mvp.utils.PayUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class SelectPayPresenter extends HLWBasePresenter<SelectPayContract.Model, SelectPayContract.View> {

    /**
     * Resolved by route lookup in the constructor, so it can be null. init only initializes it
     * when both it and the repository manager are non-null.
     */
    PayModelService mPayModelService;
    //充值直播类型
    public static String CHARGE_LIVE = "1";

    //充值会员类型
    public static String CHARGE_VIP = "2";

    /**
     * The item being paid for, read from the "DATA" extra in init. Most methods dereference it, so
     * they expect init to have run with that extra present.
     */
    private VIPInfop mVIPInfop;

    /**
     * The last order response from getPayResultInfo. buyResult() reads its business order id, so
     * it must follow a successful order request.
     */
    private PayResultp myPaymentTypep;

    /**
     * Timer that polls the order status. At most one is live at a time, because buyResult cancels
     * any previous timer before creating another.
     */
    private Timer buyResultTimer;

    /**
     * Read from the view's activity resources while the presenter is being constructed, so it
     * relies on the view already being set by the superclass constructor.
     */
    String[] strAry = mRootView.getHActivity().getResources().getStringArray(R.array.charge_sub_title);

    /**
     * Holds entries 1 to 3 of that array, which getPosition indexes as 0 to 2; entry 0 is not used
     * here.
     */
    List<String> timeInfos  = Arrays.asList(strAry[1], strAry[2], strAry[3]);

    /**
     * Wall-clock start of the current polling run, compared against the 10-second limit on each
     * tick.
     */
    private long startBuyResultTimer = 0l;

    /**
     * Copies the given bundle into the intent's extras and launches SelectPayActivity from the
     * passed context.
     */
    public static void startActivity(Context mContext, Bundle bundle) {
        Intent intent = new Intent(mContext, SelectPayActivity.class);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Inject
    public SelectPayPresenter(SelectPayContract.Model model, SelectPayContract.View rootView) {
        super(model, rootView);
        // The injected base fields, including the repository manager, are only set after
        // construction, so the service is initialized in init rather than here.
        mPayModelService = (PayModelService) ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        if(mPayModelService != null && mRepositoryManager != null){
            mPayModelService.initModelService(mRepositoryManager);
        }

        // The item has to be passed under the "DATA" key. When it is absent, price and name are
        // not set.
        mVIPInfop = intent.getParcelableExtra("DATA");

        if(mVIPInfop != null){
            mRootView.setPrice("¥" + MoneyUtils.getRealMoney(mVIPInfop.getBuyPrice()));
            mRootView.setName(mVIPInfop.getName());
        }

        // getPaymentInfo reads mVIPInfop, so it must run after the extra has been read.
        getPaymentInfo();
    }

    /**
     * Asks the pay service for the types allowed for the item's pay type. A non-empty list is
     * shown, a null or empty list shows the empty view, and a failed request shows the error view.
     */
    public void getPaymentInfo() {
        String payType = mVIPInfop.getPayType();
        mPayModelService.getPaymentTypes(composeNoLoading(),new NetModelCallback<PaymentTypep>() {
            @Override
            public void onSuccess(PaymentTypep resultp) {
                if(resultp != null && resultp.getPayTypes() != null && resultp.getPayTypes().size() > 0){
                    mRootView.setData(resultp.getPayTypes());
                    mRootView.showData();
                }else{
                    mRootView.showNewEmptyView();
                }
            }

            @Override
            public void onFail(String msg) {
                mRootView.showNewErrorView();
            }
        },payType);
    }

    /**
     * The type parameter is the pay way. Way 4 first compares the session wallet with the buy
     * price and stops with a message when it is short, for example 500 against a price of 800. Way
     * 1 goes to agent pay without creating an order, and any other value creates an order.
     */
    public void getPayResultInfo(int type) {
        // 4: wallet balance, 1: agent pay
        if(type == 4 && mVIPInfop != null && SessionManager.getDefault().getSessionUser().getCurrentMoney() < mVIPInfop.getBuyPrice()){
            mRootView.showMessage("钱包余额不足");
            return;
        }
        if (type == 1) {
            mRootView.agentPay(mVIPInfop.getBuyPrice(),mVIPInfop.getId());
        } else {
            PayResultq resultq = new PayResultq();

            if (mVIPInfop != null) {
                resultq.setGoodsId(mVIPInfop.getId());
                resultq.setPayWay(type);
            }

            // Items whose pay type equals CHARGE_LIVE use the live order endpoint and are tagged
            // CHARGE_LIVE. Every other pay type uses the general order endpoint and is tagged
            // CHARGE_VIP.
            if(CHARGE_LIVE.equals(mVIPInfop.getPayType())){
                mModel.getOrderLiveInfo(resultq)
                        .compose(composeHasLoading(mApplication,mRootView))
                        .subscribe(new ResultHandleSubscriber<PayResultp>(mApplication) {
                            @Override
                            public void onSuccessHandler(PayResultp resultp) throws Exception {
                                // Stored before branching, so buyResult() can later poll with this
                                // order's id.
                                myPaymentTypep = resultp;

                                // For balance pay, the view completes the payment with the item.
                                // For other ways, the response gets the price, the way and the
                                // charge type, and is passed to otherPay.
                                if (type == 4) {
                                    mRootView.balancePay(mVIPInfop);
                                } else {
                                    if (resultp != null) {
                                        if (mVIPInfop != null) {
                                            resultp.setPrice(mVIPInfop.getBuyPrice());
                                        }
                                        resultp.setType(type);
                                        resultp.setPayType(CHARGE_LIVE);
                                        mRootView.otherPay(resultp);
                                    }
                                }
                            }
                        });
            }else{
               mModel.getOrderInfo(resultq)
                        .compose(composeHasLoading(mApplication,mRootView))
                        .subscribe(new ResultHandleSubscriber<PayResultp>(mApplication) {
                            @Override
                            public void onSuccessHandler(PayResultp resultp) throws Exception {
                                myPaymentTypep = resultp;

                                if (type == 4) {
                                    mRootView.balancePay(mVIPInfop);
                                } else {
                                    if (resultp != null) {
                                        if (mVIPInfop != null) {
                                            resultp.setPrice(mVIPInfop.getBuyPrice());
                                        }
                                        resultp.setType(type);
                                        resultp.setPayType(CHARGE_VIP);
                                        mRootView.otherPay(resultp);
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * Fetches the status of one order. Only a success or failure result cancels the polling timer
     * and reports to the view; a pending result leaves the timer running for the next tick.
     */
    public void getResultInfo(String orderId) {
        mModel.getPaymentResultInfo(orderId)
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PaymentResultp>(mApplication) {
                    @Override
                    public void onSuccessHandler(PaymentResultp resultp) throws Exception {
                        if (resultp != null) {
                            if (resultp.isSuc() || resultp.isFail()) {
                                if (buyResultTimer != null) {
                                    buyResultTimer.cancel();
                                }

                                if (resultp.isSuc()) {
                                    mRootView.paySuccess();
                                } else {
                                    mRootView.payFailure();
                                }
                            }
                        }
                    }

                    // Error messages are not shown, so a failed poll simply waits for the next
                    // tick.
                    @Override
                    public void onErrorHandlerMsg(String msg) {

                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                    }
                });
    }

    /**
     * Replaces any running poll, then schedules the first tick 1 s after the start and the rest
     * every 3 s.
     */
    public void buyResult(String orderId) {
        if (buyResultTimer != null) {
            buyResultTimer.cancel();
            buyResultTimer = null;
        }

        buyResultTimer = new Timer();

        startBuyResultTimer = System.currentTimeMillis();

        // poll the payment result every 3s, give up after 10s
        buyResultTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Ticks near 1 s, 4 s, 7 s and 10 s poll the status. The first tick past 10 s,
                // near 13 s, stops the timer and reports failure, posted to the UI thread because
                // Timer tasks run on the Timer's own thread.
                if (System.currentTimeMillis() - startBuyResultTimer <= 10 * 1000) {
                    getResultInfo(orderId);
                } else {
                    buyResultTimer.cancel();
                    mRootView.getHActivity().runOnUiThread(() -> mRootView.payFailure());
                }
            }
        }, 1000, 3000);

    }

    /**
     * Marks only the entry at position as selected and clears the rest, changing the passed
     * objects in place, then returns them in a new list. A position outside the list leaves
     * nothing selected.
     */
    public List<Payp> setPaymentInfo(List<Payp> mData, int position) {
        List<Payp> mData_temp = new ArrayList<Payp>();
        for (int i = 0; i < mData.size(); i++) {
            if (i == position) {
                mData.get(i).setSelect(true);
            } else {
                mData.get(i).setSelect(false);
            }
            mData_temp.add(mData.get(i));
        }

        return mData_temp;
    }

    public void setSelected(boolean isSelected){
        if(isSelected){
            mRootView.setSelectBtn();
        }else{
            mRootView.setNormalBtn();
        }
    }

    /**
     * Maps each server type name through PayUtils and drops the names it returns null for. The
     * entry equal to the item's default deposit way is preselected; if none matches, the first
     * kept entry is selected. For example, names A, B, C with B unknown and default C give [A, C]
     * with C selected.
     */
    public List<Payp> setPaymentData(Activity mContext, List<String> data){
        List<Payp> mData = new ArrayList<>();

        PayUtils payUtils = new PayUtils(mContext);

        boolean isDefault = false;

        for(int i = 0;i < data.size();i++){
            Payp info = payUtils.getPay(data.get(i));

            if(info != null){
                if (data.get(i).equals(mVIPInfop.getDefaultDepositWay())) {
                    info.setSelect(true);
                    isDefault = true;
                }

                mData.add(info);
            }
        }

        if (!isDefault && !mData.isEmpty()) {
            mData.get(0).setSelect(true);
        }

        return mData;
    }

    /**
     * Returns the type of the first selected entry, or 0 when the list is null, empty or has
     * nothing selected.
     */
    public int getSelectedPayment(List<Payp> paymentps) {
        if (paymentps != null && paymentps.size() > 0) {
            for (int i = 0; i < paymentps.size(); i++) {
                if (paymentps.get(i).isSelect()) {
                    return paymentps.get(i).getTypeInt();
                }
            }
        }
        return 0;
    }

    /**
     * Picks the subtitle for the item's name through getPosition; a name mapping to 1 returns
     * entry 2 of the resource array.
     */
    public String getDesInfo(){
        return timeInfos.get(getPosition(mVIPInfop.getName()));
    }

    /**
     * Any name other than the three listed falls back to 0, the same as the first one.
     */
    public int getPosition(String name){
        if (name.equals("月卡")) {
            return 0;
        }else if(name.equals("半年卡")){
            return 1;
        }else if(name.equals("年卡")){
            return 2;
        }else{
            return 0;
        }
    }

    public int getResId(){
        return 0;
    }

    public void setServiceChat(Activity mContext,String appFromPage) {
        ChatUitls.setServiceChat(2);
    }


    /**
     * Any event posted with this tag closes the view; the boolean value is ignored.
     */
    @Subscriber(tag = "close_select_pay")
    public void closeActivity(boolean isClose){
        mRootView.killMyself();
    }

    /**
     * Shows the result dialog, then starts polling with the business order id of the last order
     * response.
     */
    public void buyResult(){
        mRootView.showResultDialog();
        buyResult(StringUtils.emptyString(myPaymentTypep.getBusinessOrderId()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps later ticks from polling or calling the view after the
        // screen is destroyed.
        if (buyResultTimer != null) {
            buyResultTimer.cancel();
            buyResultTimer = null;
        }
    }

    /**
     * Returns 0 when no item was passed.
     */
    public int getBuyType(){
        if(mVIPInfop != null){
            return mVIPInfop.getType();
        }else{
          return 0;
        }
    }

    /**
     * 代理支付相关
     */
    public void getVerificationPaymentInfo(int price,int id){
        // Fetches the payment types again for the item's pay type and continues to setUserInfo
        // only if "AGENT" is among them. An empty list, a missing entry and a failed request all
        // show the same message.
        String payType = mVIPInfop.getPayType();
        mPayModelService.getPaymentTypes(composeNoLoading(),new NetModelCallback<PaymentTypep>() {
            @Override
            public void onSuccess(PaymentTypep result) {

                boolean isSelect = false;
                if (result != null && result.getPayTypes() != null && result.getPayTypes().size() > 0) {

                    List<String> payList = result.getPayTypes();

                    for (String name : payList) {
                        if ("AGENT".equals(name)) {
                            isSelect = true;
                            break;
                        }
                    }
                }
                if (isSelect) {
                    setUserInfo(SessionManager.getDefault().getSessionUser(),price,id);
                } else {
                    mRootView.showMessage("功能未开启,请稍后尝试");
                }
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage("功能未开启,请稍后尝试");
            }
        },payType);




    }


    /**
     * Sends a logged-out user to login. A logged-in user proceeds only when the session's agent
     * pay switch is on.
     */
    public void setUserInfo(SessionUser sessionUser,int price,int id) {
        if(!sessionUser.isLogin()){
            StartActivityUtils.login();
        }else{
            if (SessionManager.getDefault().getAgentPayControl()) {
                jcPayOnClick(price,id);
            } else {
                mRootView.showMessage("功能正在维护，请稍后再试");
            }
        }

    }


    /**
     * Opens the small web page on the current top activity, passing type 3, the channel's agent
     * pay alias, the price and the goods id.
     */
    public void jcPayOnClick(int price, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 3);
        bundle.putString("alias", StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getAgentPayAppletAlias()));
        bundle.putInt("price",price);
        bundle.putInt("goods_id",id);
        Utils.navigation(AppManager.getAppManager().getTopActivity(),
                "/smallweb/SmallWebActivity",
                bundle, PermissionUtil.SMALL_PERMISSION);

    }
}
