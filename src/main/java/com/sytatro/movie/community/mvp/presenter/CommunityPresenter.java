/*
 * Fetches the zones once, right after the base init, and hands the list to the view, which builds
 * its tabs from it. A successful reply with no data and an error code both end in showAreas with
 * an empty list, so the view can fall back to the recommended page alone.
 */
package com.sytatro.movie.community.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The community tab: asks for the zones; the tab shows the recommended page first and one page per
 * zone after it (the recommended page alone when the zones cannot be had).
 */
public class CommunityPresenter extends HLWBasePresenter<CommunityContract.Model, CommunityContract.View> {

    @Inject
    public CommunityPresenter(CommunityContract.Model model, CommunityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init() {
        super.init();
        queryAreas();
    }

    public void queryAreas() {
        // The type argument to composeNoLoading is spelled out because Java cannot infer it
        // through the chained call.
        mModel.queryActivityArea()
                .compose(this.<com.sytatro.movie.commonservice.api.BaseRep<List<CmtActivityArea>>>composeNoLoading())
                .subscribe(new ResultHandleSubscriber<List<CmtActivityArea>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<CmtActivityArea> data) {
                        // A null list is replaced by an empty one, so the view gets no null from
                        // this path.
                        mRootView.showAreas(data == null ? new ArrayList<>() : data);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        // super keeps the base error handling. The empty list that follows lets
                        // the view build its pages without any zones; the view is null-checked
                        // here, unlike on success.
                        super.onErrorHandlerCode(code);
                        if (mRootView != null) {
                            mRootView.showAreas(new ArrayList<>());
                        }
                    }
                });
    }
}
