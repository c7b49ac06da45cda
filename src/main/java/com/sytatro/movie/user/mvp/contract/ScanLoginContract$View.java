package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of ScanLoginContract: scanning the PC uploader's QR code to log it in.
 */
public interface ScanLoginContract$View extends IView {
    void scanSuccess(String code);
    void scanFail(String message);
}
