package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of HistoryContract: one page of the watch history (long or short videos).
 */
public interface HistoryContract$View extends IPageView {
}
