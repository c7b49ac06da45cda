/*
 * Starts the cache service's movie scan at startup and reports success as soon as initScanMovie
 * returns. The task overrides isNetTask to false.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;

/**
 * @ClassName LoadCacheResTask
 * @Description load video/movie from cache
 **/
public class LoadCacheResTask extends HTask {

    private CacheService mCacheService;

    public LoadCacheResTask(StartupTaskManager startupTaskManager) {
        super("load_cache_res_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();
        // Resolved in init because loadMovieCache calls it during runTask.
        mCacheService = (CacheService) ARouterUtils.convertServiceForUri("/cache/service/CacheService");
    }

    @Override
    protected boolean isNetTask() {//不需要网络的处理
        return false;
    }

    @Override
    protected void runTask() {
        super.runTask();
        loadMovieCache();

        // Success does not depend on anything the scan call returns.
        finishSuccessTask();
    }

    private void loadMovieCache() {
        mCacheService.initScanMovie();
    }

    @Override
    protected int runTaskType() {
        return 2;
    }
}
