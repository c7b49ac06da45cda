package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The page itself asks nothing; its list does (HistoryContract).
 */
public interface MyHistoryContract$Model extends IModel {
}
