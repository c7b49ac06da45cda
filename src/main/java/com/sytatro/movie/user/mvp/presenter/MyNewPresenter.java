package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.listener.OnInitNewPromotionListener;
import com.sytatro.movie.commonservice.user.listener.OnRefreshUserInfoListener;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.user.service.UserNewService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.MyNewContract;

import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * The Mine tab. Every time the tab shows (and whenever "refresh_userInfo" is posted, e.g. after a
 * login, a logout or a nickname change) it reloads the user, the wallet, the creation card, the
 * history and the red dots through the user services, and shows the session user meanwhile.
 */
public class MyNewPresenter extends HLWBasePresenter<MyNewContract.Model, MyNewContract.View>
        implements OnInitNewPromotionListener, OnRefreshUserInfoListener {
    private UserNewService mUserNewService;
    private UserModelService mUserModelService;

    @Inject
    public MyNewPresenter(MyNewContract.Model model, MyNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mUserNewService = (UserNewService) ARouterUtils.convertServiceForUri("/user/service/UserNewServiceImpl");
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserNewService.initModelService(mRepositoryManager);
            mUserModelService.initModelService(mRepositoryManager);
        }
        mUserNewService.setHistoryListener((list, elseNum) -> mRootView.setHistory(list, elseNum));
        mUserNewService.setFindMyWalletListener(wallet -> mRootView.setBalance(wallet.getBalance()));
        refresh();
    }

    /** Shows the session user at once, then asks the server for everything the tab shows. */
    public void refresh() {
        mRootView.showUserInfo(SessionManager.getDefault().getSessionUser());
        mUserNewService.initAllInfo(composeNoLoading(), this, this);
        mUserNewService.queryAllHistory(composeNoLoading());
        if (SessionManager.getDefault().isLogin()) {
            mUserNewService.findWalletBalance(composeNoLoading());
            mUserModelService.workOrderMsgCount(composeNoLoading(), new NetModelCallback<Integer>() {
                @Override
                public void onSuccess(Integer count) {
                    mRootView.setFeedBackRedPoint(count == null ? 0 : count);
                }

                @Override
                public void onFail(String msg) {
                }
            });
        } else {
            mRootView.setBalance(0);
            mRootView.setFeedBackRedPoint(0);
        }
        mUserModelService.createCenter(composeNoLoading(), new NetModelCallback<CreationInfo>() {
            @Override
            public void onSuccess(CreationInfo info) {
                if (info != null) {
                    mRootView.setCreationInfo(info);
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
        mUserModelService.queryUserMessageHome(composeNoLoading(), new NetModelCallback<Map<String, Integer>>() {
            @Override
            public void onSuccess(Map<String, Integer> data) {
                refreshMessagePoint(true);
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    @Override
    public void refreshLocalUserInfo() {
        mRootView.showUserInfo(SessionManager.getDefault().getSessionUser());
    }

    @Override
    public void promotionConfig() {
        mRootView.showUserInfo(SessionManager.getDefault().getSessionUser());
    }

    @Override
    public void setDialogMoney(String money) {
        mRootView.setDialogMoney(money);
    }

    /** The message entry's dot: any unread system, user or feedback message. */
    @Subscriber(tag = "message")
    public void refreshMessagePoint(boolean refresh) {
        BadgeManager badges = Singleton.getSingleton(BadgeManager.class);
        mRootView.showMessagePoint(badges.countByGroup(4).getCount() > 0 || badges.countByGroup(5).getCount() > 0
                || badges.countByGroup(6).getCount() > 0);
    }

    @Subscriber(tag = "refresh_userInfo")
    public void refreshUserInfo(int action) {
        refresh();
    }
}
