package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import java.util.LinkedList;
import io.reactivex.Observable;

public interface SearchHistoryContract {

    /**
     * The history page of the search: the words this device searched and the recommended words.
     */
    interface View extends IView {

        /** The device's own searches, latest first; an empty list hides the history block. */
        void showHistory(List<String> words);

        void showRecommend(List<String> words);
    }

    /**
     * The words searched most in the last seven days.
     */
    interface Model extends IModel {

        Observable<BaseRep<LinkedList<String>>> querySearchBy7Days();
    }
}
