package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface ScanIdentifyCardContract {

    /**
     * The view of ScanIdentifyCardContract: scanning a saved identity card (a QR code holding the account) to log in, or showing the
     * user's own card.
     */
    interface View extends IView {
        void showIdentifyCard(String content);
        void loginSuccess();
        void scanFail(String message);
    }

    /**
     * The model of ScanIdentifyCardContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
