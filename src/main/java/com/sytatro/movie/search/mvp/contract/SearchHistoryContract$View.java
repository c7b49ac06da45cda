package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The history page of the search: the words this device searched and the recommended words.
 */
public interface SearchHistoryContract$View extends IView {

    /** The device's own searches, latest first; an empty list hides the history block. */
    void showHistory(List<String> words);

    void showRecommend(List<String> words);
}
