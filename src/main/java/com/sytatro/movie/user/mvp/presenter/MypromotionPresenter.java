/*
 * Drives a paged list of the user's promotion records. The constructor sets the shared page engine
 * to 20 items per page, starting at page 1. providerAdapter gives the list its adapter, and
 * exePageRequest builds the Api request for the engine's current page.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.user.mvp.adapter.MypromotionAdapter;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.PromotionRecordp;
import com.sytatro.movie.user.mvp.ui.activity.MypromotionActivity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's promotion records (the promotion platform's queryPromotionRecord), paged.
 */
public class MypromotionPresenter extends HLWBasePagePresenter<MypromotionContract.Model, MypromotionContract.View, List<PromotionRecordp>> {

    @Inject
    public MypromotionPresenter(MypromotionContract.Model model, MypromotionContract.View rootView) {
        super(model, rootView);
        // mPageEngine is used only after super returns; builder() closes the chain once the page
        // size and first page are set.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.setDefaultPage(1);
        builder.builder();
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MypromotionActivity.class));
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new MypromotionAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        // The page number is read from the engine at call time, so the first request asks for page
        // 1.
        return mRepositoryManager.obtainRetrofitService(Api.class).getRecordInfo(mPageEngine.getmPage());
    }
}
