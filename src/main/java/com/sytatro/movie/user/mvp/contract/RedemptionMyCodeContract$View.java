package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of RedemptionMyCodeContract: the codes the user holds, paged.
 */
public interface RedemptionMyCodeContract$View extends IPageView {
}
