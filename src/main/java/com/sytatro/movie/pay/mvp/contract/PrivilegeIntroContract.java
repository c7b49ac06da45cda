package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;

public interface PrivilegeIntroContract {

    /** The VIP privileges introduction: a list of the privileges and what each gives. */
    interface View extends IPageView {
    }

    interface Model extends IModel {

        Observable<BaseRep<List<PrivilegeIntro>>> getVipAuthList();
    }
}
