/*
 * Drives a paged list of users through the base page presenter: initParameter reads the mode once,
 * exePageRequest asks the model for the engine's current page, and the adapter built here shows
 * the rows and handles taps.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.user.mvp.adapter.AttentionAndFanAdapter;
import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The logged-in user's follows ("type" 0) or fans ("type" 1), 20 a page; a row opens that user's
 * up page.
 */
public class AttentionAndFanPresenter extends HLWBasePagePresenter<AttentionAndFanContract.Model, AttentionAndFanContract.View, List<ShortAuthorRep>> {
    private int type;

    @Inject
    public AttentionAndFanPresenter(AttentionAndFanContract.Model model, AttentionAndFanContract.View rootView) {
        super(model, rootView);
        // Configures the shared page engine for 20 rows a page, counted from page 1.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.setDefaultPage(1);
        builder.builder();
    }

    @Override
    protected void initParameter(Intent intent) {
        // A missing extra gives 0; any value except 1 later selects the follow list.
        type = intent.getIntExtra("type", 0);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        AttentionAndFanAdapter adapter = new AttentionAndFanAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped row's user is passed as "DATA", with type 1, to the up-info screen.
            bundle.putParcelable("DATA", adapter.getItem(position));
            bundle.putInt("type", 1);
            StartActivityUtils.upInfo(bundle);
        });
        return adapter;
    }

    @Override
    protected Observable exePageRequest() {
        // Only 1 chooses fans; every other type, including the default 0, requests follows, for
        // whatever page the engine currently holds.
        return type == 1 ? mModel.queryFansList(mPageEngine.getmPage())
                : mModel.queryFollowerList(mPageEngine.getmPage());
    }
}
