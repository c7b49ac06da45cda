/*
 * Startup task that runs no check of its own: after the base runTask step it reports success at
 * once, and it reports 2 as its run type.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

public class CheckPhoneTask extends HTask {

    public CheckPhoneTask(StartupTaskManager startupTaskManager) {
        super("check_phone_task", startupTaskManager);
    }

    @Override
    protected void runTask() {
        super.runTask();

        finishSuccessTask();
    }

    @Override
    public int runTaskType() {
        return 2;
    }
}
