package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The frame asks nothing; its tabs load their goods. */
public interface VipBuyContract$Model extends IModel {
}
