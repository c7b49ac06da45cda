package com.sytatro.movie.net.app.service;

import android.app.Activity;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.bean.CaptchaCodep;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.net.mvp.model.api.Api;
import com.sytatro.movie.net.mvp.ui.dialog.PatternLockDialog;
import com.jess.arms.integration.AppManager;

import io.reactivex.ObservableTransformer;

/**
 * The net module's model service (route /net/service/NetModelService): the start-up check with its
 * image code, and the pattern lock.
 */
public class NetModelServiceImpl extends HModelService implements NetModelService {
    /** Common cache key: this device must pass the image check before it goes on. */
    public static final String KEY_VALIDATE = "validate_check_user_code";

    @Override
    public void startup(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback) {
        startup(null, transformer, netModelCallback);
    }

    /**
     * Sends the code read off the image (none at the first check). The answer, whether the image
     * check is still due, is kept under KEY_VALIDATE before the callback hears it.
     */
    @Override
    public void startup(String validCode, ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback) {
        BaseReq<String> req = convertBaseReq(StringUtils.isEmpty(validCode) ? null : validCode);
        getApi(Api.class).startup(req).compose(transformer).subscribe(new ResultHandleSubscriber<Boolean>() {
            @Override
            public void onSuccessHandler(Boolean mustCheck) {
                boolean due = Boolean.TRUE.equals(mustCheck);
                SessionManager.getDefault().putCommonCache(KEY_VALIDATE, due);
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(due);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        });
    }

    @Override
    public void getCaptchaCode(ObservableTransformer transformer, NetModelCallback<CaptchaCodep> netModelCallback) {
        getApi(Api.class).getCaptchaCode(convertBaseReq()).compose(transformer).subscribe(new ResultHandleSubscriber<CaptchaCodep>() {
            @Override
            public void onSuccessHandler(CaptchaCodep captchaCodep) {
                if (netModelCallback != null) {
                    netModelCallback.onSuccess(captchaCodep);
                }
            }

            @Override
            public void onErrorHandlerCode(String code) {
                super.onErrorHandlerCode(code);
                if (netModelCallback != null) {
                    netModelCallback.onFail(code);
                }
            }
        });
    }

    /**
     * isCheck: asks for the stored pattern (the callback hears success once it is drawn right);
     * otherwise takes a new pattern (success when one was stored, failure when the user left).
     */
    @Override
    public void showPatternLock(boolean isCheck, NetModelCallback netModelCallback) {
        Activity top = AppManager.getAppManager().getTopActivity();
        if (top == null) {
            if (netModelCallback != null) {
                netModelCallback.onFail("no screen");
            }
            return;
        }
        PatternLockDialog dialog = new PatternLockDialog(top,
                isCheck ? PatternLockDialog.LOCK_TYPE_LOCKING : PatternLockDialog.LOCK_TYPE_SETTING);
        dialog.setCloseListener(() -> {
            if (netModelCallback == null) {
                return;
            }
            boolean stored = StringUtils.isNotEmpty(SessionManager.getDefault().getCommonCache("patternLock"));
            if (isCheck || stored) {
                netModelCallback.onSuccess(null);
            } else {
                netModelCallback.onFail("cancel");
            }
        });
        dialog.show();
    }
}
