package com.sytatro.movie.player.mvp.model;

/**
 * One preview frame sheet to fetch: the file name it is saved under and its URL.
 */
public class PreviewSmallEntity {
    private final String key;
    private final String url;

    public PreviewSmallEntity(String key, String url) {
        this.key = key;
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }
}
