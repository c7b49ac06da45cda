/*
 * Refreshes the red-dot badges for the system-setting service. initModelService must run first: it
 * resolves the user, system-setting and ad services through ARouter paths, and every later method
 * reads those fields. initSystemSettingInfo runs through fetchBrandInfo into refreshRedPoint. That
 * method starts the message and red-count requests with the caller's lifecycle transformer. It
 * then recomputes the discovery badge (group 102) in the shared BadgeManager singleton and posts a
 * "find" EventBus event.
 */
package com.sytatro.movie.sysstting.mvp.model.api.service;

import com.common.use.util.TimeUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingService;
import com.sytatro.movie.commonservice.user.bean.RedCountp;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.ObservableTransformer;

import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class SystemSettingServiceImpl extends HModelService implements SystemSettingService {
    UserModelService userModelService;
    SystemSettingModelService mSystemSettingModelService;
    ADBizService mADBizService;
    private boolean isUpdateSuccess = true;//查询是否成功的标识
    private boolean isNotice = true;//当前是否还有公告
    private boolean isUserDetail = false;//是否打开用户信息窗口

    @Override
    public void initModelService(IRepositoryManager iRepositoryManager) {
        // The parent call comes first; the lines below then pass the inherited mRepositoryManager
        // field on to the user and system-setting services.
        super.initModelService(iRepositoryManager);
        userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        // The ad service gets no initModelService call here; it is used only through fetchADByKey
        // in showFindRedPoint.
        mADBizService = (ADBizService) ARouterUtils.convertServiceForUri("/ad/service/ADService");
        userModelService.initModelService(mRepositoryManager);
        mSystemSettingModelService.initModelService(mRepositoryManager);
    }

    @Override
    public void initSystemSettingInfo(ObservableTransformer lifecycleTransformer) {
        fetchBrandInfo(lifecycleTransformer);
    }

    //品牌
    public void fetchBrandInfo(ObservableTransformer lifecycleTransformer) {
        // No brand request is made here: the method only delegates to refreshRedPoint.
        refreshRedPoint(lifecycleTransformer);
    }

    // 首页红点
    public void fetchMessageInfo(ObservableTransformer lifecycleTransformer) {
        userModelService.getMsgRedDot(lifecycleTransformer, new NetModelCallback<Map<String, Integer>>() {
            @Override
            public void onSuccess(Map<String, Integer> entity) {
            }

            @Override
            public void onFail(String error) {
                //所有的错误都不理。
            }
        });
    }

    // 用户红点
    public void fetchRedCountp(ObservableTransformer lifecycleTransformer) {
        userModelService.getRedCountInfo(lifecycleTransformer, new NetModelCallback<RedCountp>() {
            @Override
            public void onSuccess(RedCountp obj) {
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    //公告快讯红点
    public void showFindRedPoint() {
        // With the universal promotion switch on, the method returns before touching badge group
        // 102 or posting any "find" event.
        if (ChannelInfoMgr.isUniversalPromotionSwitch()) {
            return;
        }
        List<PBootADs> dataList = mADBizService.fetchADByKey("DISCOVERY_COLUMN");
        if (dataList != null && dataList.size() > 0) {
            // A non-empty result for the DISCOVERY_COLUMN key adds category 102; an empty or null
            // list adds nothing, but does not clear an existing badge either.
            Singleton.getSingleton(BadgeManager.class).addCategory(102);
        }
        long lastTime = SessionManager.getDefault().getAdLastTime();
        // Both branches post the same "find" event and differ only in whether group 102 is kept.
        // Example: a last ad time from yesterday with one category in group 102 keeps the badge; a
        // last ad time of today, or a count of 0, removes the group before posting.
        if (!TimeUtils.isToday(lastTime) && Singleton.getSingleton(BadgeManager.class).countByGroup(102).getCount() != 0) {
            EventBus.getDefault().post(true, "find");
        } else {
            Singleton.getSingleton(BadgeManager.class).removeGroup(102);
            EventBus.getDefault().post(true, "find");
        }
    }

    //红点集合
    public void refreshRedPoint(ObservableTransformer lifecycleTransformer) {
        // showFindRedPoint needs neither response: it reads only the ad service, the session and
        // the badge manager.
        fetchMessageInfo(lifecycleTransformer);
        fetchRedCountp(lifecycleTransformer);
        showFindRedPoint();
    }
}
