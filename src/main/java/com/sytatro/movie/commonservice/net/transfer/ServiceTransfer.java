package com.sytatro.movie.commonservice.net.transfer;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * Carries the identity the app presents to its services: the app key sent in every request's
 * client mark, the channel package the login assigned (package id and code, kept in the session
 * so they survive a restart), the merchant id of the wallet calls and the app's API domain.
 */
public class ServiceTransfer {

    private static final String KEY_CHANNEL = "service_transfer_channel";
    private static final String KEY_PACKAGE_CODE = "service_transfer_package_code";

    private static volatile ServiceTransfer instance;

    private String appKey = "";
    private Integer merchantId;
    private String appDomain;

    private ServiceTransfer() {
    }

    public static ServiceTransfer getInstance() {
        if (instance == null) {
            synchronized (ServiceTransfer.class) {
                if (instance == null) {
                    instance = new ServiceTransfer();
                }
            }
        }
        return instance;
    }

    /** The key the server knows this app (its channel) by; empty for the default channel. */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    /** The package id the login assigned to this install. */
    public String getChannel() {
        return SessionManager.getDefault().getCommonCache(KEY_CHANNEL);
    }

    public void setChannel(String channel) {
        SessionManager.getDefault().putCommonCache(KEY_CHANNEL, channel == null ? "" : channel);
    }

    /** The package code the login assigned to this install. */
    public String getPackageCode() {
        return SessionManager.getDefault().getCommonCache(KEY_PACKAGE_CODE);
    }

    public void setPackageCode(String packageCode) {
        SessionManager.getDefault().putCommonCache(KEY_PACKAGE_CODE, packageCode == null ? "" : packageCode);
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    /** The app's API domain; the session's API URL until one is set. */
    public String getApp_domain() {
        if (appDomain == null || appDomain.isEmpty()) {
            return SessionManager.getDefault().getApiUrl();
        }
        return appDomain;
    }

    public void setApp_domain(String appDomain) {
        this.appDomain = appDomain;
    }
}
