package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;

/** The payment detail page. */
public interface PaymentDetailContract$View extends IView {
}
