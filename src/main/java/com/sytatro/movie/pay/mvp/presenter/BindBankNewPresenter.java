/*
 * Drives the bank-card binding and withdrawal screen, following the same flow as the Alipay
 * presenter but keyed on the bank account. init keeps the "balance" income snapshot and fetches
 * the binding. A non-empty bank account shows the bound card with that income, and anything else
 * shows the binding form. getBankListInfo loads the bank choices, setBindBankInfo submits a
 * request built by the caller, and getCaseInInfo withdraws over "unionpay". A "balance" event-bus
 * event replaces the stored income and refreshes the view.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.BindBankNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.model.entity.req.BindBankInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class BindBankNewPresenter extends HLWBasePresenter<BindBankNewContract.Model,BindBankNewContract.View> {

    /**
     * Null when no "balance" extra was passed; that null then reaches setBindInfo.
     */
    private LiveConfigIncomep liveIncomeResponse;

    @Inject
    public BindBankNewPresenter(BindBankNewContract.Model model, BindBankNewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * extras must not be null. The snapshot is stored before the request so the callback can pass
     * it on.
     */
    @Override
    public void init(Bundle extras) {
        super.init(extras);
        liveIncomeResponse = extras.getParcelable("balance");
        getBindBankInfo();
    }

    public void getBindBankInfo(){
        mModel.getBindBankInfo()
                .compose(composeHasLoading(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<BindBankAlipayInfop>(mApplication) {
            @Override
            public void onSuccessHandler(BindBankAlipayInfop body) throws Exception {
                // A null body leaves the view as it was.
                if(body!=null){
                    // Only the bank account decides the bound state, and an empty or null string
                    // counts as unbound.
                    if(!TextUtils.isEmpty(body.getBankAccount())){//数据不为空，则显示绑卡信息
                        mRootView.showBindBank(body);
                        mRootView.setBindInfo(liveIncomeResponse);
                    }else{
                        //未绑定，显示绑定界面
                        mRootView.showUnBindBank();
                    }
                }

            }
            // Base handling runs first, then the error view is shown.
            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                mRootView.showErrorView();
            }
        });
    }

    /**
     * This uses compose rather than composeHasLoading, unlike the other requests here. A null or
     * empty list is ignored, so the view keeps any list it already had.
     */
    public void getBankListInfo(){
        mModel.getBankInfo().compose(compose(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber<List<BankInfop>>(mApplication) {
            @Override
            public void onSuccessHandler(List<BankInfop> body) throws Exception {
                if(body!=null && body.size()>0){
                    mRootView.setData(body);
                }
            }

            // Only the base handling runs, and the view is not told about the failure.
            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);

            }
        });
    }

    /**
     * The request is sent exactly as passed in; building and validating it is left to the caller.
     */
    public void setBindBankInfo( BindBankInfoq inq){
        mModel.setBindBankInfo(inq)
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
     *
     * @param money
     */
    public void getCaseInInfo(String money, String bankUserName, String bankCode) {
        // Matches the Alipay withdrawal except that the channel is "unionpay". The amount text
        // still goes through MoneyUtils.getRealMoney before it is set.
        CaseInq inq = new CaseInq();
        inq.setWithdrawAmount(MoneyUtils.getRealMoney(money));
        inq.setWithdrawFullname(bankUserName);
        inq.setWithdrawAccount(bankCode);
        inq.setWithdrawWay("unionpay");
        mModel.getCaseInInfo(inq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<CaseInp>(mApplication) {
                    @Override
                    public void onSuccessHandler(CaseInp body) throws Exception {

                        mRootView.setCaseInSuccess();
                    }

                    // The confirmation dialog is shown from the success-message callback.
                    @Override
                    public void onSuccessMsg(String msg) {
                        showSuccessDialog();
                    }
                });
    }

    /**
     * 弹出成功的弹出框，提现操作成功
     */
    public void showSuccessDialog() {
        // Builds a one-button, left-aligned dialog on the view's activity, showing the
        // withdrawal-success string.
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
        // Updates the snapshot that later binding responses use and pushes the new value to the
        // view immediately.
        liveIncomeResponse = item;
        mRootView.setBindInfo(item);
    }
}
