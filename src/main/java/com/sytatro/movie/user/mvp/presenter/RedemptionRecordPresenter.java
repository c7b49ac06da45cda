/*
 * Runs a paged list of redemption records. The constructor sets the shared page engine to 10 items
 * per page, starting at page 1. providerAdapter returns a new list adapter each time it is called.
 * For each request, exePageRequest builds a filter, stores it on the page engine and asks the
 * model for the current page.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.adapter.RedemptionCodeAdapter;
import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;
import com.sytatro.movie.user.mvp.model.entity.req.RedemptionCodeListq;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RedemptionRecordPresenter extends HLWBasePagePresenter<RedemptionRecordContract.Model, RedemptionRecordContract.View, RedemptionCodep> {

    @Inject
    public RedemptionRecordPresenter(RedemptionRecordContract.Model model, RedemptionRecordContract.View rootView) {
        super(model, rootView);
        PageEngine.Builder pageBuild = mPageEngine.newBuilder();
        pageBuild.setPageSize(10);
        pageBuild.setDefaultPage(1);
        pageBuild.builder();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Adds nothing to the base init, and no item listeners are registered for this list.
        super.init(savedInstanceState);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {

        // No reference is kept, since nothing in this presenter reads the adapter later.
        return new RedemptionCodeAdapter(R.layout.item_redemption);
    }


    @Override
    protected Observable<BaseRep<List<RedemptionCodep>>> exePageRequest() {
        RedemptionCodeListq redemptionCodeListq = new RedemptionCodeListq();
        // A new filter with state 1 and timeout 1 is set on the engine before every request, so
        // each page carries the same filter. Only the page number is passed to the model directly.
        redemptionCodeListq.setState(1);
        redemptionCodeListq.setTimeout(1);
        mPageEngine.setParam(redemptionCodeListq);
        return mModel.getRedemptionListInfo(mPageEngine.getmPage());
    }

}
