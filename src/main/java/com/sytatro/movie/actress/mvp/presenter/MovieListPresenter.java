/*
 * Presents a titled movie list, taking the title from the init arguments and showing it on the
 * view.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.actress.mvp.contract.MovieListContract;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commondata.entity.rep.SearchAvp;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MovieListPresenter extends HLWBasePagePresenter<MovieListContract.Model, MovieListContract.View, List<SearchAvp>> {

    private String title;

    @Inject
    public MovieListPresenter(MovieListContract.Model model, MovieListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle args) {
        super.init(args);
        // Read after super.init(args) so the base setup runs first; if the "title" key is missing,
        // getString gives null, which is passed to the view as it is.
        title = args.getString("title");
        mRootView.setTitle(title);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return null;
    }

    @Override
    protected Observable exePageRequest() {
        return null;
    }
}
