package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

import java.util.List;

/**
 * The view of MakeMoneyContract: the creator-earnings page: the "how creators earn" list on its own.
 */
public interface MakeMoneyContract$View extends IView {
    void setData(List<MakeMoneyp> data);
}
