package com.sytatro.movie.msg.app.service;

import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.message.service.MessageBizService;
import com.sytatro.movie.commonservice.user.bean.RedCountp;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The message red points (route /red/service/MessageBizServiceImpl): while the main screen lives,
 * the unread counts of the messages are fetched now and every minute; the user service keeps them
 * for the badges.
 */
public class MessageBizServiceImpl extends HBizService implements MessageBizService {
    /** Seconds between two fetches of the unread counts. */
    public static final long PERIOD_SECONDS = 60;

    private Disposable timer;

    @Override
    public synchronized void initMessageService() {
        destoryRedPointTimer();
        timer = Observable.interval(0, PERIOD_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> refresh());
    }

    @Override
    public synchronized void destoryRedPointTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    private void refresh() {
        UserModelService user = ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (user == null || SessionManager.getDefault() == null) {
            return;
        }
        user.getMsgRedDot(composeNewIO(), new NetModelCallback<Map<String, Integer>>() {
            @Override
            public void onSuccess(Map<String, Integer> counts) {
            }

            @Override
            public void onFail(String code) {
            }
        });
        user.getRedCountInfo(composeNewIO(), new NetModelCallback<RedCountp>() {
            @Override
            public void onSuccess(RedCountp redCountp) {
            }

            @Override
            public void onFail(String code) {
            }
        });
    }
}
