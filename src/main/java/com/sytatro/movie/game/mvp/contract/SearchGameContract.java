package com.sytatro.movie.game.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

/** Games found by name within a bookmark or group, page by page. */
public interface SearchGameContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
