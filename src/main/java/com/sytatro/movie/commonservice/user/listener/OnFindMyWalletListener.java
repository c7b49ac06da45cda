package com.sytatro.movie.commonservice.user.listener;

import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;

/** The user's wallet addresses have loaded. */
public interface OnFindMyWalletListener {

    void onFindMyWallet(FindMyWalletp findMyWalletp);
}
