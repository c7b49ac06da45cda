package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.PromotionRecordp;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface IncomeRecordContract$Model extends IModel {

    Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(BasePageReq page);
}
