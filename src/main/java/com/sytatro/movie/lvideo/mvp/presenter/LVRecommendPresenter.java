/*
 * Pages a list of LVideoPage items with a cursor. Each request sends the id of the last item seen,
 * plus the page state held by mPageEngine, and a refresh clears that cursor. Items whose show
 * state is 0 are removed before display. After each page load the view is asked, one second later,
 * to show its current position. On a first load or a refresh, item 0 is also selected.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVRecommendContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.AttentionLVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseLVideoAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LVRecommendPresenter extends BaseLVideoPresenter<LVRecommendContract.Model, LVRecommendContract.View, List<LVideoPage>> implements
                                  BaseLVideoAdapter.LVideoItemOnClick {
    /**
     * Cursor for the next request. It is set from the last item of each received page and reset to
     * null by onRefresh.
     */
    Integer lastId = 0;

    @Inject
    public LVRecommendPresenter(LVRecommendContract.Model model, LVRecommendContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        playType = 1;

        PageEngine.Builder builder = mPageEngine.newBuilder();
        // Pages hold 18 items; the size is set on the builder taken from mPageEngine.
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    protected boolean whileLoadMore() {
        return true;
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new AttentionLVideoAdapter(this);
    }

    @Override
    protected Observable exePageRequest() {
        return mModel.queryNextPage(lastId, mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<LVideoPage> pageData) {
        // A null or empty page leaves lastId unchanged. For example, a page ending with id 305
        // makes the next request send 305.
        if (pageData != null && !pageData.isEmpty()) {
            List<LVideoPage> list = pageData;
            lastId = list.get(list.size() - 1).getId();
        }

        return super.convertPageData(pageData);
    }

    @Override
    protected List convertPageHiddenData(List pageData) {
        // Walks backward so that removing index i never shifts an element not yet checked. For
        // example, show states [1,0,0] lose index 2, then index 1.
        for (int i = pageData.size() - 1; i >= 0; i--) {
            if (((LVideoPage) pageData.get(i)).getShowState() == 0) {
                pageData.remove(i);
            }
        }
        return pageData;
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // The no-argument Handler posts to the looper of the thread calling loadPageEnd. The null
        // check covers a view that is gone by the time the delay expires.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRootView != null) {
                    mRootView.showCurrentPosition();
                }
            }
        }, 1000);
        if (getRequestDataType() == StatusViewUse.TYPE_REFRESH || getRequestDataType() == StatusViewUse.TYPE_FIRST) {
            mRootView.selectPos(0);
        }
    }

    @Override
    public void onRefresh() {
        lastId = null;
        super.onRefresh();
    }
}
