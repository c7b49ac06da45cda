/*
 * Declares the data calls behind the newer Mine page as an ARouter provider. The caller hands over
 * its repository first, then registers the page's listeners in initAllInfo and the two setters.
 * The refresh and query methods take only a transformer and return nothing, so their results reach
 * the page through those listeners.
 */
package com.sytatro.movie.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.user.listener.OnFindMyWalletListener;
import com.sytatro.movie.commonservice.user.listener.OnHistoryListener;
import com.sytatro.movie.commonservice.user.listener.OnInitNewPromotionListener;
import com.sytatro.movie.commonservice.user.listener.OnRefreshUserInfoListener;
import io.reactivex.ObservableTransformer;

/**
 * The data of the newer Mine page.
 */
public interface UserNewService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    /**
     * Takes the promotion and user-info listeners that later results are reported to.
     */
    void initAllInfo(ObservableTransformer compose, OnInitNewPromotionListener onInitPromotionListener, OnRefreshUserInfoListener onRefreshUserInfoListener);

    void refreshRedPoint(ObservableTransformer compose);

    void refreshUserInfo(ObservableTransformer compose);

    void refreshOnlyUserInfo(ObservableTransformer compose);

    /**
     * Takes no transformer, unlike the other refresh calls.
     */
    void refreshLocalUserInfo();

    void loginAndRegisterRefreshUserInfo(ObservableTransformer compose);

    void refreshMoneyAndRedPoint(ObservableTransformer compose);

    void queryAllHistory(ObservableTransformer compose);

    void findWalletBalance(ObservableTransformer compose);

    void reflushUserInfoFromKd(ObservableTransformer transformer);

    /**
     * queryAllHistory and findWalletBalance take no listener of their own; history and wallet data
     * come back through the listeners set by these two setters.
     */
    void setHistoryListener(OnHistoryListener historyListener);

    void setFindMyWalletListener(OnFindMyWalletListener myWalletListener);
}
