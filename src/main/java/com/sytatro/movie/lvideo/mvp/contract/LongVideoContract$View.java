package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The videos the user bought: long (posters) or short videos.
 */
public interface LongVideoContract$View extends IPageView {

}
