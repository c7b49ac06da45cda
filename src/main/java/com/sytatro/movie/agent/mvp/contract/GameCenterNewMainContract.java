package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface GameCenterNewMainContract {

    /** The screen holding the older game center. */
    interface View extends IView {
    }

    /** The screen holding the older game center has no data of its own. */
    interface Model extends IModel {
    }
}
