package com.sytatro.movie.game.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

/** A bookmark's games with big icons, page by page. */
public interface GameCenterSecondBigPicListContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
