/*
 * Initializes app-wide services at startup in one synchronous pass: domain setup, notice popups,
 * the Values instance, the system detector, operation management, the token heartbeat and a
 * community session cleanup. The task overrides isNetTask to false. It reports success right after
 * the last call returns, without waiting on anything those services start. Both services it calls
 * are resolved by route in init.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.common.sys.SystemDetector;
import com.sytatro.movie.commonres.value.HValues;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.community.service.CommunityBizService;
import com.sytatro.movie.commonservice.net.domain.PackInfoManager;
import com.sytatro.movie.commonservice.net.service.NetBizService;
import com.sytatro.movie.commonservice.operation.service.OperationManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.jess.arms.integration.AppManager;

/**
 * @ClassName InitServiceTask
 * @Description init service
 **/
public class InitServiceTask extends HTask {

    private NetBizService mNetBizService;
    private CommunityBizService communityBizService;

    public InitServiceTask(StartupTaskManager startupTaskManager) {
        super("init_service_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();

        mNetBizService = (NetBizService) ARouterUtils.convertServiceForUri("/net/service/NetBizService");
        communityBizService = (CommunityBizService) ARouterUtils.convertServiceForUri("/community/CommunityBizServiceImpl");
    }

    @Override
    protected boolean isNetTask() {//不需要网络的处理, 不属于网络请求任务
        return false;
    }


    @Override
    protected void runTask() {
        super.runTask();

        initService();
        // Reached only if every initialization call returns normally; an exception in any of them
        // skips the success report.
        finishSuccessTask();
    }


    /**
     * 初始化service服务
     */
    private void initService() {
        //域名模块初始化
        PackInfoManager.initDomain();
        //初始化通知/公告弹窗
        NoticePopManager.getInstance().init();

        //设置value
        Values.setInstance(new HValues());

        // The detector gets the application object from AppManager.getApp() rather than an
        // activity.
        SystemDetector.getInstance().init(AppManager.getAppManager().getApp());

        //运营管理
        OperationManager.getInstance().initOperationService();

        //心跳启动
        mNetBizService.startCheckToken();

        //缓存相关
        communityBizService.cleanSession();
    }

    @Override
    protected int runTaskType() {
        return 2;
    }
}
