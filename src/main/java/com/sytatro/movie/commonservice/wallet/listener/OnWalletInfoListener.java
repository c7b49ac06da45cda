package com.sytatro.movie.commonservice.wallet.listener;

import com.sytatro.movie.commonservice.user.bean.WalletBalancep;

/** The wallet of the promotion page, or that it failed to load. */
public interface OnWalletInfoListener {

    void getWalletInfo(WalletBalancep walletBalancep);

    void onError();
}
