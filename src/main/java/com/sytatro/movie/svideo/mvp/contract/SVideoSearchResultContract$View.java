package com.sytatro.movie.svideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The long-video tab of the search results: the films found, a page at a time.
 */
public interface SVideoSearchResultContract$View extends IPageView {
}
