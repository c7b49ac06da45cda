package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.PromotionRecordp;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;

public interface IncomeRecordContract {

    /** The promotion income records: a paged list with a header when there are records. */
    interface View extends IPageView {

        void showHeader(boolean show);
    }

    interface Model extends IModel {

        Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(BasePageReq page);
    }
}
