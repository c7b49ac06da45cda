package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The watch-history page.
 */
public interface MyHistoryContract$View extends IView {

    /** A history change elsewhere ("defualt_history_status"): the list loads again. */
    void setRefresh(int status);
}
