/*
 * Loads one film's related films through a service found by route path, then hands the list or the
 * error text to the view. initLikeData asks only for page index 0, and its refresh flag changes
 * only how the view is told to take the list, not the request. onDestroy releases the service
 * after the base presenter is torn down.
 */
package com.sytatro.movie.svideo.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.service.FileCacheService;
import com.sytatro.movie.commonservice.svideo.bean.QVideoInfo;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.svideo.mvp.contract.SvPlayerContract;

import java.util.List;

import javax.inject.Inject;

/**
 * The film page's short-video tab: loads the "guess you like" films of a film, one page of 15.
 */
public class SvPlayerPresenter extends HLWBasePresenter<SvPlayerContract.Model, SvPlayerContract.View> {

    /**
     * Resolved by route path and cast when the presenter is constructed; onDestroy checks it for
     * null before calling destroy.
     */
    private final FileCacheService searchLikeService =
            (FileCacheService) ARouterUtils.convertServiceForUri("/search_like/service/SearchLikeService");

    @Inject
    public SvPlayerPresenter(SvPlayerContract.Model model, SvPlayerContract.View rootView) {
        super(model, rootView);
    }

    public void initLikeData(int videoId, boolean isRefresh) {
        QVideoInfo data = new QVideoInfo();
        data.setVodId(videoId);
        BasePageReq<QVideoInfo> req = new BasePageReq<>();
        req.setCurrentPage(0);
        req.setPageSize(15);
        req.setData(data);
        // The request goes through composeNoLoading() with the flag false; the reply may come
        // after the view detached, hence the null checks on mRootView below.
        searchLikeService.searchLike(req, false, composeNoLoading(), new NetModelCallback<List<PVideoPage>>() {
            @Override
            public void onSuccess(List<PVideoPage> list) {
                if (mRootView != null) {
                    // The view receives the negation of isRefresh: a refresh passes false, a first
                    // load passes true.
                    mRootView.initLikeDataSuccess(list, !isRefresh);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                if (mRootView != null) {
                    mRootView.initLikeDataError(errorMsg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the service is destroyed.
        super.onDestroy();
        if (searchLikeService != null) {
            searchLikeService.destroy();
        }
    }
}
