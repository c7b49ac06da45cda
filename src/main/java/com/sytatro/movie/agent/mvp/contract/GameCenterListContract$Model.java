package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The games come with the page's arguments; entering one goes through the wallet service. */
public interface GameCenterListContract$Model extends IModel {
}
