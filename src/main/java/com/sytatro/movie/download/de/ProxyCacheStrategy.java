package com.sytatro.movie.download.de;

/**
 * How downloads fetch a media address. The app sets it (M3U8ParallelDloader.initParam, from
 * MainPresenter) with the channel's CDN key, the user id and the server clock's offset, the same
 * values it gives the video cache proxy (ProxyCacheDefaultManager.initParam): they sign requests
 * to the CDN. This build's media host is the local server, which signs nothing, so an address is
 * fetched as it is, as the player's proxy does.
 */
public class ProxyCacheStrategy {
    private final String cdnKey;
    private final int userId;
    private final int diffServerTime;

    public ProxyCacheStrategy(String cdnKey, int userId, int diffServerTime) {
        this.cdnKey = cdnKey;
        this.userId = userId;
        this.diffServerTime = diffServerTime;
    }

    public String getVideoUrl(String url) {
        return url;
    }
}
