package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The activity that hosts the vertical player over a list.
 */
public interface LVideoInfoContract$View extends IView {

}
