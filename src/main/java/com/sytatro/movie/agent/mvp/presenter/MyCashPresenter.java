/*
 * Runs the withdrawal screen: it reads the cash configuration and balance from the launch bundle,
 * shows them, and then refreshes system config through the wallet service. User actions arrive as
 * setOnClick… and input… calls from the view. setOnClickWithDrawEvent checks the request, and
 * setOnClickinputFinishEvent sends it once a password is entered. The shared fields balance and
 * cashConfigp are read by every check. balance can change later through the "cash" event, and
 * country data arrives through the "country_num" event.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.contract.MyCashContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.entity.rep.PromotionOTCTp;
import com.sytatro.movie.commonres.utils.TimesUtils;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.Blockp;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MyCashPresenter extends HLWBasePresenter<MyCashContract.Model, MyCashContract.View> {

    /**
     * Held in hundredths of the unit the user types. For example, 12345 here allows at most 123.45
     * to be entered, as the "ww > balance / 100" check shows.
     */
    private double balance;

    /**
     * Withdrawal limits and switch taken from the bundle. It can be null, so both click handlers
     * check it before reading limits.
     */
    public CashConfigp cashConfigp;

    @Inject
    public MyCashPresenter(MyCashContract.Model model, MyCashContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }

    WalletModelService mWalletModelService;

    @Override
    public void init(Bundle savedInstanceState) {
        // Expects a non-null bundle that carries "DATA" (the cash config) and "balance". Both
        // fields must be set before setBalance and isPromotionSwitch read them.
        super.init(savedInstanceState);
        UserModelService mService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        // The wallet service must be resolved here, before isPromotionSwitch calls queryBlockUrl
        // on it.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        cashConfigp = savedInstanceState.getParcelable("DATA");
        balance = savedInstanceState.getDouble("balance");
        mRootView.setBalance(MoneyUtils.getRealMoneyCent(balance));
        isPromotionSwitch();
    }

    public void isPromotionSwitch()
    {
        // The view gets the config even when it is null.
        mRootView.setValue(cashConfigp);
        queryBlockUrl();
    }

    public void queryBlockUrl()
    {
        mRootView.showLoadingView();
        // The request uses the no-loading transformer, so the spinner shown just above is hidden
        // by hand in both callbacks. A failure only hides it and leaves config untouched.
        mWalletModelService.queryBlockUrl(composeNoLoading(), new NetModelCallback<Blockp>() {
            @Override
            public void onSuccess(Blockp blockp) {
                mRootView.refreshSysConfig();
                mRootView.hiddenLoading();
            }

            @Override
            public void onFail(String message) {
                mRootView.hiddenLoading();
            }
        });
    }

    public void withdraw(int cashAount, String payPassword,String recviePotato,String countryCode)
    {
        // The subscriber only runs for a handled success. The result string then picks the
        // outcome, and any value other than "successful" or "risk" shows a failure toast.
        mModel.withdraw(cashAount,payPassword,recviePotato, countryCode)
                .compose(composeHasLoading(mApplication, mRootView, true))
                .subscribe(new ResultHandleSubscriber<String>(mApplication) {
                            @Override
                            public void onSuccessHandler(String result) {
                                if("successful".equals(result)
                                ) {
                                    // Tells "my_balance" subscribers to reload the balance. The
                                    // "risk" branch posts the same event, because the order may
                                    // still go through.
                                    EventBus.getDefault().post(true,"my_balance");
                                    showSuccessDialog();
                                }else if("risk".equals(result)
                                ){
                                    EventBus.getDefault().post(true, "my_balance");
                                    ToastUtils.showShort("订单正在处理中，可至提现记录随时查看进度");
                                } else {
                                    ToastUtils.showShort("提现失败");
                                }
                            }
                        }
                );
    }
    /**
     * OTC提现：获取token并保存，然后打开OTC界面
     * */
    public void getPromotionOTCToken(){
        mModel.getPromotionOTCToken()
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PromotionOTCTp>(mApplication) {
                    @Override
                    public void onSuccessHandler(PromotionOTCTp token) throws Exception {

                        // The token and app id are written into the session config and saved back
                        // before the OTC screen opens, so that screen can read them.
                        SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                        sessionSysConfig.setOTCTAppId(StringUtils.emptyString(token.getAppId()));
                        sessionSysConfig.setOTCTtoken(StringUtils.emptyString(token.getToken()));
                        SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                        mRootView.startOTCActivity();
                    }
                });
    }



    public void setOnClickOutAllEvent()
    {
        if(cashConfigp == null)
        {
            mRootView.showMessage("提现配置缺失，请稍后再试");
            return;
        }
        // Rounds the balance down to whole units, then down to a multiple of the base amount using
        // integer division. For example, balance 12345 with base 50 gives 123, then 2 × 50 = 100.
        int amount = ((int)balance / 100)/cashConfigp.getBaseTimesMoney() * cashConfigp.getBaseTimesMoney();
        mRootView.setInputAmount(amount);
    }

    public void setOnClickWithDrawEvent()
    {
        // Checks run in a fixed order, and the first failure shows a message and returns. With no
        // withdrawal password set, the user is sent to set one instead.
        if(!SessionManager.getDefault().getSessionUser().isWithdrawPwd())
        {
            StartActivityUtils.paymentPassword();
            return;
        }
        Integer[] otc = SessionManager.getDefault().getSessionUser().getOtc();
        // otc is read as a start and end hour. The time window is only enforced when at least two
        // values are present.
        if(otc.length >= 2)
        {
            boolean yes = TimesUtils.isTimeWithIn(otc[0],otc[1]);
            if(!yes)
            {
                ToastUtils.showShort("目前仅支持北京时间" + otc[0]+ "-" + otc[1] + "点提现");
                return;
            }
        }
        if(cashConfigp == null)
        {
            mRootView.showMessage("提现配置缺失，请稍后再试");
            return;
        }
        if(!cashConfigp.isSwitch())
        {
            mRootView.showMessage("提现功能维护中");
            return;
        }
        if(StringUtils.isEmpty(mRootView.getPotato()))
        {
            mRootView.showMessage("请输入提现账号");
            return;
        }
        //国内手机号,code=86
        if(StringUtils.emptyString(mRootView.getCountryCode()).equals("86"))
        {
            if(mRootView.getPotato().length()!=11)
            {
                mRootView.showMessage("账号格式不正确");
                return;
            }
        }

        if(StringUtils.isEmpty(mRootView.getAmount()) )
        {
            mRootView.showMessage("请输入提现金额");
            return;
        }
        if(balance == 0)
        {
            mRootView.showMessage("无可提现金额");
            return;
        }

        // The amount is parsed as a double here. After every check passes, setAccountSuccess moves
        // the flow on to password entry.
        double ww = Double.parseDouble(mRootView.getAmount());
        if(ww > balance / 100)
        {
            mRootView.showMessage("可提现金额不足，无法提现");
            return;
        }

        if(ww < cashConfigp.getMinExchangeMoney() || ww > cashConfigp.getMaxExchangeMoney())
        {
            mRootView.showMessage("单笔提现金额需在"+cashConfigp.getMinExchangeMoney()+"-"+cashConfigp.getMaxExchangeMoney()+"之间");
            return;
        }
        // A non-zero remainder rejects the amount. For example, base 100 and amount 250 leave 50,
        // so it fails.
        if(ww % cashConfigp.getBaseTimesMoney() !=0)
        {
            mRootView.showMessage("提现金额必须为"+cashConfigp.getBaseTimesMoney()+"的整数倍");
            return;
        }
        mRootView.setAccountSuccess();
    }

    public void setOnClickinputFinishEvent(String passWord)
    {
        // Passwords shorter than 6 characters are refused. The dialog is dismissed in both
        // branches, so the user has to start again.
        if(!StringUtils.isEmpty(passWord) && passWord.length() >= 6)
        {
            // The amount text is parsed again, this time as an int, when the request is sent.
            withdraw(Integer.parseInt(mRootView.getAmount()),passWord,mRootView.getPotato(),mRootView.getCountryCode());
            mRootView.disimissDialog();
        }
        else
        {
            mRootView.showMessage("密码输入失败" + ", 请重试");
            mRootView.disimissDialog();
        }
    }

    public void inputPotato(Editable text)
    {
        String temp = text.toString();
        if (TextUtils.isEmpty(temp)) {
            mRootView.hidePotatoClear();
        } else {
            mRootView.showPotatoClear();
        }
    }

    public void inputAmount(Editable text)
    {
        String temp = text.toString();
        if (TextUtils.isEmpty(temp)) {
            mRootView.hideInputAmount();
        } else {
            mRootView.showInputAmount(text);
        }
    }

    @Subscriber(tag = "country_num")
    public void getCountryNum(String key)
    {
        // The key is expected as "id,code". For example, "86,CN" sets the country to "cn" and the
        // country code to "86". A key without a comma throws on temps[1].
        String[] temps = key.split(",");
        String countryCode = temps[1];
        String countryId = temps[0];
        mRootView.setCountry(countryCode.toLowerCase());
        mRootView.setCountryCode(countryId);
    }

    @Subscriber(tag = "cash")
    public void refreshBalance(Long money)
    {
        // Replaces the stored balance, so later limit checks and the "withdraw all" amount use the
        // new value.
        balance = money;
        mRootView.setBalance(MoneyUtils.getRealMoneyCent(money));
    }

    /**
     * 提现成功提示框
     */
    public void showSuccessDialog() {
        // Built from the view's activity on each successful withdrawal, as a one-button dialog
        // with left-aligned text.
        JumpDialog dialog = new JumpDialog(mRootView.getHActivity());
        dialog.setTtitle("温馨提示");
        dialog.setGravLeft(true);
        dialog.setContent(mRootView.getHActivity().getResources().getString(R.string.withdraw_success_tips));
        dialog.setOneBtnText("确定");
        dialog.setStatus(1);
        dialog.show();
    }

}
