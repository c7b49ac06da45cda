/*
 * Drives the VIP promotion screen: init looks up the share service by route path, and if the
 * session says the system has not started up it shows the error view and stops; otherwise initData
 * fills the QR code, the invitation code, the benefit text and the share-bonus text. Three user
 * actions follow later: copying the share address, saving a generated QR image to the album, and
 * copying the invitation code. mShareBizService is assigned only in init, and copyShareAdr and
 * saveQrcode call it without a check, so init must run before either of them.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.common.use.util.ImageUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonres.utils.BitmapUtil;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.share.service.ShareBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.PromotionVipContract;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;

/**
 * 推广VIP
 */
public class PromotionVipPresenter extends HLWBasePresenter<PromotionVipContract.Model, PromotionVipContract.View> {

    /**
     * Share service resolved through the router in init; null until init has run.
     */
    private ShareBizService mShareBizService;

    @Inject
    public PromotionVipPresenter(PromotionVipContract.Model model, PromotionVipContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The lookup happens before the startup check, so the service is set even when the error
        // view is shown.
        mShareBizService = (ShareBizService) ARouterUtils.convertServiceForUri("/share/service/ShareBizServiceImpl");
        // When the system has not started up, the session data that initData reads is not used at
        // all.
        if (!SessionManager.getDefault().isSystemStartup()) {
            mRootView.showErrorView();
            return;
        }
        initData();
    }

    private void initData() {
        // Size of 120dp in pixels for this screen, passed as the size argument of the QR request;
        // on a display with density 2.0 this is about 240.
        int wh = ArmsUtils.dip2px(mApplication, 120f);
        // 获取二维码Bitmap
        mShareBizService.fetchShareQrcode(new BizCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                mRootView.showQrCode(bitmap);
            }
        }, wh);

        // 邀请码
        mRootView.showInvitationCode(SessionManager.getDefault().getInvitationCode());
        // Brand and user are read once and not null-checked, so every branch below assumes the
        // session holds both.
        SessionBrand sessionBrand = SessionManager.getDefault().getSessionBrand();
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        // 是否有金币vip权限
        if (SessionManager.getDefault().isMoneyVipPermissions()) {
            // The coin-VIP permission is checked before the promotion flag, so it wins when both
            // hold; with both day counts at 0 the view gets only the brand's H5 URL.
            if (sessionBrand.getVipDays() == 0 && sessionBrand.getNonVipDays() == 0) {
                mRootView.showNoInvitationInterest(sessionBrand.getH5Url());
            } else {
                // Arguments go in the order non-VIP days, share expiry time, VIP days.
                mRootView.showVipInvitationInterest(sessionBrand.getNonVipDays(), sessionUser.getShareExprireTime(), sessionBrand.getVipDays());
            }
        } else if (SessionManager.getDefault().isPromotion()) {
            // Promotion accounts use the total day count, and 0 falls back to the H5 URL.
            if (sessionBrand.getTotalDays() == 0) {
                mRootView.showNoInvitationInterest(sessionBrand.getH5Url());
            } else {
                mRootView.showNormalInvitationInterest(sessionBrand.getTotalDays());
            }
        } else {
            // All other accounts use the non-VIP day count, with the same fallback on 0.
            if (sessionBrand.getNonVipDays() == 0) {
                mRootView.showNoInvitationInterest(sessionBrand.getH5Url());
            } else {
                mRootView.showNormalInvitationInterest(sessionBrand.getNonVipDays());
            }
        }
        // 分享赠送时长说明
        String shareInterest = String.format("分享1人送%d天『VIP』 可无限叠加", sessionUser.getPromoteNum1());
        // The %d takes getPromoteNum1, so a value of 3 yields "分享1人送3天『VIP』 可无限叠加".
        mRootView.showShareInterest(shareInterest);
    }

    /**
     * 复制邀请地址
     */
    public void copyShareAdr() {
        // The address arrives asynchronously, so the clipboard write happens inside the callback,
        // after ShareUtils wraps the URL into the share text.
        mShareBizService.fetchShareAdr(new BizCallback<String>() {
            @Override
            public void onSuccess(String url) {
                String content = ShareUtils.getShareContent(url);
                CopyUtils.copyText(mRootView.getHActivity(), content, "复制成功，您可以发给好友了");
            }
        });
    }

    /**
     * Saves the share QR code to the album: the service generates an image file and reports
     * progress, a path or an error.
     */
    public void saveQrcode() {
        mShareBizService.generateQrcodeImg(new BizCallback<String>() {

            @Override
            public void onProgress() {
                // The loading dialog opens on progress, and both the success and the error path
                // close it.
                mRootView.showLoadingDialog();
            }

            @Override
            public void onSuccess(String qrcodePath) {
                // 保存二维码图片到相册
                Bitmap bitmap = ImageUtils.getBitmap(qrcodePath);
                // The file at the returned path is decoded to a bitmap first, and the dialog
                // closes only after the save call returns.
                BitmapUtil.save2Album(mRootView.getHActivity(), bitmap);
                mRootView.hiddenDialog();
            }

            @Override
            public void onError(int errorCode) {
                // The error code is ignored; the only effect is closing the dialog.
                mRootView.hiddenDialog();
            }
        });
    }

    /**
     * 复制邀请码
     */
    public void copyInvitationCode() {
        // The code comes straight from the session, so this works without the share service.
        CopyUtils.copyText(mRootView.getHActivity(), SessionManager.getDefault().getInvitationCode(), "复制成功");
    }
}
