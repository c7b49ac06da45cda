/*
 * Pairs the bank-card screen's server calls with the callbacks that update it. Every Model call
 * returns an RxJava Observable of BaseRep, and the View shows either the bound card or the unbound
 * form.
 */
package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.model.entity.req.BindBankInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/** Withdrawing to a bank card: bind the card once (bank and city pickers), then withdraw to it. */
public interface BindBankNewContract {

    interface View extends IView {

        /**
         * Takes the same BindBankAlipayInfop type that getBindBankInfo emits.
         */
        void showBindBank(BindBankAlipayInfop info);

        void setBindInfo(LiveConfigIncomep income);

        void showUnBindBank();

        /** The banks a card can be bound of. */
        void setData(List<BankInfop> banks);

        void bindSuccess();

        void setCaseInSuccess();
    }

    interface Model extends IModel {

        Observable<BaseRep<BindBankAlipayInfop>> getBindBankInfo();

        /**
         * Emits a list of BankInfop, the element type that setData hands to the View.
         */
        Observable<BaseRep<List<BankInfop>>> getBankInfo();

        Observable<BaseRep<Object>> setBindBankInfo(BindBankInfoq bindBankInfoq);

        Observable<BaseRep<CaseInp>> getCaseInInfo(CaseInq caseInq);
    }
}
