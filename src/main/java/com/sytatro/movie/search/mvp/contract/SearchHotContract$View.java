package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The hot-search block of the search page: one tab per rank with its words.
 */
public interface SearchHotContract$View extends IView {

    /** Tab i is titled titles.get(i) and lists words.get(i), most searched first. */
    void showRanks(List<String> titles, List<List<String>> words);
}
