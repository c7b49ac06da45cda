/*
 * Pages the films one up user has published, 18 to a page. The up user's id comes from the
 * arguments once and is the request parameter of every page.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.UpLongVideoContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.UpLongVideoAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/** The Long videos tab of an up user's page: the films they published ("DATA" is the up user), paged. */
public class UpLongVideoPresenter extends HLWBasePagePresenter<UpLongVideoContract.Model, UpLongVideoContract.View, List<PUpVideoPage>> {
    /**
     * Read from "DATA"; it stays 0 when no arguments arrive or the key is missing.
     */
    private int upId;

    @Inject
    public UpLongVideoPresenter(UpLongVideoContract.Model model, UpLongVideoContract.View rootView) {
        super(model, rootView);
        // Set in the constructor, so the very first request already uses 18 items a page.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18);
        builder.builder();
    }

    @Override
    protected void initParameter(Bundle bundle) {
        super.initParameter(bundle);
        if (bundle != null) {
            upId = bundle.getInt("DATA");
        }
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Rows are drawn by UpLongVideoAdapter; no click handling is added here.
        return new UpLongVideoAdapter();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Observable exePageRequest() {
        // The bare id, not a rule object, is what the page engine carries to the model.
        mPageEngine.setParam(upId);
        return mModel.userReleaseWorks(mPageEngine.getmPage());
    }
}
