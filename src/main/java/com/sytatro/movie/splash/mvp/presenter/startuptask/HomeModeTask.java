/*
 * Loads the bottom navigation configuration through the system-setting service and finishes the
 * task with success or failure, depending on whether the request succeeds. The service is resolved
 * in init, and the request is given the inherited mCompose. The returned list is not used here,
 * only the outcome.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

import java.util.List;

public class HomeModeTask extends HTask {

    private SystemSettingModelService mSystemSettingModelService;

    public HomeModeTask(StartupTaskManager startupTaskManager) {
        super("home_mode_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();

        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
    }


    @Override
    protected void runTask() {
        super.runTask();

        loadHomeMode();
    }

    /**
     * 首页: 底部模块加载
     */
    private void loadHomeMode() {
        // Any failure message fails the whole task; this task has no retry or fallback.
        mSystemSettingModelService.queryBottom(mCompose, new NetModelCallback<List<NavBean>>() {
            @Override
            public void onSuccess(List<NavBean> navBeanList) {
                finishSuccessTask();
            }

            @Override
            public void onFail(String msg) {
                finishFailTask();
            }
        });
    }

    @Override
    public int runTaskType() {
        return 1;
    }
}
