package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The films the user watched, latest first, a page at a time.
 */
public interface HistoryContract$View extends IPageView {
}
