package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.agent.mvp.model.rep.PromotionRecordp;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import java.util.List;

import io.reactivex.Observable;

/** The agent wallet's promotion records. */
public interface AgentWalletContract$Model extends IModel {
    /** One page of the users the agent promoted (on the promotion platform). */
    Observable<BaseRep<List<PromotionRecordp>>> getRecordInfo(BasePageReq req);
}
