package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import io.reactivex.Observable;

public interface LoginConfirmContract {

    /**
     * The view of LoginConfirmContract: confirms, on the phone, the login of the PC uploader that showed the scanned code.
     */
    interface View extends IView {
        void confirmSuccess();
    }

    /**
     * The model of LoginConfirmContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<Object>> confirmScanLogin(String code, boolean confirm);
    }
}
