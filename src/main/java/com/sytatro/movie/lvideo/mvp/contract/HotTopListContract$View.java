package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * One tab of the video ranks (by period or by likes, comments, newness).
 */
public interface HotTopListContract$View extends IPageView {

}
