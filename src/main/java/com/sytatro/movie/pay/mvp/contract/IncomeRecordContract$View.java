package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/** The promotion income records: a paged list with a header when there are records. */
public interface IncomeRecordContract$View extends IPageView {

    void showHeader(boolean show);
}
