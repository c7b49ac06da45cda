/*
 * Drives a paged list of PromotionRecordp records. The base page presenter asks providerAdapter
 * for the list adapter, calls exePageRequest to fetch each page, and calls loadPageEnd when a page
 * finishes.
 */
package com.sytatro.movie.pay.mvp.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.pay.mvp.contract.IncomeRecordContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.PromotionRecordp;
import com.sytatro.movie.pay.mvp.ui.adapter.IncomeAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class IncomeRecordPresenter extends HLWBasePagePresenter<IncomeRecordContract.Model, IncomeRecordContract.View, List<PromotionRecordp>> {

    /**
     * Kept so that loadPageEnd can count the loaded rows. It is set only in providerAdapter, which
     * must run before loadPageEnd reads it.
     */
    private IncomeAdapter mIncomeAdapter;

    @Inject
    public IncomeRecordPresenter(IncomeRecordContract.Model model, IncomeRecordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        mIncomeAdapter = new IncomeAdapter();
        return mIncomeAdapter;
    }

    @Override
    protected Observable exePageRequest() {
        return mModel.getRecordInfo(mPageEngine.getmPage());
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        if (requestDataType==StatusViewUse.TYPE_FIRST){//请求类型为1时，设置记录有无
            // On a first load with zero rows the header is hidden, and with one or more rows it is
            // shown.
            mRootView.showHeader(mIncomeAdapter.getData().size()>0?true:false);
        }
    }
}
