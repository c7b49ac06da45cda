package com.sytatro.movie.agent.mvp.contract;

import android.text.Editable;

import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.jess.arms.mvp.IView;

/** Withdrawing the agent wallet to coin. */
public interface MyCashContract$View extends IView {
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
