package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;

public interface CashInOderContract {

    /** The withdraw orders: a paged list. */
    interface View extends IPageView {
    }

    interface Model extends IModel {

        /** One page of the user's withdraw orders, latest first. */
        Observable<BaseRep<List<CashInOrderp>>> getCashInOrderInfo(BasePageReq page);
    }
}
