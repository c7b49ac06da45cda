/*
 * Shows one video's page in a list, fetched by id instead of by a paged request. init reads the
 * video and comment ids from the bundle and calls requestVideoPage. On success, the callback
 * appends the result to mLVideoPageList, feeds the list through loadFirstData and selects position
 * 0. convertPageData always returns that local list, whatever data it receives.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.mvp.contract.LVideoSingleVideoContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.AttentionLVideoAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LVideoSingleVideoPresenter extends BaseLVideoPresenter<LVideoSingleVideoContract.Model, LVideoSingleVideoContract.View, List<LVideoPage>>{

    private List<LVideoPage> mLVideoPageList = new ArrayList<>();
    private int videoId;

    /**
     * Looked up once per presenter, from the route path, when the object is built.
     */
    LVideoModelService mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");

    @Inject
    public LVideoSingleVideoPresenter(LVideoSingleVideoContract.Model model, LVideoSingleVideoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected boolean loadPageBefore() {
        return true;
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new AttentionLVideoAdapter(this);
    }

    @Override
    protected Observable exePageRequest() {
        return null;
    }

    @Override
    protected List convertPageData(List<LVideoPage> lVideoPages) {
        return mLVideoPageList;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The bundle is read without a null check, so a null savedInstanceState throws here.
        // videoId must be set before requestVideoPage reads it.
        videoId = savedInstanceState.getInt("video_id");
        videoCommentId = savedInstanceState.getInt("args_video_comment_id");
        requestVideoPage();
    }

    public void requestVideoPage(){
        mLVideoModelService.queryWorksVideoInfo(composeHasLoading(mRootView), new NetModelCallback<LVideoPage>() {
            @Override
            public void onSuccess(LVideoPage bean) {
                // Each success appends, so two calls to requestVideoPage leave two entries in the
                // list.
                mLVideoPageList.add(bean);
                loadFirstData();
                mRootView.selectPos(0);
            }

            @Override
            public void onFail(String msg) {

            }
        }, videoId);
    }
}
