package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IView;

/** The live recharge orders screen: its three order kinds. */
public interface ChargeSuccessOrderContract$View extends IView {
}
