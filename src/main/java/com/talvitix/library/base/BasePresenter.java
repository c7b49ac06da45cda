/*
 * Runs requests for a screen through the shared request manager and drops any answer that arrives
 * after detachView, or when no view was given. An optional state view switches to loading before
 * the call and to content on success. On failure it switches to retry only when loading was shown,
 * and positive error codes also go to the view before the caller's own callback.
 */
package com.talvitix.library.base;

import android.content.Context;

import com.talvitix.library.http.HttpRequestManager;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.ui.view.iview.IBaseView;
import com.talvitix.library.ui.view.widget.StateView;

import java.lang.reflect.Type;

/**
 * The live SDK's presenter base: requests to the live server, answered while its screen is
 * alive; a state view, when given, shows loading first and retry on failure.
 */
public abstract class BasePresenter<V extends IBaseView> {
    protected Context mContext;
    protected V mView;
    /**
     * Set once by detachView and never cleared here, so a detached presenter ignores every later
     * answer.
     */
    private boolean detached;

    public BasePresenter(Context context, V view) {
        this.mContext = context;
        this.mView = view;
    }

    public void detachView() {
        detached = true;
    }

    protected boolean isViewAttached() {
        return !detached && mView != null;
    }

    /**
     * The callback runs on the main thread, because HttpRequestManager posts every answer there.
     */
    protected <T> void request(String path, Object data, Type type, StateView stateView, boolean showLoading, ResultCallBack<T> callBack) {
        if (stateView != null && showLoading) {
            stateView.showLoading();
        }
        HttpRequestManager.getInstance().post(path, data, type, new ResultCallBack<T>() {
            @Override
            public void onSuccess(T value) {
                if (!isViewAttached()) {
                    return;
                }
                if (stateView != null) {
                    stateView.showContent();
                }
                callBack.onSuccess(value);
            }

            @Override
            public void onError(int code, String msg) {
                if (!isViewAttached()) {
                    return;
                }
                if (stateView != null && showLoading) {
                    stateView.showRetry();
                }
                // Transport failures and unreadable codes arrive as -1 and skip the view's
                // handler, while a server code such as 1003 reaches it.
                if (code > 0) {
                    mView.onResultError(code);
                }
                callBack.onError(code, msg);
            }
        });
    }
}
