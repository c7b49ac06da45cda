package com.sytatro.movie.commonservice.wallet.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.wallet.listener.OnChatListener;
import com.sytatro.movie.commonservice.wallet.listener.OnPromotionGamesListener;
import com.sytatro.movie.commonservice.wallet.listener.OnWalletInfoListener;

import io.reactivex.ObservableTransformer;

/**
 * The data of the promotion (agent) page (route /agent/service/AgentSevice): wallet, customer
 * service and the promoted games, answered through the listeners set.
 */
public interface WalletService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    void initListener(OnPromotionGamesListener listener);

    void setOnWalletListener(OnWalletInfoListener listener);

    void setOnChatListener(OnChatListener listener);

    void getWalletInfo(ObservableTransformer transformer);

    void getCusetomerData(ObservableTransformer transformer);

    void getPromotionGames(ObservableTransformer transformer);
}
