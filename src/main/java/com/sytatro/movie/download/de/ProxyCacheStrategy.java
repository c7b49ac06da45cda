package com.sytatro.movie.download.de;

import android.net.Uri;

import com.common.use.util.StringUtils;

/**
 * Where downloads fetch a media address from: through the local caching proxy at ip:port when one
 * is set (the address passed as its url parameter), or straight from the address.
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

    public String getVideoUrl(String url) {
        if (StringUtils.isEmpty(ip) || port <= 0 || StringUtils.isEmpty(url)) {
            return url;
        }
        return "http://" + ip + ":" + port + "/?url=" + Uri.encode(url);
    }

    public int getMaxSize() {
        return maxSize;
    }
}
