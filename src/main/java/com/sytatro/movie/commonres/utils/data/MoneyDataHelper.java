package com.sytatro.movie.commonres.utils.data;

import com.sytatro.movie.commonservice.wallet.bean.FindMyWalletp;
import com.sytatro.movie.commonservice.wallet.bean.Walletp;

import java.util.Locale;

/**
 * The user's wallet as the wallet replies last gave it: the agent wallet (getWalletInfo) and the
 * mini wallet (findMyWallet). Amounts from the server are in cents; the getters here give yuan.
 */
public class MoneyDataHelper {

    private static Walletp walletInfo;
    private static FindMyWalletp findMyWalletInfo;

    public static void saveWalletInfo(Walletp walletp) {
        walletInfo = walletp;
    }

    public static void saveFindMyWalletInfo(FindMyWalletp findMyWalletp) {
        findMyWalletInfo = findMyWalletp;
    }

    public static Walletp getWalletInfo() {
        return walletInfo == null ? new Walletp() : walletInfo;
    }

    public static FindMyWalletp getFindMyWalletInfo() {
        return findMyWalletInfo == null ? new FindMyWalletp() : findMyWalletInfo;
    }

    /** The agent wallet's withdrawable balance in yuan; 0 before the wallet is known. */
    public static double getBalance() {
        return walletInfo == null ? 0 : walletInfo.getBalance() / 100.0;
    }

    /** The mini wallet's spendable balance in yuan; 0 before it is known. */
    public static double getRealBalance() {
        return findMyWalletInfo == null ? 0 : findMyWalletInfo.getBalance() / 100.0;
    }

    /** The mini wallet's balance with two decimals ("12.30"). */
    public static String getTwoDecimalBalance() {
        return String.format(Locale.US, "%.2f", getRealBalance());
    }

    /** The mini wallet's not-yet-usable money with two decimals. */
    public static String getTwoDecimalUnUseMoney() {
        double unUse = findMyWalletInfo == null ? 0 : findMyWalletInfo.getUnusedMoney() / 100.0;
        return String.format(Locale.US, "%.2f", unUse);
    }
}
