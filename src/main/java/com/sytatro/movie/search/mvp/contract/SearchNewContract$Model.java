package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The search page asks nothing itself: its history, hot words and results are child pages.
 */
public interface SearchNewContract$Model extends IModel {
}
