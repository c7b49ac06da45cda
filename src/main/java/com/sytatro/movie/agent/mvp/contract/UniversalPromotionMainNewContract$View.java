package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;

/** The universal promotion page shown as an activity. */
public interface UniversalPromotionMainNewContract$View extends IView {
}
