package com.sytatro.movie.common.mvp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IView;

/**
 * The view of a paged list: it shows the presenter's adapter and ends the refresh or load-more
 * gesture with a PullToRefreshRecyclerView status.
 */
public interface IPageView extends IView {
    void setAdapter(BaseQuickAdapter adapter);

    void finishPullToRefresh(int requestType);
}
