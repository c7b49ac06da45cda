package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.FindAuditRecordp;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/** The withdraw audit: how much of each credit must still be turned over before withdrawing. */
public interface WithdrawCheckContract {

    interface View extends IView {

        void setGridValue(FindAuditRecordp audit);

        void showTitle();
    }

    interface Model extends IModel {

        Observable<BaseRep<FindAuditRecordp>> findAuditRecord();

        Observable<BaseRep<String>> findAuditDescription();
    }
}
