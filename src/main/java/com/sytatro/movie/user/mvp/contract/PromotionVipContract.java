/*
 * Declares the invite-for-VIP view: the QR code bitmap, the invitation code, three variants of the
 * interest text (VIP invitation, normal, none), a share text, and showing or hiding a loading
 * dialog. The model declares no requests.
 */
package com.sytatro.movie.user.mvp.contract;

import android.graphics.Bitmap;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Invite friends for free VIP: QR code, invitation code and the stage rules.
 */
public interface PromotionVipContract {

    interface View extends IView {
        void showQrCode(Bitmap bitmap);
        void showInvitationCode(String code);
        void showVipInvitationInterest(int inviDay, String registedNum, int inviPreRegNumDay);
        void showNormalInvitationInterest(int defaultDay);
        void showNoInvitationInterest(String site);
        void showShareInterest(String saw);
        void showLoadingDialog();
        void hiddenDialog();
    }

    interface Model extends IModel {
    }
}
