package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;
import java.util.List;
import io.reactivex.Observable;

public interface RedemptionRecordContract {

    /**
     * The view of RedemptionRecordContract: the user's redemption records, paged.
     */
    interface View extends IPageView {
    }

    /**
     * The model of RedemptionRecordContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<RedemptionCodep>>> getRedemptionListInfo(BasePageReq req);
    }
}
