/*
 * Shows the gesture-password check at startup when the session has both a stored pattern code and
 * a phone number; otherwise it finishes at once. The check is handed to the net model service. Its
 * outcome, success or failure, always ends this task as success, so this task never reports
 * failure. It overrides isNetTask to false.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

/**
 * @ClassName PatternLockTask
 * @Description 开启手势密码
 **/
public class PatternLockTask extends HTask {

    private NetModelService mNetModelService;

    public PatternLockTask(StartupTaskManager startupTaskManager) {
        super("pattern_lock_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();
        mNetModelService = (NetModelService) ARouterUtils.convertServiceForUri("/net/service/NetModelService");
    }

    @Override
    protected void runTask() {
        super.runTask();
        showPatternLock();
    }

    /**
     * 开启手势密码
     */
    public void showPatternLock() {
        String phone = SessionManager.getDefault().getSessionUser().getCellphone();
        String patternCode = SessionManager.getDefault().getCommonCache("patternLock");
        // Both values must be non-empty; for example, a stored pattern with no phone number skips
        // the check.
        boolean isNeedPatternLock = StringUtils.isNotEmpty(patternCode) &&
                StringUtils.isNotEmpty(phone);
        if (isNeedPatternLock) {//进入手势密码验证
            mNetModelService.showPatternLock(true, new NetModelCallback() {
                @Override
                public void onSuccess(Object o) {
                    finishSuccessTask();
                }

                @Override
                public void onFail(String msg) {
                    // A failed check is also reported as success.
                    finishSuccessTask();
                }
            });
        } else {
            finishSuccessTask();
        }
    }

    @Override
    protected boolean isNetTask() {
        return false;
    }

    @Override
    public int runTaskType() {
        return 2;
    }


}
