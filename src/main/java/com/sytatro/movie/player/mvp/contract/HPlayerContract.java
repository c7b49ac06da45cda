/*
 * Defines the two sides that a presenter built with both, as DaggerHPlayerComponent does, sits
 * between. View lists the screen callbacks, several of them in success and failure pairs such as
 * getPlayAddressSuccess and getPlayAddressFail or showGame and showGameFail. Model lists the
 * network calls, each returning an Observable of a BaseRep wrapper around its result.
 */
package com.sytatro.movie.player.mvp.contract;

import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.user.bean.Feedbackq;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.player.mvp.model.entity.req.HistoryInfoq;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

/**
 * The film page: detail, play address, history, feedback, share and download for the player
 * fragment (HPlayerFragment / HPlayerFragmentNew) and its presenters.
 */
public interface HPlayerContract {

    interface View extends IView {
        void getDetailSuccess(PVideoDetail video);

        void showErrorView();

        /**
         * The address arrives together with an int progress value, so a single callback carries
         * both.
         */
        void getPlayAddressSuccess(PVideoAddr addr, int progress);

        void getPlayAddressFail(String error);

        void onPlayerError(String s);

        void setPreviewData();

        void showPreviewJpg(boolean isUpdate);

        void setVideoTitle(String name);

        void restartPlay(int vid);

        /**
         * Takes a plain int status, unlike setIvDownloadState, which takes the typed
         * PlayerBottomView.DownloadStatus.
         */
        void refreshDownloadStatus(int countStatus);

        /**
         * Uses the enum declared in the PlayerBottomView widget, so this contract depends on that
         * widget class.
         */
        void setIvDownloadState(PlayerBottomView.DownloadStatus state);

        void getDownloadFail();

        void doFeedBackSuccess(Object o);

        void showCollectCtl(boolean isCancel);

        void shareUrl(String shareUrl);

        /** Shows the ready screen; its play button spends one of the day's views. */
        void toReadyPlay(String addr, String playName);

        /** Shows the paid film's trial/buy screen. */
        void toReadyFreeTryPlay(PVideoDetail videoDetail);

        void freeWatchVideo(String videoUrl);

        void resetUI();

        void showGame(List<GameCenterp> list);

        void showGameFail();

        void loadWebView(String url, String platformCode, int gameName);

        void closeGame();

        void showDialog();

        void dismissDialog();
    }

    /**
     * Every call returns an Observable whose item is a BaseRep wrapper around the result type.
     */
    interface Model extends IModel {
        Observable<BaseRep<PVideoDetail>> getVideoDetail(int vodId);

        /**
         * Takes a whole request object, while getVideoDetail and getDownloadAddress take only an
         * int id.
         */
        Observable<BaseRep<PVideoAddr>> getPlayAddress(AddressInfoq addressInfoq);

        Observable<BaseRep<PVideoAddr>> getDownloadAddress(int vodInfoId);

        /**
         * The payload is typed Object, so callers get no typed body back; submitFeedBack is typed
         * the same way.
         */
        Observable<BaseRep<Object>> addHistory(HistoryInfoq historyInfoq);

        Observable<BaseRep<Object>> submitFeedBack(Feedbackq feedbackq);

        Observable<BaseRep<Sharep>> queryShareAddr(String shareUrl);
    }
}
