package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The records screen itself asks nothing; its pages load the orders. */
public interface ChargeRecordContract$Model extends IModel {
}
