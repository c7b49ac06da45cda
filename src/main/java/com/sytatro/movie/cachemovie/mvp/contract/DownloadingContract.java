package com.sytatro.movie.cachemovie.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.view.HEditListView;
import com.jess.arms.mvp.IModel;

/**
 * The downloads not yet complete, with the storage used and in all, selectable for deleting.
 */
public interface DownloadingContract {

    interface View extends IPageView {
        void showSDCardSpace(String usedSizeStr, String totalSizeStr);

        void setEditOperation(HEditListView.IEditOperation editOperation);

        void showItemSelectState();

        void showDeleteSuccess();
    }

    interface Model extends IModel {
    }
}
