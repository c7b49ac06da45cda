package com.sytatro.movie.common.base;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;

/**
 * Turns the outcome of a paged request into what the list view shows. Request types: 1 first
 * load, 2 pull to refresh, 3 load more; {@link #showNoNextPage(int)} also takes 4 (the list has
 * nothing at all) and 5 (the list is complete).
 */
public class StatusViewUse {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_REFRESH = 2;
    public static final int TYPE_LOAD_MORE = 3;
    public static final int TYPE_NO_DATA = 4;
    public static final int TYPE_ALL_LOADED = 5;

    private final IPageView mView;

    public StatusViewUse(IPageView view) {
        this.mView = view;
    }

    /** Data came and more pages follow. */
    public void showHasNextPage(int requestType) {
        if (mView == null) {
            return;
        }
        mView.finishPullToRefresh(requestType == TYPE_LOAD_MORE
                ? PullToRefreshRecyclerView.LOAD_MORE_STATUS_FINISH
                : PullToRefreshRecyclerView.PULL_STATUS_FINISH);
    }

    /** Data came and it was the last page (or see the class comment for 4 and 5). */
    public void showNoNextPage(int requestType) {
        if (mView == null) {
            return;
        }
        switch (requestType) {
            case TYPE_LOAD_MORE:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.LOAD_MORE_STATUS_FINISH_NO_LOADMORE);
                break;
            case TYPE_NO_DATA:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.PULL_STATUS_JUST);
                break;
            case TYPE_ALL_LOADED:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.LOAD_MORE_STATUS_HAS_NO_DATA);
                break;
            default:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.PULL_STATUS_FINISH_NO_LOADMORE);
                break;
        }
    }

    /** The page came back empty: the empty view on a first load or refresh, the end of the list on load more. */
    public void showEmptyView(int requestType) {
        if (mView == null) {
            return;
        }
        if (requestType == TYPE_LOAD_MORE) {
            mView.finishPullToRefresh(PullToRefreshRecyclerView.LOAD_MORE_STATUS_FINISH_NO_LOADMORE);
            return;
        }
        mView.showEmptyView();
        mView.finishPullToRefresh(PullToRefreshRecyclerView.PULL_STATUS_JUST);
    }

    /** The request failed: the error view on a first load, else the gesture ends and may be tried again. */
    public void showErrorView(int requestType) {
        if (mView == null) {
            return;
        }
        switch (requestType) {
            case TYPE_FIRST:
                mView.showErrorView();
                mView.finishPullToRefresh(PullToRefreshRecyclerView.ERROR_LOAD_FIRST);
                break;
            case TYPE_REFRESH:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.ERROR_LOAD_REFRESH);
                break;
            default:
                mView.finishPullToRefresh(PullToRefreshRecyclerView.ERROR_LOAD_MORE);
                break;
        }
    }

    /** Data came: a first load takes the loading view away. */
    public void hiddenLoading(int requestType) {
        if (mView != null && requestType == TYPE_FIRST) {
            mView.hiddenLoading();
        }
    }
}
