package com.sytatro.movie.user.mvp.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.user.mvp.adapter.HistoryAdapter;
import com.sytatro.movie.user.mvp.contract.HistoryContract$Model;
import com.sytatro.movie.user.mvp.contract.HistoryContract$View;
import com.sytatro.movie.user.mvp.model.api.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The watch history, newest first, paged; a row plays the film again.
 */
public class HistoryPresenter extends HLWBasePagePresenter<HistoryContract$Model, HistoryContract$View, List<PVideoPage>> {

    @Inject
    public HistoryPresenter(HistoryContract$Model model, HistoryContract$View rootView) {
        super(model, rootView);
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.setDefaultPage(1);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        HistoryAdapter adapter = new HistoryAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            PVideoPage page = adapter.getItem(position);
            if (page != null) {
                EventBus.getDefault().post(page.getId(), "entry_play");
            }
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryHistory(mPageEngine.getmPage());
    }
}
