package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The portal home's live page: the ranking block, the live cards and the "more" row.
 */
public interface HomeLiveContract {

    interface View extends IView {
        void setLiveList(List<MultiTypeItem> list);
    }

    interface Model extends IModel {
    }
}
