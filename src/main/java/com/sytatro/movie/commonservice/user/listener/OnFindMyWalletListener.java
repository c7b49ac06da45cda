package com.sytatro.movie.commonservice.user.listener;

import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;

/**
 * Receives the user's wallet for the Mine page's wallet card.
 */
public interface OnFindMyWalletListener {
    void onFindMyWallet(FindMyWalletp findMyWalletp);
}
