package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * One tab of an actress's works (most played, or latest).
 */
public interface MostPlayContract$View extends IPageView {
}
