package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.LinkedList;

/**
 * One page of the portal home: its items as grid rows; every item's data came with the page.
 */
public interface HomeContentContract {

    interface View extends IView {
        void setContentData(LinkedList<MultiTypeItem> contentTypeItemLinkedList);
    }

    interface Model extends IModel {
    }
}
