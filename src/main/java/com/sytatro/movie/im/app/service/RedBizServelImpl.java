package com.sytatro.movie.im.app.service;

import android.content.Context;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.user.service.UserNewService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

/**
 * The red points of chat, feedback and wallet (route /chat/service/RedBizServelImpl): the unread
 * chat messages the server counts become badge group 7 ("chat" is posted), the service's unread
 * replies badge group 8 (the user model does it and posts "feed_back"), and the wallet balance is
 * fetched again.
 */
public class RedBizServelImpl implements RedBizService {

    private IMModelServiceImpl modelService;

    @Override
    public void init(Context context) {
        modelService = new IMModelServiceImpl();
    }

    @Override
    public void refreshChatRedPoint() {
        modelService.hasNoReadMsg(new NetModelCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                BadgeManager badges = Singleton.getSingleton(BadgeManager.class);
                badges.removeGroup(IMService.CHAT_BADGE_GROUP);
                if (count != null && count > 0) {
                    badges.addCategoryByCount(IMService.CHAT_BADGE_GROUP, count);
                }
                EventBus.getDefault().post(true, "chat");
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    @Override
    public void refreshFeedbackRedPoint() {
        UserModelService users = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (users != null) {
            users.workOrderMsgCount(io(), null);
        }
    }

    @Override
    public void refreshMoney() {
        UserNewService users = (UserNewService) ARouterUtils.convertServiceForUri("/user/service/UserNewServiceImpl");
        if (users != null) {
            // the route hands the service out without its model services: give it the app's repository
            users.initModelService(ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager());
            users.findWalletBalance(io());
        }
    }

    private static <T> ObservableTransformer<T, T> io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
