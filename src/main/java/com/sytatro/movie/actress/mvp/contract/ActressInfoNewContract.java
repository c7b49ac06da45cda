package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import java.util.List;

public interface ActressInfoNewContract {

    /**
     * The actress list with its filter header (type, age, cup): the header, the filter rows, and the
     * summary line that shows once the header has scrolled away (a tap goes back to the top).
     */
    interface View extends IPageView {

        /** Puts the filter header above the list. */
        void addHeader();

        void refreshTabDataSuccess(List<List<String>> data);

        void showFilterText(boolean isVisible);

        void setStartAlphaAnimation();

        void setStopAlphaAnimation();

        /** The filter summary ("type · age · cup"). */
        void setFilterText(String sort);
    }
}
