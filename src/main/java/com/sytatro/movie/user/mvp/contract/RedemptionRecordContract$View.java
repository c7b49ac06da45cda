package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of RedemptionRecordContract: the user's redemption records, paged.
 */
public interface RedemptionRecordContract$View extends IPageView {
}
