package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The hot (discovery) page: the "wonderful find" tag groups under the hot header.
 */
public interface LVHotContract$View extends IPageView {

}
