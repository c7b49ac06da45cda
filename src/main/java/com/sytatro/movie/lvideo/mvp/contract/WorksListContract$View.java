package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.view.HEditListView;
import com.sytatro.movie.commonres.listener.RefreshTotalNumListener;

/**
 * A list of the user's works (published, under review or downloaded), which can be selected and deleted.
 */
public interface WorksListContract$View extends IPageView {
    void setEditOperation(HEditListView.IEditOperation editOperation);

    void showItemSelectState();

    void showDeleteSuccess();

    RefreshTotalNumListener getRefreshTotalNumListener();
}
