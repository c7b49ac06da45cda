package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.commondata.entity.rep.PromotionOTCTp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

/** Withdrawing the agent wallet to coin. */
public interface MyCashContract$Model extends IModel {
    /** Withdraws cashAmount yuan to the account; the answer is "successful", "risk" or another. */
    Observable<BaseRep<String>> withdraw(int cashAmount, String payPassword, String account, String countryCode);

    /** The OTC exchange applet's id and token. */
    Observable<BaseRep<PromotionOTCTp>> getPromotionOTCToken();
}
