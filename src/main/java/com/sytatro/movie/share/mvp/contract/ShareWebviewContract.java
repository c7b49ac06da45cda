package com.sytatro.movie.share.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface ShareWebviewContract {

    /**
     * The share web page: its bottom bar (promotion, buy, or none), the short link of the page and the
     * page's address.
     */
    interface View extends IView {

        /** Shows the short link of the page (to copy and share). */
        void shareUrl(String url);

        void showPromotion();

        void showBuy();

        void hidePromotionAndBuy();

        /** The address of the page now shown. */
        String getWebviewUrl();
    }

    /**
     * The share web page's data: the short address of a link.
     */
    interface Model extends IModel {

        Observable<BaseRep<Sharep>> queryShareAddr(String path);
    }
}
