/*
 * Drives the Alipay binding and withdrawal screen. init stores the income snapshot passed under
 * "balance" and asks the model whether an Alipay account is bound. The answer decides whether the
 * view shows the bound account with that income or the binding form. setBindAlipayInfo and
 * getCaseInInfo send requests and report success back to the view. An event-bus "balance" event
 * replaces the stored income.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.model.entity.req.BindAlipayInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * @描述:绑定支付宝
 */
public class BindAlipayNewPresenter extends HLWBasePresenter<BindAlipayNewContract.Model,BindAlipayNewContract.View> {


    @Inject
    public BindAlipayNewPresenter(BindAlipayNewContract.Model model, BindAlipayNewContract.View rootView) {
        super(model, rootView);
    }
    /**
     * This income snapshot is shared by init, the binding callback and refreshBalance. It stays
     * null when the extras have no "balance" entry, and that null is then passed to setBindInfo.
     */
    private LiveConfigIncomep liveIncomeResponse;

    /**
     * extras must not be null, because getParcelable is called on it directly. The snapshot is
     * stored before the request starts, so the success callback can hand it to the view.
     */
    @Override
    public void init(Bundle extras) {
        super.init(extras);
        //直播收益
        liveIncomeResponse = extras.getParcelable("balance");
        getBindBankInfo();
    }

    public void getBindBankInfo(){
        mModel.getBindBankInfo()
                .compose(composeHasLoading(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<BindBankAlipayInfop>(mApplication) {
            @Override
            public void onSuccessHandler(BindBankAlipayInfop body) throws Exception {
                // A null body leaves the view unchanged, showing neither the bound state nor the
                // unbound state.
                if(body!=null){
                    // TextUtils.isEmpty treats both a null and an empty account as unbound.
                    if(!TextUtils.isEmpty(body.getAlipayAccount())){//数据不为空，则显示绑卡信息
                        mRootView.showBindAlipay(body);
                        mRootView.setBindInfo(liveIncomeResponse);
                    }else{
                        //未绑定，显示绑定界面
                        mRootView.showUnBindBank();
                    }
                }

            }
            // The base handler runs first, then the view switches to its error state.
            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                mRootView.showErrorView();
            }
        });
    }

    /**
     * 绑定支付宝
     */
    public void setBindAlipayInfo(String aliaName,String aliaCode){
        // aliaName becomes the account holder name and aliaCode the account number. Both are sent
        // as given, with no checks in this method.
        BindAlipayInfoq mBindBankInfoq = new BindAlipayInfoq();
        mBindBankInfoq.setAlipayName(aliaName);
        mBindBankInfoq.setAlipayAccount(aliaCode);
        mModel.setBindAlipayInfo(mBindBankInfoq)
                .compose(composeHasLoading(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
            @Override
            public void onSuccessHandler(Object body) throws Exception {
                //绑定成功
                mRootView.bindSuccess();
            }
        });
    }

    /**
     * 提现
     * @param money
     */
    public void getCaseInInfo(String money,String bankUserName,String bankCode){
        // The amount text is converted by MoneyUtils.getRealMoney into the int the request
        // carries. The name and code become the fullname and account fields, and the channel is
        // fixed to "alipay".
        CaseInq inq = new CaseInq();
        inq.setWithdrawAmount(MoneyUtils.getRealMoney(money));
        inq.setWithdrawFullname(bankUserName);
        inq.setWithdrawAccount(bankCode);
        inq.setWithdrawWay("alipay");
        mModel.getCaseInInfo(inq)
                .compose(composeHasLoading(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<CaseInp>(mApplication) {
            @Override
            public void onSuccessHandler(CaseInp body) throws Exception {
                mRootView.setCaseInSuccess();
            }

            // The confirmation dialog is opened from the success-message callback, separately from
            // setCaseInSuccess.
            @Override
            public void onSuccessMsg(String msg) {
                showSuccessDialog();
            }
        });
    }


    /**
     * 弹出成功的弹出框，提现操作成功
     */
    public void showSuccessDialog(){
        // Builds a one-button, left-aligned dialog on the view's activity, using the
        // withdrawal-success string resource.
        JumpDialog jumpDialog = new JumpDialog(mRootView.getHActivity());
        jumpDialog.setTtitle("温馨提示");
        jumpDialog.setGravLeft(true);
        jumpDialog.setContent(mRootView.getHActivity().getResources().getString(R.string.withdraw_success_tips));
        jumpDialog.setOneBtnText("确定");
        jumpDialog.setStatus(1);
        jumpDialog.show();
    }


    /**
     * 刷新收益
     * @param item
     */
    @Subscriber(tag = "balance")
    public void refreshBalance(LiveConfigIncomep item) {
        // The snapshot is updated so later binding responses use it, and the view gets the new
        // value at once.
        liveIncomeResponse = item;
        mRootView.setBindInfo(item);
    }

}
