package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * Reporting a short video or its up user.
 */
public interface ReportContract$View extends IView {

}
