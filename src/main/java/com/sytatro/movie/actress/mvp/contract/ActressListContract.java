package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

public interface ActressListContract {

    /**
     * A grid of actresses for a query its parent sets.
     */
    interface View extends IPageView {
    }
}
