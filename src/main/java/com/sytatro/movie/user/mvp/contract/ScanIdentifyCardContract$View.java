package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of ScanIdentifyCardContract: scanning a saved identity card (a QR code holding the account) to log in, or showing the
 * user's own card.
 */
public interface ScanIdentifyCardContract$View extends IView {
    void showIdentifyCard(String content);
    void loginSuccess();
    void scanFail(String message);
}
