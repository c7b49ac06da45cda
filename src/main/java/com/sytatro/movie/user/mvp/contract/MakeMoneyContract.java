package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface MakeMoneyContract {

    /**
     * The view of MakeMoneyContract: the creator-earnings page: the "how creators earn" list on its own.
     */
    interface View extends IView {
        void setData(List<MakeMoneyp> data);
    }

    /**
     * The model of MakeMoneyContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
