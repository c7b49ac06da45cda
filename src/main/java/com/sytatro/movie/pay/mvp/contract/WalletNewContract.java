package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/** The withdraw center: the withdrawable balance and a tab per withdraw way. */
public interface WalletNewContract {

    interface View extends IView {

        void setBalance(LiveConfigIncomep balance);

        void setBalanceConfig(LiveConfigIncomep balance, CashConfigp balanceConfig);

        /** The new withdrawable amount, as shown. */
        void refreshBalance(String balance);
    }

    interface Model extends IModel {

        Observable<BaseRep<LiveConfigIncomep>> getBalanceInfo();
    }
}
