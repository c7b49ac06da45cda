package com.sytatro.movie.commonservice.user.listener;

import com.sytatro.movie.commonservice.user.bean.WalletBalancep;

/** The promotion data of the Mine page: commission amounts (yuan), recruit reward, invitation and the ad picture. */
public interface OnInitPromotionListener {

    void setMoney(String currentSettlement, String allTotalSettlement, String balance, int promotionNumber);

    void setRecruitMoney(String money);

    void setDialogMoney(String money);

    void showPromotionInvite(boolean show);

    void showAdImageView(String url);

    void hideAdImageView();

    void setWalletBalanceInfo(WalletBalancep walletBalancep);

    void promotionConfig();
}
