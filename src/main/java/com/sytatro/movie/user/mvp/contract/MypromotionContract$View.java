package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of MypromotionContract: the list of the user's promotion records.
 */
public interface MypromotionContract$View extends IPageView {
}
