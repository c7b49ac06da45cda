/*
 * Serves one paged list of search results. initParameter reads the search text once from the
 * argument bundle. Each call to exePageRequest wraps that text in a SearchAvp, sets it on the
 * inherited mPageEngine, and asks the model for the engine's current page. The three overrides are
 * hooks of HLWBasePagePresenter, and the adapter they supply is a plain BaseMovieAdapter.
 */
package com.sytatro.movie.svideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.mvp.model.adapter.BaseMovieAdapter;
import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The films a search found ("keyWord"), a page at a time; a tap plays the film.
 */
public class SVideoSearchResultPresenter extends HLWBasePagePresenter<SVideoSearchResultContract.Model, SVideoSearchResultContract.View, List<PVideoPage>> {

    /**
     * Set only in initParameter; it is never null after that call, because a missing bundle or a
     * missing "keyWord" entry both become "".
     */
    private String content;

    @Inject
    public SVideoSearchResultPresenter(SVideoSearchResultContract.Model model, SVideoSearchResultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected void initParameter(Bundle dataBundle) {
        content = dataBundle == null ? "" : dataBundle.getString("keyWord", "");
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new BaseMovieAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        // A new param is built for every page, so each request carries the current keyword; the
        // page index itself stays in mPageEngine.
        SearchAvp param = new SearchAvp();
        param.setContent(content);
        mPageEngine.setParam(param);
        // Only the page index goes to the model here; the param set just above is held by the
        // engine.
        return mModel.getSearchInfo(mPageEngine.getmPage());
    }
}
