package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of MyHistoryContract: the watch-history screen with its long/short tabs and edit mode.
 */
public interface MyHistoryContract$View extends IView {
    void setRefresh(int status);
}
