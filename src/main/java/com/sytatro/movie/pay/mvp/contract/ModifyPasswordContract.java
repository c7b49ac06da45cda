package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.pay.mvp.model.entity.req.ModifyPasswordq;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface ModifyPasswordContract {

    /** The pay-password keypad screen: old password, new password, repeat. */
    interface View extends IView {

        void showOneStep();

        void showTwoStep();

        void showThreeStep();

        /** The six digits entered. */
        String getPassword();

        /** Back on the new-password step with the digits entered before. */
        void setNoClearDataTwoStep(String data);

        void setTitleText(int res);
    }

    interface Model extends IModel {

        /** Checks the old password (prePassword alone) or sets the new one. */
        Observable<BaseRep<Object>> setPassword(ModifyPasswordq modifyPasswordq);
    }
}
