/*
 * Startup task that reports success straight away: its check method finishes the task without any
 * request or condition, and it reports 1 as its run type.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

/**
 * @ClassName IPLimitTask
 * @Description IP check
 **/
public class IPLimitTask extends HTask {

    public IPLimitTask(StartupTaskManager startupTaskManager) {
        super("ip_limit_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();

        SystemSettingModelService systemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
    }


    @Override
    protected void runTask() {
        super.runTask();

        checkIPLimit();
    }

    private void checkIPLimit() {
        // No IP condition is evaluated here, so this task never calls finishFailTask.
        finishSuccessTask();
    }

    @Override
    public int runTaskType() {
        return 1;
    }
}
