package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The short videos the user liked.
 */
public interface MyLikeLVideoContract$View extends IPageView {

}
