package com.sytatro.movie.game.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

/** A group's games with small icons and likes, page by page. */
public interface GameCenterSecondSmallPicListContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
