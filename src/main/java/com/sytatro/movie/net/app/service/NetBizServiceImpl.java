/*
 * Runs a repeating login-token check and turns a failed check into an event bus post.
 * startCheckToken starts one RxJava interval on the io scheduler, and each tick with a logged-in
 * session calls checkToken, which sends an empty request through the Retrofit Api service and
 * passes the reply to a NetModelCallback.
 */
package com.sytatro.movie.net.app.service;

import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.service.NetBizService;
import com.sytatro.movie.net.mvp.model.api.Api;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * The net module's service (route /net/service/NetBizService): the token check, and its heartbeat
 * while the app runs.
 */
public class NetBizServiceImpl extends HBizService implements NetBizService {
    /** Minutes between two token checks of the heartbeat. */
    public static final long HEARTBEAT_MINUTES = 5;

    /**
     * Holds the running interval: null before the first start, and a disposed value lets
     * startCheckToken begin a new one.
     */
    private Disposable heartbeat;

    /** Checks the token every few minutes while a user is logged in; a token gone bad is announced once. */
    @Override
    public synchronized void startCheckToken() {
        // Together with synchronized, this check means repeated calls keep exactly one live timer.
        if (heartbeat != null && !heartbeat.isDisposed()) {
            return;
        }
        // The first tick comes after a full interval, not at once: with 5 minutes, the first check
        // runs 5 minutes after the start, then at 10, 15 and so on.
        heartbeat = Observable.interval(HEARTBEAT_MINUTES, HEARTBEAT_MINUTES, TimeUnit.MINUTES, Schedulers.io())
                .filter(tick -> SessionManager.getDefault().isLogin())
                .subscribe(tick -> checkToken(new NetModelCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean valid) {
                    }

                    @Override
                    public void onFail(String code) {
                        // Posted only from the failure path, with value 1 under that tag; a
                        // success reply posts nothing, whatever its value.
                        EventBus.getDefault().post(1, "account_change_token_isnot_use");
                    }
                }));
    }

    @Override
    public void checkToken(NetModelCallback<Boolean> netModelCallback) {
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager()
                .obtainRetrofitService(Api.class)
                .checkToken(new BaseReq())
                .compose(composeNewIO())
                .subscribe(new ResultHandleSubscriber<Boolean>() {
                    @Override
                    public void onSuccessHandler(Boolean valid) {
                        if (netModelCallback != null) {
                            netModelCallback.onSuccess(valid);
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // The base handling runs before the callback hears the code.
                        super.onErrorHandlerCode(code);
                        if (netModelCallback != null) {
                            netModelCallback.onFail(code);
                        }
                    }
                });
    }
}
