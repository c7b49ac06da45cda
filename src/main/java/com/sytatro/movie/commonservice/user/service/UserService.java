/*
 * Declares the data calls behind the Mine page as an ARouter provider. initModelService supplies
 * the repository, and initAllInfo takes the config, promotion and user-info listeners. Every other
 * method takes only a transformer, or nothing, and returns void, so results go back through those
 * listeners.
 */
package com.sytatro.movie.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.user.listener.OnInitConfigListener;
import com.sytatro.movie.commonservice.user.listener.OnInitPromotionListener;
import com.sytatro.movie.commonservice.user.listener.OnRefreshUserInfoListener;
import io.reactivex.ObservableTransformer;

/**
 * The data of the Mine page.
 */
public interface UserService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    /**
     * The three listeners receive the order-entry flag, the promotion figures and the user-record
     * refresh.
     */
    void initAllInfo(ObservableTransformer compose, OnInitConfigListener onInitConfigListener, OnInitPromotionListener onInitPromotionListener, OnRefreshUserInfoListener onRefreshUserInfoListener);

    void refreshRedPoint(ObservableTransformer compose);

    void initConfigInfo(ObservableTransformer compose);

    void initPromotionInfo(ObservableTransformer compose);

    void refreshUserInfo(ObservableTransformer compose);

    /**
     * Takes no transformer, unlike the other calls here.
     */
    void refreshLocalUserInfo();

    void loginAndRegisterRefreshUserInfo(ObservableTransformer compose);

    void refreshMoneyAndRedPoint(ObservableTransformer compose);

    void refreshUserInfoAndRedPoint(ObservableTransformer compose);
}
