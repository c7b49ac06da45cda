package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface MyHistoryContract {

    /**
     * The watch-history page.
     */
    interface View extends IView {

        /** A history change elsewhere ("defualt_history_status"): the list loads again. */
        void setRefresh(int status);
    }

    /**
     * The page itself asks nothing; its list does (HistoryContract).
     */
    interface Model extends IModel {
    }
}
