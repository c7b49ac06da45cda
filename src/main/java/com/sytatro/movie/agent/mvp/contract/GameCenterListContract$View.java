package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/** One platform's games in the older game center (a page of its slide view). */
public interface GameCenterListContract$View extends IPageView {
}
