/*
 * Clears leftover temporary files and all upload tasks at startup, synchronously inside runTask,
 * then reports success. It overrides isNetTask to false and waits on no request.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

public class CleanTempTask extends HTask {

    private UploadService mUploadService;

    public CleanTempTask(StartupTaskManager startupTaskManager) {
        super("clean_temp_task", startupTaskManager);
    }

    @Override
    protected boolean isNetTask() {
        return false;
    }

    @Override
    protected void init() {
        super.init();
        // The upload service is resolved here because cleanCache uses it, so init must run before
        // runTask.
        mUploadService = (UploadService) ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");
    }

    @Override
    protected void runTask() {
        super.runTask();

        cleanCache();
        // Success is reported right after cleanup returns; an exception from either call would
        // stop before this line.
        finishSuccessTask();
    }

    private void cleanCache() {
        FileUtil.deleteTempFile();
        mUploadService.deleteAllTask();
    }

    @Override
    protected int runTaskType() {
        return 2;
    }
}
