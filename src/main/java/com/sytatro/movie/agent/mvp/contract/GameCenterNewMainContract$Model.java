package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The screen holding the older game center has no data of its own. */
public interface GameCenterNewMainContract$Model extends IModel {
}
