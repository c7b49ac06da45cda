package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionMyCodep;
import java.util.List;
import io.reactivex.Observable;

public interface RedemptionMyCodeContract {

    /**
     * The view of RedemptionMyCodeContract: the codes the user holds, paged.
     */
    interface View extends IPageView {
    }

    /**
     * The model of RedemptionMyCodeContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<RedemptionMyCodep>>> queryUserAgentCodes(BasePageReq req);
    }
}
