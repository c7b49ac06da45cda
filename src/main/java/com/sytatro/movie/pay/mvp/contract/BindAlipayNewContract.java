package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.model.entity.req.BindAlipayInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/** Withdrawing to Alipay: bind the account once, then withdraw to it. */
public interface BindAlipayNewContract {

    interface View extends IView {

        /** The bound account, with the withdraw form. */
        void showBindAlipay(BindBankAlipayInfop info);

        /** The amounts the withdraw form shows (may be null). */
        void setBindInfo(LiveConfigIncomep income);

        /** No account bound: the binding form. */
        void showUnBindBank();

        void bindSuccess();

        void setCaseInSuccess();
    }

    interface Model extends IModel {

        Observable<BaseRep<BindBankAlipayInfop>> getBindBankInfo();

        Observable<BaseRep<Object>> setBindAlipayInfo(BindAlipayInfoq bindAlipayInfoq);

        Observable<BaseRep<CaseInp>> getCaseInInfo(CaseInq caseInq);
    }
}
