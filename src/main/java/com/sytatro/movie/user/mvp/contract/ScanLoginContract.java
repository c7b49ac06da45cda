package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import io.reactivex.Observable;

public interface ScanLoginContract {

    /**
     * The view of ScanLoginContract: scanning the PC uploader's QR code to log it in.
     */
    interface View extends IView {
        void scanSuccess(String code);
        void scanFail(String message);
    }

    /**
     * The model of ScanLoginContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<Object>> scanLogin(String code);
    }
}
