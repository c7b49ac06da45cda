package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The user upload zone.
 */
public interface UploadLAreaContract$View extends IPageView {

}
