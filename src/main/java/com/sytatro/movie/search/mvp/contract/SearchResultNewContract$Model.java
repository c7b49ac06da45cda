package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The result page asks nothing itself: each tab is a page of its own.
 */
public interface SearchResultNewContract$Model extends IModel {
}
