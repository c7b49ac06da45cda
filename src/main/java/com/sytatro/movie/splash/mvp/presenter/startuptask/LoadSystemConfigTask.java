package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.Domain;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

import java.util.Map;

/**
 * Loads the system configuration after the start-up check: the resource domains (image and video
 * hosts), the channel (its switches pick and filter the bottom tabs) and the brand. Each one that
 * fails keeps its cached copy (the model service restores it), so only a failed check stops the
 * start, not a failed load. The splash that loaded these is not in the sources; this task does it
 * for the start that MainPresenter runs.
 */
public class LoadSystemConfigTask extends HTask {

    private SystemSettingModelService mSystemSettingModelService;

    public LoadSystemConfigTask(StartupTaskManager startupTaskManager) {
        super("load_system_config_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();
        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
    }

    @Override
    protected void runTask() {
        super.runTask();
        loadDomain();
    }

    private void loadDomain() {
        mSystemSettingModelService.querySourceDomain(mCompose, new NetModelCallback<Map<String, Domain>>() {
            @Override
            public void onSuccess(Map<String, Domain> domains) {
                loadChannel();
            }

            @Override
            public void onFail(String msg) {
                loadChannel();
            }
        });
    }

    private void loadChannel() {
        mSystemSettingModelService.getChannelInfo(mCompose, new NetModelCallback<ChannelInfop>() {
            @Override
            public void onSuccess(ChannelInfop channelInfop) {
                loadBrand();
            }

            @Override
            public void onFail(String msg) {
                loadBrand();
            }
        });
    }

    private void loadBrand() {
        mSystemSettingModelService.getBrandInfo(mCompose, new NetModelCallback<SessionBrand>() {
            @Override
            public void onSuccess(SessionBrand brand) {
                finishSuccessTask();
            }

            @Override
            public void onFail(String msg) {
                finishSuccessTask();
            }
        });
    }

    @Override
    protected int runTaskType() {
        return 1;
    }
}
