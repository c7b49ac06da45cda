package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.share.service.ShareBizService;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.PromotionShareContract;
import com.sytatro.movie.user.mvp.model.entity.rep.EveryDayTaskp;
import com.sytatro.movie.user.mvp.model.entity.rep.FunctionInfop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The promotion share page: the user's invitation level and progress (from the user's profile),
 * today's invitation task, the privileges of the levels and the share address.
 */
public class PromotionSharePresenter extends HLWBasePresenter<PromotionShareContract.Model, PromotionShareContract.View> {
    /** The privileges of the invitation levels, the level that opens each. */
    static final String[][] FUNCTIONS = {{"1", "免费观看长视频", "每日额外观看次数"}, {"2", "高清画质", "解锁高清播放"},
            {"3", "下载影片", "每日可下载影片"}, {"4", "超清画质", "解锁超清与蓝光"}};

    private UserModelService mUserModelService;
    private ShareBizService mShareBizService;

    @Inject
    public PromotionSharePresenter(PromotionShareContract.Model model, PromotionShareContract.View rootView) {
        super(model, rootView);
        // Looked up here: the activity asks for the user info in initWidget, before init runs.
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mShareBizService = (ShareBizService) ARouterUtils.convertServiceForUri("/share/service/ShareBizServiceImpl");
    }

    @Override
    public void init(Intent intent) {
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        super.init(intent);
    }

    public void getUserInfo() {
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        mUserModelService.getUserInfo(composeHasLoading(mApplication, mRootView), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                SessionUser user = SessionManager.getDefault().getSessionUser();
                mRootView.refreshData();
                // the dial reads a score of 0-100, its six levels 20 apart
                mRootView.setPercent(0, user.getInvitationLevel() * 20);
                mRootView.setData(functions(user.getInvitationLevel()));
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    /** Today's task: invite friends, counted by the promotions completed today. */
    public void getEveryDayTaskInfo() {
        SessionUser user = SessionManager.getDefault().getSessionUser();
        List<EveryDayTaskp> tasks = new ArrayList<>();
        EveryDayTaskp task = new EveryDayTaskp();
        task.setTitle("邀请好友注册");
        task.setReward("每邀请1人送" + user.getPromoteNum1() + "天VIP");
        task.setCurrent(user.getCarryOutPromoteNum());
        task.setTotal(Math.max(1, user.getPromoteNum2()));
        task.setFinish(task.getCurrent() >= task.getTotal());
        tasks.add(task);
        mRootView.setTaskData(tasks);
    }

    static List<FunctionInfop> functions(int level) {
        List<FunctionInfop> list = new ArrayList<>();
        for (String[] f : FUNCTIONS) {
            FunctionInfop info = new FunctionInfop();
            info.setLevel(Integer.parseInt(f[0]));
            info.setTitle(f[1]);
            info.setContent(f[2]);
            info.setOpen(level >= info.getLevel());
            list.add(info);
        }
        return list;
    }

    /** The share address of the app's site for this user. */
    public void queryShareAddr(String siteUrl) {
        mShareBizService.fetchShareAdr(new BizCallback<String>() {
            @Override
            public void onSuccess(String url) {
                mRootView.shareUrl(url == null || url.isEmpty() ? siteUrl : url);
            }
        });
    }
}
