package com.sytatro.movie.share.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The share web page: its bottom bar (promotion, buy, or none), the short link of the page and the
 * page's address.
 */
public interface ShareWebviewContract$View extends IView {

    /** Shows the short link of the page (to copy and share). */
    void shareUrl(String url);

    void showPromotion();

    void showBuy();

    void hidePromotionAndBuy();

    /** The address of the page now shown. */
    String getWebviewUrl();
}
