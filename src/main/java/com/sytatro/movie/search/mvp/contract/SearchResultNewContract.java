package com.sytatro.movie.search.mvp.contract;

import android.os.Bundle;
import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface SearchResultNewContract {

    /**
     * The search result page: a tab per kind of result.
     */
    interface View extends IView {

        /** The title bar of the page opened on its own (a tag of a film). */
        void showTitle(Bundle bundle);

        /** Builds the tabs from the presenter's titles and routes. */
        void bindViewPager();
    }

    /**
     * The result page asks nothing itself: each tab is a page of its own.
     */
    interface Model extends IModel {
    }
}
