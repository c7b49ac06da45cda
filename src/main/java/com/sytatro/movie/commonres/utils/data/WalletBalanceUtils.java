package com.sytatro.movie.commonres.utils.data;

import com.sytatro.movie.commonservice.user.bean.WalletBalancep;

/**
 * The user's wallet balances as the settlement reply last gave them; null before the first.
 */
public class WalletBalanceUtils {

    private static WalletBalancep walletBalancep;

    public static void saveWalletBalanceInfo(WalletBalancep balance) {
        walletBalancep = balance;
    }

    public static WalletBalancep getWalletBalanceInfo() {
        return walletBalancep;
    }
}
