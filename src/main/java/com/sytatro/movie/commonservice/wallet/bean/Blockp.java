/*
 * Holds three strings that Gson fills by the keys named on each field. The class only stores them;
 * a key the reply lacks leaves its field null.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The block-chain wallet links and coin icon.
 */
public class Blockp {

    /**
     * The wallet link meant for Android.
     */
    @SerializedName("blockChainWalletAndroid")
    private String blockChainWalletAndroid;
    /**
     * A separate URL from the Android wallet link; both are stored as received, without checks.
     */
    @SerializedName("blockChainWhiteUrl")
    private String blockChainWhiteUrl;
    /**
     * Address of the coin icon picture.
     */
    @SerializedName("coinIconUrl")
    private String coinIconUrl;

    public String getBlockChainWalletAndroid() {
        return blockChainWalletAndroid;
    }

    public void setBlockChainWalletAndroid(String blockChainWalletAndroid) {
        this.blockChainWalletAndroid = blockChainWalletAndroid;
    }

    public String getBlockChainWhiteUrl() {
        return blockChainWhiteUrl;
    }

    public void setBlockChainWhiteUrl(String blockChainWhiteUrl) {
        this.blockChainWhiteUrl = blockChainWhiteUrl;
    }

    public String getCoinIconUrl() {
        return coinIconUrl;
    }

    public void setCoinIconUrl(String coinIconUrl) {
        this.coinIconUrl = coinIconUrl;
    }

}
