package com.sytatro.movie.user.mvp.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.user.mvp.contract.HistoryContract;
import com.sytatro.movie.user.mvp.model.entity.HistoryVideo;
import com.sytatro.movie.user.mvp.ui.adapter.HistoryAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The watch history, a page at a time, latest first; a row plays its film from where the user
 * stopped.
 */
public class HistoryPresenter extends HLWBasePagePresenter<HistoryContract.Model, HistoryContract.View, List<HistoryVideo>> {

    @Inject
    public HistoryPresenter(HistoryContract.Model model, HistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new HistoryAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        mPageEngine.setCurrentPage(mCurrentPage);
        return mModel.queryHistory(mPageEngine.getmPage());
    }
}
