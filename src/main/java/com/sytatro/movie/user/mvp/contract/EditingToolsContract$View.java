package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of EditingToolsContract: the editing-tools list of the creator center (tool entries of type 1).
 */
public interface EditingToolsContract$View extends IPageView {
}
