package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * A grid of actresses for a query its parent sets.
 */
public interface ActressListContract$View extends IPageView {
}
