package com.sytatro.movie.common.net;

import android.app.Application;
import android.content.Context;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.commonservice.api.BaseRep;

import io.reactivex.annotations.NonNull;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import timber.log.Timber;

/**
 * Subscriber of the app's API calls, which answer in the BaseRep envelope. A successful reply
 * goes to {@link #onSuccessHandler(Object)} with its data (after the paging hooks,
 * and followed by {@link #onSuccessMsg(String)}); any other code goes to
 * {@link #onErrorHandlerCode(String)}, whose default shows the reply's message. A failed request
 * (no reply) goes to the app's RxErrorHandler and then to onErrorHandlerCode with
 * {@link #CODE_REQUEST_FAILED}.
 */
public abstract class ResultHandleSubscriber<T> extends ErrorHandleSubscriber<BaseRep<T>> {

    /** The request failed before a reply came (network, server unreachable, unreadable reply). */
    public static final String CODE_REQUEST_FAILED = "-1";
    public static final String MSG_REQUEST_FAILED = "网络不稳定，请确认链接到网络后再重试";

    /** The last reply, null when the request failed without one. */
    protected BaseRep<T> mBaseResponse;

    public ResultHandleSubscriber() {
        this(AppManager.getAppManager().getApp());
    }

    /**
     * Any context of the app (the presenters pass their Application, some their Context); null (a
     * presenter made without Dagger) means the app's own.
     */
    public ResultHandleSubscriber(Context application) {
        this(ArmsUtils.obtainAppComponentFromContext(application != null ? application : AppManager.getAppManager().getApp()).rxErrorHandler());
    }

    public ResultHandleSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    @Override
    public void onNext(@NonNull BaseRep<T> rep) {
        mBaseResponse = rep;
        if (rep == null || !rep.isSuccess()) {
            onErrorHandlerCode(rep == null ? CODE_REQUEST_FAILED : StringUtils.emptyString(rep.getCode()));
            return;
        }
        if (rep.getCurrentPage() > 0) {
            onPageHandler(rep.getCurrentPage());
        }
        onNextPage(rep.getCurrentPage() > 0 && rep.getCurrentPage() < rep.getTotalPage());
        try {
            onSuccessHandler(rep.getData());
        } catch (Exception e) {
            Timber.e(e, "handling the reply failed");
        }
        onSuccessMsg(rep.getMsg());
    }

    @Override
    public void onError(@NonNull Throwable t) {
        Timber.w(t, "request failed");
        mBaseResponse = null;
        super.onError(t);
        onErrorHandlerCode(CODE_REQUEST_FAILED);
    }

    /** The data of a successful reply (may be null). */
    public abstract void onSuccessHandler(T data) throws Exception;

    /** The message of a successful reply. */
    public void onSuccessMsg(String message) {
    }

    /** A refusal or a failed request; by default its message is shown. */
    public void onErrorHandlerCode(String code) {
        String message = mBaseResponse == null ? MSG_REQUEST_FAILED : mBaseResponse.getMsg();
        if (StringUtils.isNotEmpty(message)) {
            onErrorHandlerMsg(message);
        }
    }

    /** Shows an error message. */
    public void onErrorHandlerMsg(String message) {
        ToastUtils.showShort(message);
    }

    /** The page number the reply reports. */
    protected void onPageHandler(int serverPageNo) {
    }

    /** Whether the reply says more pages follow. */
    protected void onNextPage(boolean hasNext) {
    }
}
