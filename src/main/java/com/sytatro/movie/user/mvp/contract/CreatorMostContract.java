package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop;

import java.util.List;

/**
 * One creator ranking: the top three in the header, the rest in the list.
 */
public interface CreatorMostContract {

    interface View extends IView {
        void showOnlyTextNum(int num);
        void setHeaderData(List<CreatorRankInfop> data, String rankType);
        void setData(List<CreatorRankInfop> data);
        void initRecyclerView(String rankType);
        void setRankNum(int num);
    }

    interface Model extends IModel {
    }
}
