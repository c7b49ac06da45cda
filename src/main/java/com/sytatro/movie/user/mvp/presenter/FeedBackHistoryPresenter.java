/*
 * Pages through the user's work orders using the paging base class. The constructor fixes pages of
 * 20 from page 1, and init resolves the user service before the base init runs. exePageRequest
 * asks the service for the engine's current page. Tapping a row opens the work-order chat with
 * that order's id and title.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.user.bean.FeedBackHistoryPageInfo;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.adapter.FeedBackHistoryAdapter;
import com.sytatro.movie.user.mvp.contract.FeedBackHistoryContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's work orders, newest first; a row opens its conversation (the work-order chat).
 */
public class FeedBackHistoryPresenter extends HLWBasePagePresenter<FeedBackHistoryContract.Model, FeedBackHistoryContract.View, List<FeedBackHistoryPageInfo>> {
    private UserModelService mUserModelService;

    @Inject
    public FeedBackHistoryPresenter(FeedBackHistoryContract.Model model, FeedBackHistoryContract.View rootView) {
        super(model, rootView);
        // Configured in the constructor so the first page request already uses these values.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.setDefaultPage(1);
        builder.builder();
    }

    @Override
    public void init() {
        // Must run before super.init(), because exePageRequest uses the service.
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        super.init();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        FeedBackHistoryAdapter adapter = new FeedBackHistoryAdapter();
        // A null item opens nothing; otherwise the order id goes as an int under "work_order_id"
        // along with the title.
        adapter.setOnItemClickListener((a, view, position) -> {
            FeedBackHistoryPageInfo info = adapter.getItem(position);
            if (info != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("work_order_id", info.getId());
                bundle.putString("title", info.getTitle());
                Utils.navigation(mRootView.getHActivity(), "/chat/WorkOrderChatActivity", bundle);
            }
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        // No extra parameters are set; the request is just the engine's current page.
        return mUserModelService.queryHistoryPage(mPageEngine.getmPage());
    }
}
