/*
 * Presenter for a message home screen. When it is initialised it requests the user's message
 * summary through a user service found by route path. It also recomputes six red-dot states from
 * badge groups whenever a "message" event is posted.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.MessageContract;

import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class MessagePresenter extends HLWBasePresenter<MessageContract.Model, MessageContract.View> {

    /**
     * Resolved in the constructor from a route path; queryUserMessageHome dereferences it, so the
     * lookup must succeed before init runs.
     */
    UserModelService mUserModelService;

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
        super(model, rootView);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        queryUserMessageHome();
    }

    public void queryUserMessageHome(){
        // composeHasLoading ties the call to the root view's loading state; neither the success
        // map nor the failure message is used by either callback.
        mUserModelService.queryUserMessageHome(composeHasLoading(mRootView), new NetModelCallback<Map<String, Integer>>() {
            @Override
            public void onSuccess(Map<String, Integer> map) {

            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    @Subscriber(tag = "message")
    public void refreshRed(boolean isClear){
        int type4 = Singleton.getSingleton(BadgeManager.class).countByGroup(4).getCount();
        int type402 = Singleton.getSingleton(BadgeManager.class).countByGroup(402).getCount();
        int type401 = Singleton.getSingleton(BadgeManager.class).countByGroup(401).getCount();
        int type403 = Singleton.getSingleton(BadgeManager.class).countByGroup(403).getCount();
        int type6 = Singleton.getSingleton(BadgeManager.class).countByGroup(6).getCount();
        int type404 = Singleton.getSingleton(BadgeManager.class).countByGroup(404).getCount();
        mRootView.showSysRedPoint(type4 > 0);
        mRootView.showLikeRedPoint(type402 > 0);
        mRootView.showFansRedPoint(type401 > 0);
        mRootView.showCommentRedPoint(type403);
        mRootView.showUserReaPoint(type6 > 0);
        mRootView.showRewardRedPoint(type404 > 0);
    }

}
