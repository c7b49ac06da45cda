package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;

/** The pay-password keypad screen: old password, new password, repeat. */
public interface ModifyPasswordContract$View extends IView {

    void showOneStep();

    void showTwoStep();

    void showThreeStep();

    /** The six digits entered. */
    String getPassword();

    /** Back on the new-password step with the digits entered before. */
    void setNoClearDataTwoStep(String data);

    void setTitleText(int res);
}
