package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The payment detail page has no data of its own. */
public interface PaymentDetailContract$Model extends IModel {
}
