/*
 * Fetches the user info and, only after that succeeds, the app agent configuration; the task
 * finishes successfully once both requests have succeeded. The two requests run in sequence
 * through nested callbacks, and both are given the inherited mCompose. Either failure fails the
 * task without starting anything further. The responses themselves are not used here. Both
 * services are resolved by route in init, before runTask needs them.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

/**
 * @ClassName LoadUserInfoTask
 * @Description loading user info task
 **/
public class LoadUserInfoTask extends HTask {

    private UserModelService mUserModelService;
    private PayModelService mPayModelService;

    public LoadUserInfoTask(StartupTaskManager startupTaskManager) {
        super("load_userinfo_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();

        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mPayModelService = (PayModelService) ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
    }

    @Override
    protected void runTask() {
        super.runTask();

        loadUserData();
    }

    private void loadUserData() {
        mUserModelService.getUserInfo(mCompose, new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop userInfop) {
                // Starting the agent config request from this callback ensures it runs only after
                // the user info has loaded.
                loadAgentConfig();
            }

            @Override
            public void onFail(String msg) {
                finishFailTask();
            }
        });
    }

    private void loadAgentConfig() {
        mPayModelService.getAppAgent(mCompose, new NetModelCallback<AgentConfigp>() {
            @Override
            public void onSuccess(AgentConfigp agentConfigp) {
                finishSuccessTask();
            }

            @Override
            public void onFail(String msg) {
                // A failure at this second step fails the task even though the user info already
                // loaded.
                finishFailTask();
            }
        });
    }

    @Override
    protected int runTaskType() {
        return 1;
    }
}
