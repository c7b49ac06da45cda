package com.sytatro.movie.agent.mvp.contract;

import android.text.Editable;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commondata.entity.rep.PromotionOTCTp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface MyCashContract {

    /** Withdrawing the agent wallet to coin. */
    interface View extends IView {
        /** Fills the page from the withdrawal settings. */
        void setValue(CashConfigp config);

        void setBalance(String amount);

        /** Opens the OTC exchange's applet. */
        void startOTCActivity();

        void setCountryCode(String code);

        void setCountry(String country);

        /** Every check passed: asks for the payment password. */
        void setAccountSuccess();

        void setInputAmount(int amount);

        void showPotatoClear();

        void hidePotatoClear();

        /** The receiving account typed. */
        String getPotato();

        String getCountryCode();

        /** The amount typed. */
        String getAmount();

        void disimissDialog();

        void showInputAmount(Editable s);

        void hideInputAmount();

        /** Rereads the session's settings (the coin's white paper address). */
        void refreshSysConfig();
    }

    /** Withdrawing the agent wallet to coin. */
    interface Model extends IModel {
        /** Withdraws cashAmount yuan to the account; the answer is "successful", "risk" or another. */
        Observable<BaseRep<String>> withdraw(int cashAmount, String payPassword, String account, String countryCode);

        /** The OTC exchange applet's id and token. */
        Observable<BaseRep<PromotionOTCTp>> getPromotionOTCToken();
    }
}
