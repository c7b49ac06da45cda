package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The video rank lists: day, week and month, or likes, comments and new.
 */
public interface LVHotTopContract$View extends IView {
    void initTitle(int queryType);
}
