/*
 * Startup check for the splash flow. It calls the startup endpoint, then either shows a
 * verification popup or goes straight to a token check, depending on a cached flag. The task
 * finishes as success or failure from that outcome. Services are resolved by route in init, so
 * init must run before runTask. The popup and update calls act on the top or current activity that
 * the base task supplies.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.net.service.NetBizService;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.jess.arms.integration.AppManager;

/**
 * @ClassName CheckStartupTask
 * @Description startup check
 * 闪屏页面检测
 **/
public class CheckStartupTask extends HTask {

    private NetModelService mNetModelService;
    private NetBizService mNetBizService;
    private PopupWindowService mPopupWindowService;

    public CheckStartupTask(StartupTaskManager startupTaskManager) {
        super("check_startup_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();

        mNetModelService = (NetModelService) ARouterUtils.convertServiceForUri("/net/service/NetModelService");
        mNetBizService = (NetBizService) ARouterUtils.convertServiceForUri("/net/service/NetBizService");
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }

    @Override
    protected void runTask() {
        super.runTask();

        startup();
    }

    /**
     * 闪屏页: 验证
     */
    private void startup() {
        mNetModelService.startup(mCompose, new NetModelCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A true result means the verification popup is now showing and will call
                // checkToken itself when clicked, so the token check must not also run here.
                if (validateUser()) {
                    return;
                }
                checkToken();
            }

            @Override
            public void onFail(String msg) {
                // Failure messages are compared as codes. For this one, the no-access view is
                // shown, and the early return skips finishFailTask, so the task is not finished on
                // this path.
                if ("0400".trim().equals(msg)) {//没有访问权限
                    mPopupWindowService.noAccessView(AppManager.getAppManager().getTopActivity());
                    return;
                } else if ("0114".trim().equals(msg)) {
                    // only fails the task
                } else {
                    // Every other failure code opens the upgrade website only when the channel
                    // info enables it, then falls through to finishFailTask like the code above.
                    Boolean isOpenWebsite = ChannelInfoMgr.getChannelInfo().isOpenUpdateWebsite();
                    if (isOpenWebsite) {
                        UpdateService updateService = (UpdateService) ARouterUtils.convertServiceForUri("/update/service/UpdateService");
                        updateService.openUpgradeOfficeWebsite(mView.getHActivity());
                    }
                }

                finishFailTask();
            }
        });
    }

    private boolean validateUser() {
        // Reads the cached flag that decides whether the user must pass verification before the
        // token check; false means no popup, and the caller goes straight on to checkToken.
        Boolean validate = SessionManager.getDefault().getCommonBoolCache("validate_check_user_code");
        if (!validate) {
            return false;
        }
        mPopupWindowService.verificationView(mView.getHActivity(), new NormalListener() {
            @Override
            public void onClick() {
                checkToken();
            }
        });

        return true;
    }

    private void checkToken() {
        // Tourist users finish successfully without a network call; everyone else needs the server
        // token check, and a failed check fails the whole task.
        if (SessionManager.getDefault().isTouristUser()) {//游客
            finishSuccessTask();
        } else {
            mNetBizService.checkToken(new NetModelCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    finishSuccessTask();
                }

                @Override
                public void onFail(String msg) {
                    finishFailTask();
                }
            });
        }
    }

    @Override
    public int runTaskType() {
        return 1;
    }
}
