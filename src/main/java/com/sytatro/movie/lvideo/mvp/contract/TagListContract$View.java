package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * One tab (newest or hottest) of a topic's videos.
 */
public interface TagListContract$View extends IPageView {

}
