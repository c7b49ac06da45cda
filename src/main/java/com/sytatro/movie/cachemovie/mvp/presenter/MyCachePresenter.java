/*
 * Decides when to open the cache view. It opens the view at once if the downloader's local scan
 * state is already 3; otherwise it shows a loading view and polls that state on a timer. The
 * "type" intent extra is read into isChoiceDownload and passed to every initCacheView call, and
 * onDestroy stops any running timer.
 */
package com.sytatro.movie.cachemovie.mvp.presenter;

import android.content.Intent;

import com.common.use.util.TimerHandler;
import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.download.M3U8ParallelDloader;

import javax.inject.Inject;

public class MyCachePresenter extends HLWBasePresenter<MyCacheContract.Model, MyCacheContract.View> {
    /**
     * Stays false when the intent is null or lacks the extra.
     */
    private boolean isChoiceDownload=false;
    private TimerHandler timerHandler;
    @Inject
    public MyCachePresenter(MyCacheContract.Model model, MyCacheContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        initData(intent);
    }

    /**
     * 初始化Intent数据
     * @param intent
     */
    public void initData(Intent intent) {
        if(intent!=null){
            isChoiceDownload=intent.getBooleanExtra("type",false);
        }
        checkLoadCache();
    }

    /**
     * 检查扫描缓存的状态
     */
    public void checkLoadCache() {
        //扫描已经完成
        if(M3U8ParallelDloader.with().getScanLocalTaskState()== 3){
            mRootView.initCacheView(isChoiceDownload);
        }else{//正在扫描，加载view
            checkLoad();
        }
    }

    /**
     * 每隔1s检查扫描的状态
     */
    private void checkLoad() {
        mRootView.showLoadingView();
        // The timer is set with 60*60 and 1000 ms, and each tick checks the state again.
        timerHandler=new TimerHandler(60*60, 1000L);
        timerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                //扫描完成
                if(M3U8ParallelDloader.with().getScanLocalTaskState()== 3){
                    timerHandler.cancelTime();
                    mRootView.hiddenLoading();
                    mRootView.initCacheView(isChoiceDownload);
                }
            }

            @Override
            public void autoFinish() {
                timerHandler.cancelTime();
                mRootView.hiddenLoading();
                mRootView.initCacheView(isChoiceDownload);
            }
        });
        timerHandler.startTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the scan state was already 3, since no timer was created in that case.
        if(timerHandler!=null){
            timerHandler.cancelTime();
            timerHandler=null;
        }
    }
}
