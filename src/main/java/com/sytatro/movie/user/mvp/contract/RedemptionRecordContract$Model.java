package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.rep.RedemptionCodep;

import java.util.List;

import io.reactivex.Observable;

/**
 * The model of RedemptionRecordContract: the requests of that screen.
 */
public interface RedemptionRecordContract$Model extends IModel {
    Observable<BaseRep<List<RedemptionCodep>>> getRedemptionListInfo(BasePageReq req);
}
