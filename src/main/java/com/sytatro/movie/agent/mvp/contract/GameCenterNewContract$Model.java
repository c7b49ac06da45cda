package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The older game center's data come from the wallet and marquee services. */
public interface GameCenterNewContract$Model extends IModel {
}
