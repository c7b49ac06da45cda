package com.sytatro.movie.search.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface SearchNewContract {

    /**
     * The search page: the input with its hint, cancel and back, and the child container that holds
     * the history page or the result page.
     */
    interface View extends IView {

        Fragment getFragment();

        String getSearchText();

        void setSearchText(String text);

        /** The hint shown in the empty input. */
        String getSearchHitText();

        /** Puts a hot word in the input's hint. */
        void setSearchHotText(String text);

        void showCancelText(boolean show);

        void showSoftInput();

        void hideSoftInput();

        void clearFoucusHideKeyBoard();

        /** Puts the results of this word in the child container (mode 1: searched by a name). */
        void showResultFragment(String word, FragmentTransaction transaction, int mode);

        /** Leaves the search page. */
        void onNewLeftTitleClick();
    }

    /**
     * The search page asks nothing itself: its history, hot words and results are child pages.
     */
    interface Model extends IModel {
    }
}
