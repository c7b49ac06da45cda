package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/** One status page of the recharge records: a paged list of deposit orders. */
public interface OnlineRechargeContract$View extends IPageView {
}
