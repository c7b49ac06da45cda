package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * An up user's works or likes as a grid of cards.
 */
public interface LVideoInfoListContract$View extends IPageView {

}
