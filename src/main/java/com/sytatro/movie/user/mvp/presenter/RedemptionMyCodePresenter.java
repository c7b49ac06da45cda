/*
 * Runs a paged list of the user's own codes. The constructor sets the shared page engine to 10
 * items per page, with paging starting at page 1. exePageRequest asks the model for the engine's
 * current page, and convertPageData sorts each response by exchange state before it is returned.
 * providerAdapter creates the adapter and keeps it, so initListener can wire a tap on the copy
 * view to put that row's code on the clipboard. A refresh_userInfo event with action 5 triggers
 * onRefresh.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.adapter.RedemptionMyCodeAdapter;
import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionMyCodep;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class RedemptionMyCodePresenter extends HLWBasePagePresenter<RedemptionMyCodeContract.Model, RedemptionMyCodeContract.View, List<RedemptionMyCodep>> {

    private RedemptionMyCodeAdapter redemptionMyCodeAdapter;

    @Inject
    public RedemptionMyCodePresenter(RedemptionMyCodeContract.Model model, RedemptionMyCodeContract.View rootView) {
        super(model, rootView);
        // Every request asks for 10 items, and the first page is numbered 1, not 0.
        PageEngine.Builder pageBuild = mPageEngine.newBuilder();
        pageBuild.setPageSize(10);
        pageBuild.setDefaultPage(1);
        pageBuild.builder();
    }


    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Stored in a field because initListener must read rows from this same adapter instance.
        redemptionMyCodeAdapter = new RedemptionMyCodeAdapter(R.layout.item_redemption_my_code);
        return redemptionMyCodeAdapter;
    }

    @Override
    protected Observable<BaseRep<List<RedemptionMyCodep>>> exePageRequest() {
        return mModel.queryUserAgentCodes(mPageEngine.getmPage());
    }

    // Orders the codes by their exchange state, ascending
    @Override
    protected List<RedemptionMyCodep> convertPageData(List<RedemptionMyCodep> data) {
        // The list from the response is sorted in place and then returned. For exchange values 2,
        // 0, 1 the result is 0, 1, 2. Collections.sort is stable, so codes with the same state
        // keep the order the server sent.
        Collections.sort(data, new Comparator<RedemptionMyCodep>() {
            @Override
            public int compare(RedemptionMyCodep o1, RedemptionMyCodep o2) {
                return o1.getExchange() - o2.getExchange();
            }
        });
        return data;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // initListener reads redemptionMyCodeAdapter, which only providerAdapter sets, so
        // providerAdapter must already have run by this point or the listener call fails on a null
        // field.
        initListener();
    }

    public void initListener() {
        redemptionMyCodeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, so it matches the row that was tapped.
            RedemptionMyCodep item = redemptionMyCodeAdapter.getData().get(position);
            if (view.getId() == R.id.tv_copy) {
                // mApplication is set by field injection after the constructor returns, so it is
                // in place by the time a tap can arrive.
                CopyUtils.copyText(mApplication, item.getCode());
            }
        });
    }

    // Reloads the list when the user-info refresh event carries action 5
    @Subscriber(tag = "refresh_userInfo")
    public void refreshCode(int action) {
        // Any other action value on this tag is ignored.
        if (5 == action) {
            onRefresh();
        }
    }
}
