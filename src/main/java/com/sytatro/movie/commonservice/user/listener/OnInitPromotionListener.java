package com.sytatro.movie.commonservice.user.listener;

import com.sytatro.movie.commonservice.user.bean.WalletBalancep;

/**
 * What the Mine page hears from UserService's promotion requests: the promotion money, the invite
 * amounts, the ad image and the settlement.
 */
public interface OnInitPromotionListener {
    void setMoney(String currentSettlement, String allTotalSettlement, String balance, int promotionNumber);

    void setRecruitMoney(String money);

    void setDialogMoney(String money);

    void hideAdImageView();

    void showAdImageView(String url);

    void showPromotionInvite(boolean isShow);

    void promotionConfig();

    void setWalletBalanceInfo(WalletBalancep walletBalancep);
}
