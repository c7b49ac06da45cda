package com.sytatro.movie.download.de;

import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.jess.arms.integration.AppManager;

/**
 * How the downloader reaches the video host: through the CDN proxy cache once it is set up
 * (initParam of the downloader), else straight to the address.
 */
public class ProxyCacheStrategy {

    private final String ip;
    private final int port;
    private final int maxSize;

    public ProxyCacheStrategy(String ip, int port, int maxSize) {
        this.ip = ip;
        this.port = port;
        this.maxSize = maxSize;
    }

    /** The address to download url from. */
    public String getVideoUrl(String url) {
        if (ip == null || ip.isEmpty() || AppManager.getAppManager().getApp() == null) {
            return url;
        }
        return ProxyCacheDefaultManager.getInstance().getProxyUrl(AppManager.getAppManager().getApp(), url);
    }
}
