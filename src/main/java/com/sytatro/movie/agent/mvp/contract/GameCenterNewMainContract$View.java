package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;

/** The screen holding the older game center. */
public interface GameCenterNewMainContract$View extends IView {
}
