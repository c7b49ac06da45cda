package com.sytatro.movie.player.presenter;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.PaymentListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.player.mvp.contract.HPlayerContract;
import com.sytatro.movie.player.mvp.presenter.HPlayerPresenter;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The film page's presenter as the main activity's player uses it. On top of HPlayerPresenter:
 * the gates before a film plays (a paid film not bought shows its trial/buy screen; a film that
 * spends one of a non-VIP user's daily views shows the ready screen first), buying a paid film
 * with the wallet, and the game row under the player.
 */
public class HPlayerNewPresenter extends HPlayerPresenter {
    /** Set when a game was opened, so that coming back to the page records leaving it. */
    public boolean isRequesetCloseGame = false;

    private final PopupWindowService mPopupWindowService;
    private final LVideoModelService mLVideoModelService;
    private android.view.View paymentView;
    /** "Don't ask again" of the buy dialog: later buys go straight to the wallet. */
    private static boolean buyWithoutAsking = false;

    @Inject
    public HPlayerNewPresenter(HPlayerContract.Model model, HPlayerContract.View rootView) {
        super(model, rootView);
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
    }

    @Override
    public void init(android.os.Bundle savedInstanceState) {
        super.init(savedInstanceState);
        if (mLVideoModelService != null) {
            mLVideoModelService.initModelService(mRepositoryManager);
        }
    }

    /** Loads the detail of the film the request names; playback follows from the detail. */
    public void readyGetVideoDetail(AddressInfoq addressInfoq) {
        getVideoDetail(addressInfoq);
    }

    /**
     * A paid film not bought yet shows its trial/buy screen; a film that costs a view shows the
     * ready screen (its play button comes back through getPlayAddress); others play at once.
     */
    @Override
    public void toPlayCheck(int vodInfoId, int pos) {
        PVideoDetail detail = getVideoDetail();
        if (detail.isPaidVideo() && !detail.isCanPlay()) {
            mRootView.toReadyFreeTryPlay(detail);
            return;
        }
        if (detail.isNeedDeductTimes()) {
            mRootView.toReadyPlay(detail.getImgUrl(), StringUtils.emptyString(detail.getName()));
            return;
        }
        super.toPlayCheck(vodInfoId, pos);
    }

    /**
     * Buys the film with the wallet: a login is needed; the confirm dialog is skipped once the
     * user ticked "don't ask again".
     */
    public void buyVideo(int vodId) {
        if (!SessionManager.getDefault().isLogin()) {
            EventBus.getDefault().post("", "open_login_dialog");
            return;
        }
        if (buyWithoutAsking) {
            doBuy(vodId, true);
            return;
        }
        PVideoDetail detail = getVideoDetail();
        // The dialog names who set the price (the film's up user, else its issuer) and takes the
        // price in cents.
        String uploader = detail == null ? "" : detail.getUpIdInfo() != null
                ? StringUtils.emptyString(detail.getUpIdInfo().getUpName()) : StringUtils.emptyString(detail.getVodIssuer());
        double price = detail == null ? 0 : detail.getPrice();
        paymentView = mPopupWindowService.paymentLongVideoView(AppManager.getAppManager().getTopActivity(), uploader, price, new PaymentListener() {
            @Override
            public void uploadVideo() {
            }

            @Override
            public void payment() {
                doBuy(vodId, false);
            }

            @Override
            public void agree(boolean flg) {
                buyWithoutAsking = flg;
            }
        });
    }

    private void doBuy(int vodId, boolean silent) {
        AddressInfoq addressInfoq = new AddressInfoq();
        addressInfoq.setVodId(vodId);
        addressInfoq.setPlayType(playType);
        mLVideoModelService.buyLongVideo(composeHasLoading(mApplication, mRootView), addressInfoq, new NetModelCallback() {
            @Override
            public void onSuccess(Object data) {
                if (paymentView != null) {
                    mPopupWindowService.hiddenPaymentDialog(paymentView);
                }
                PVideoDetail detail = getVideoDetail();
                if (detail != null) {
                    detail.setCanPlay(true);
                    detail.setIsHasBuy(true);
                }
                setCanPlay(true);
                if (data instanceof PVideoAddr) {
                    setpVideoAddr((PVideoAddr) data);
                    mRootView.getPlayAddressSuccess((PVideoAddr) data, 0);
                }
                EventBus.getDefault().post(true, "refresh_balance");
                ToastUtils.showShort("购买成功");
            }

            @Override
            public void onFail(String msg) {
                if (StringUtils.emptyString(msg).contains("6023")) {
                    buyWithoutAsking = false;
                    mPopupWindowService.centerPopupChoose(AppManager.getAppManager().getTopActivity(), "你的钱包余额不足，请充值", "马上充值", new OnConfirm() {
                        @Override
                        public void onConfirm() {
                            StartActivityUtils.promotionWalletBuy();
                        }
                    }, "取消", null);
                } else if (!silent || StringUtils.isNotEmpty(msg)) {
                    mRootView.showMessage(StringUtils.emptyString(msg));
                }
            }
        });
    }

    /** The game row is filled by the game centre; without one the page goes on with its ads. */
    public void requestPlayerDetailGame() {
        mRootView.showGameFail();
    }

    public void loginGame(Gamep gamep) {
        isRequesetCloseGame = true;
    }

    public void exitRecord(int gameId) {
        isRequesetCloseGame = false;
    }
}
