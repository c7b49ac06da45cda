package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of CreatorMostListContract: the ranking screen that hosts one CreatorMostFragment per rank type.
 */
public interface CreatorMostListContract$View extends IView {
    void setRankTitle(String title);
}
