/*
 * Runs the redemption-code screen. init reads an int "type" from the intent extras and passes it
 * to the view so the view picks its mode; setRedemptionCode sends the entered code through the
 * model with a loading indicator and passes the result to the view. A server error whose message
 * contains "2037" goes to the view's login check, and every other error goes to the default
 * handling.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.sytatro.movie.user.mvp.model.entity.rep.Redemptionp;

import javax.inject.Inject;

public class RedemptionCodePresenter extends HLWBasePresenter<RedemptionCodeContract.Model, RedemptionCodeContract.View> {

    @Inject
    public RedemptionCodePresenter(RedemptionCodeContract.Model model, RedemptionCodeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // The intent must carry an extras bundle; Bundle.getInt returns 0 when "type" is absent,
        // so the view then gets mode 0.
        int type = intent.getExtras().getInt("type");
        mRootView.setShowType(type);

    }


    /**
     * 兑换码
     */
    public void setRedemptionCode(String code) {
        // composeHasLoading ties the request to the view's loading state, and the subscriber
        // unwraps the result before the callbacks below.
        mModel.setRedemptionInfo(code)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Redemptionp>(mApplication) {
                    @Override
                    public void onSuccessHandler(Redemptionp redemptionp) {
                        mRootView.success(redemptionp);
                    }

                    @Override
                    public void onErrorHandlerMsg(String errMsg) {
                        // 错误码2037需要登录
                        if (errMsg.contains("2037")) {
                            // The check is a substring match, so any message with "2037" anywhere
                            // in it takes this path, and the return skips the default error
                            // display.
                            mRootView.initIsLogin();
                            return;
                        }
                        // Every other message gets the base subscriber's standard handling.
                        super.onErrorHandlerMsg(errMsg);
                    }
                });

    }

}
