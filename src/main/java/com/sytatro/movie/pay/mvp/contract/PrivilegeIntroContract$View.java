package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/** The VIP privileges introduction: a list of the privileges and what each gives. */
public interface PrivilegeIntroContract$View extends IPageView {
}
