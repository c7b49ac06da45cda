package com.sytatro.movie.common.mvp;

import com.jess.arms.mvp.IPresenter;

/**
 * A presenter of a paged list: first load, pull to refresh and load more.
 */
public interface IPagePresenter extends IPresenter {
    void loadFirstData();

    void onRefresh();

    void onLoadMore();
}
