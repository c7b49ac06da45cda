/*
 * Stand-in for the app's fork of AndroidVideoCache (com.danikula.videocache, not obtainable): the
 * local proxy that caches video while it plays. Nothing is proxied here: getProxyUrl hands back the
 * URL it is given, and the settings are only kept.
 */
package com.danikula.videocache.proxy;

import android.content.Context;

public class ProxyCacheDefaultManager {
    private static final ProxyCacheDefaultManager INSTANCE = new ProxyCacheDefaultManager();

    private String cdnKey;
    private int userId;
    private int diffServerTime;

    public static ProxyCacheDefaultManager getInstance() {
        return INSTANCE;
    }

    /** cdnKey and userId sign the CDN requests; diffServerTime is the server clock's offset (s). */
    public void initParam(String cdnKey, int userId, int diffServerTime) {
        this.cdnKey = cdnKey;
        this.userId = userId;
        this.diffServerTime = diffServerTime;
    }

    /** The URL to give the player for url: the URL itself, as no proxy runs. */
    public String getProxyUrl(Context context, String url) {
        return url;
    }

    /** Drops the segments held in memory; none are held here. */
    public void clearMemCache() {
    }
}
