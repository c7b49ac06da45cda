/*
 * init stores the scanned code from the intent, and confirm sends that code with the user's
 * choice. The presenter reacts only when the server accepts: an accept shows a message and reports
 * success to the view, and a refusal just closes the screen.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;

import javax.inject.Inject;

/**
 * Confirms (or refuses), on the phone, the login of the PC uploader whose code was scanned
 * ("code" extra).
 */
public class LoginConfirmPresenter extends HLWBasePresenter<LoginConfirmContract.Model, LoginConfirmContract.View> {
    private String code;

    @Inject
    public LoginConfirmPresenter(LoginConfirmContract.Model model, LoginConfirmContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // Read after super.init; it is null when the intent has no code extra, and is then sent as
        // null.
        code = intent.getStringExtra("code");
    }

    public void confirm(boolean confirm) {
        mModel.confirmScanLogin(code, confirm).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) {
                        // The same captured flag that was sent decides the branch.
                        if (confirm) {
                            mRootView.showMessage("电脑端已登录");
                            mRootView.confirmSuccess();
                        } else {
                            mRootView.killMyself();
                        }
                    }
                });
    }
}
