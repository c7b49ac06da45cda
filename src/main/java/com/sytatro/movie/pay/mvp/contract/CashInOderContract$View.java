package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/** The withdraw orders: a paged list. */
public interface CashInOderContract$View extends IPageView {
}
