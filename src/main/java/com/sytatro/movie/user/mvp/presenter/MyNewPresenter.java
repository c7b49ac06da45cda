package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.user.mvp.contract.MyNewContract;

import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * The Mine tab. Every time the tab shows (and whenever "refresh_userInfo" is posted, e.g. after a
 * login, a logout or a nickname change) it reloads the user (which becomes the session user), the
 * user's likes, following and fans, the watch history, the creation card, the wallet and the red
 * dots, and shows the session user and the ad store's Mine banner meanwhile. The wallet comes from the agent area's wallet service when that service is routed.
 */
public class MyNewPresenter extends HLWBasePresenter<MyNewContract.Model, MyNewContract.View> {
    private UserModelService mUserModelService;
    private WalletModelService mWalletModelService;
    private LVideoModelService mLVideoModelService;
    private ADBizService mADBizService;

    @Inject
    public MyNewPresenter(MyNewContract.Model model, MyNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        mADBizService = (ADBizService) ARouterUtils.convertServiceForUri("/ad/service/ADService");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
            mLVideoModelService.initModelService(mRepositoryManager);
            if (mWalletModelService != null) {
                mWalletModelService.initModelService(mRepositoryManager);
            }
        }
        refresh();
    }

    /** Shows the session user at once, then asks the server for everything the tab shows. */
    public void refresh() {
        mRootView.showUserInfo(SessionManager.getDefault().getSessionUser());
        mRootView.setAdBanner(mADBizService.fetchADByKey("MINE_BANNER"));
        mUserModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                mRootView.showUserInfo(SessionManager.getDefault().getSessionUser());
                loadVideoInfo();
                if (SessionManager.getDefault().isLogin()) {
                    loadMemberParts();
                } else {
                    mRootView.setBalance(0);
                    mRootView.setFeedBackRedPoint(0);
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
        mUserModelService.queryAllHistory(composeNoLoading(), new NetModelCallback<HistoryRecordp>() {
            @Override
            public void onSuccess(HistoryRecordp data) {
                mRootView.setHistory(data == null ? null : data.getHisList(), data == null ? 0 : data.getElseNum());
            }

            @Override
            public void onFail(String msg) {
            }
        });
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

    /** The user's own likes, following and fans. */
    private void loadVideoInfo() {
        mLVideoModelService.upUserStat(composeNoLoading(), new NetModelCallback<UpUserStat>() {
            @Override
            public void onSuccess(UpUserStat stat) {
                mRootView.setVideoInfo(stat);
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    /** The wallet and the feedback replies, which only a member has. */
    private void loadMemberParts() {
        if (mWalletModelService != null) {
            mWalletModelService.findMyWallet(composeNoLoading(), new NetModelCallback<FindMyWalletp>() {
                @Override
                public void onSuccess(FindMyWalletp wallet) {
                    mRootView.setBalance(wallet == null ? 0 : wallet.getBalance());
                }

                @Override
                public void onFail(String msg) {
                }
            });
        }
        mUserModelService.workOrderMsgCount(composeNoLoading(), new NetModelCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                mRootView.setFeedBackRedPoint(count == null ? 0 : count);
            }

            @Override
            public void onFail(String msg) {
            }
        });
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

    /** The balance the user service fetched again, e.g. a second after a purchase. */
    @Subscriber(tag = "refresh_wallet_balance")
    public void refreshWalletBalance(FindMyWalletp wallet) {
        mRootView.setBalance(wallet.getBalance());
    }
}
