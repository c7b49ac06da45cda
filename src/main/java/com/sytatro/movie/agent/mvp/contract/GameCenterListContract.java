package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

public interface GameCenterListContract {

    /** One platform's games in the older game center (a page of its slide view). */
    interface View extends IPageView {
    }

    /** The games come with the page's arguments; entering one goes through the wallet service. */
    interface Model extends IModel {
    }
}
