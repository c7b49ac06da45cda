package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The activity holding the universal promotion page has no data of its own. */
public interface UniversalPromotionMainNewContract$Model extends IModel {
}
