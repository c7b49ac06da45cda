package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * A titled film list.
 */
public interface MovieListContract$View extends IPageView {

    void setTitle(String title);
}
