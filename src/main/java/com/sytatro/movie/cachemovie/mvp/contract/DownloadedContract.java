package com.sytatro.movie.cachemovie.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.view.HEditListView;
import com.jess.arms.mvp.IModel;

/**
 * The complete downloads: played from the device, saved to the album, selectable for deleting.
 */
public interface DownloadedContract {

    interface View extends IPageView {
        void setEditOperation(HEditListView.IEditOperation editOperation);

        void showItemSelectState();

        void showDeleteSuccess();
    }

    interface Model extends IModel {
    }
}
