package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.user.mvp.contract.ScanLoginContract;

import javax.inject.Inject;

/**
 * Scanning the PC uploader's login code: a scanned text that is a login code is reported to the
 * server (which marks it scanned by this user); the confirm screen then asks the user.
 */
public class ScanLoginPresenter extends HLWBasePresenter<ScanLoginContract.Model, ScanLoginContract.View> {
    /** What the PC uploader's QR codes start with. */
    public static final String CODE_PREFIX = "PCLOGIN-";

    @Inject
    public ScanLoginPresenter(ScanLoginContract.Model model, ScanLoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }

    public void onScanned(String text) {
        String code = text == null ? "" : text.trim();
        if (TextUtils.isEmpty(code) || !code.startsWith(CODE_PREFIX)) {
            mRootView.scanFail("不是电脑端登录二维码");
            return;
        }
        mModel.scanLogin(code).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) {
                        mRootView.scanSuccess(code);
                    }

                    @Override
                    public void onErrorHandlerMsg(String msg) {
                        mRootView.scanFail(msg);
                    }
                });
    }
}
