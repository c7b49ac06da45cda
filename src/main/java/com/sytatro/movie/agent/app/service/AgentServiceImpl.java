/*
 * Forwards each promotion-page request to the wallet model service found by route, and passes the
 * result to the listener field that the page set. Each get call resolves that model service again
 * and gives it the inherited mRepositoryManager. Listeners are read when the reply arrives. A null
 * listener or null data drops the reply. Only the wallet request reports failure; failures of the
 * other two requests are swallowed.
 */
package com.sytatro.movie.agent.app.service;

import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.WalletBalancep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.Customerp;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;
import com.sytatro.movie.commonservice.wallet.listener.OnChatListener;
import com.sytatro.movie.commonservice.wallet.listener.OnPromotionGamesListener;
import com.sytatro.movie.commonservice.wallet.listener.OnWalletInfoListener;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.sytatro.movie.commonservice.wallet.service.WalletService;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.ObservableTransformer;

import java.util.List;

/**
 * The promotion page's data (route /agent/service/AgentSevice): the rebate totals, the
 * customer-service accounts and the promoted games, fetched through the agent model service and
 * handed to the listeners the page set. One instance serves every page; the last listeners set win.
 */
public class AgentServiceImpl extends HModelService implements WalletService {

    private OnPromotionGamesListener onPromotionGamesListener;
    private OnWalletInfoListener onWalletInfoListener;
    private OnChatListener onChatListener;

    private WalletModelService modelService() {
        // Resolved on every call; a null result throws NullPointerException on the next line, and
        // a service of another type throws ClassCastException here.
        WalletModelService service = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        service.initModelService(mRepositoryManager);
        return service;
    }

    @Override
    public void initModelService(IRepositoryManager repositoryManager) {
        super.initModelService(repositoryManager);
    }

    @Override
    public void initListener(OnPromotionGamesListener listener) {
        // The field is read only when a reply arrives, so a listener set after a request but
        // before its reply still receives it.
        onPromotionGamesListener = listener;
    }

    @Override
    public void setOnWalletListener(OnWalletInfoListener listener) {
        onWalletInfoListener = listener;
    }

    @Override
    public void setOnChatListener(OnChatListener listener) {
        onChatListener = listener;
    }

    /** The rebate totals and the number of users promoted. */
    @Override
    public void getWalletInfo(ObservableTransformer transformer) {
        // The transformer passes through unchanged to the model service, which applies it to the
        // request it builds.
        modelService().findSettlement(transformer, new NetModelCallback<WalletBalancep>() {
            @Override
            public void onSuccess(WalletBalancep data) {
                // A successful reply with null data calls neither getWalletInfo nor onError, so
                // the page gets no signal at all.
                if (onWalletInfoListener != null && data != null) {
                    onWalletInfoListener.getWalletInfo(data);
                }
            }

            @Override
            public void onFail(String message) {
                // onError carries no message; the text the model service passes is dropped here.
                if (onWalletInfoListener != null) {
                    onWalletInfoListener.onError();
                }
            }
        });
    }

    @Override
    public void getCusetomerData(ObservableTransformer transformer) {
        modelService().findCustomer(transformer, new NetModelCallback<List<Customerp>>() {
            @Override
            public void onSuccess(List<Customerp> data) {
                // An empty list is still delivered, unlike a null one.
                if (onChatListener != null && data != null) {
                    onChatListener.getChatDatas(data);
                }
            }

            // A failed customer request is dropped without telling onChatListener.
            @Override
            public void onFail(String message) {
            }
        });
    }

    @Override
    public void getPromotionGames(ObservableTransformer transformer) {
        modelService().getPromotionGames(transformer, new NetModelCallback<List<PromotionGamep>>() {
            @Override
            public void onSuccess(List<PromotionGamep> data) {
                if (onPromotionGamesListener != null && data != null) {
                    onPromotionGamesListener.getPromotionGames(data);
                }
            }

            // A failed games request likewise leaves onPromotionGamesListener uncalled.
            @Override
            public void onFail(String message) {
            }
        });
    }
}
