package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

public interface MostPlayContract {

    /**
     * One tab of an actress's works (most played, or latest).
     */
    interface View extends IPageView {
    }
}
