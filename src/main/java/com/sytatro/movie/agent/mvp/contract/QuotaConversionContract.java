package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;
import com.jess.arms.mvp.IModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * Quota conversion: the wallet (row 0) and the game wallets, moving money between them, syncing a
 * game wallet and the auto-transfer switch.
 */
public interface QuotaConversionContract {

    interface View extends IPageView {
        /** Ends the loading that showLoading started. */
        void dismissLoading();
    }

    interface Model extends IModel {
        /** The wallet first, then each game wallet. */
        Observable<BaseRep<List<QuotaConversionWalletp>>> queryGameWallet();

        /** 1 moves money into a game by itself on entering it, 0 does not. */
        Observable<BaseRep<Object>> setAutoTransfer(int autoTransfer);

        /** A game wallet's balance as its platform has it now. */
        Observable<BaseRep<QuotaConversionWalletp>> syncGameWallet(int platformId);
    }
}
