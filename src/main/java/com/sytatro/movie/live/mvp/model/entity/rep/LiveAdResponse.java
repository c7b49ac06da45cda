package com.sytatro.movie.live.mvp.model.entity.rep;

import java.util.LinkedHashMap;
import java.util.Map;

/** A live ad from the server (live/advertise/list), handed to the live SDK as a banner. */
public class LiveAdResponse {
    private int id;
    private String title;
    private String thumbnailUrl;
    private int targetType;
    private String targetValue;
    private String appId;

    /**
     * The banner the SDK shows and hands back on a click: the ad's fields under the names the app's
     * ad (PBootADs) reads, plus appId when the ad names an applet.
     */
    public Object convertBanner() {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("id", id);
        banner.put("title", title);
        banner.put("thumbnailUrl", thumbnailUrl);
        banner.put("targetType", targetType);
        if (targetValue != null) {
            banner.put("targetValue", targetValue);
        }
        if (appId != null) {
            banner.put("appId", appId);
        }
        return banner;
    }
}
