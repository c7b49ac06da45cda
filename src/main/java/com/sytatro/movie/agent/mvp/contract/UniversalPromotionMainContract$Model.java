package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The universal promotion page's data come from the wallet services. */
public interface UniversalPromotionMainContract$Model extends IModel {
}
