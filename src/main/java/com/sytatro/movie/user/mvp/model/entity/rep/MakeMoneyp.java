/*
 * A plain holder of four strings with a getter and setter each and no logic. The two address
 * fields, iconUrl and url, are stored as given; nothing here checks or parses them.
 */
package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One row of the creator center's "how creators earn" list.
 */
public class MakeMoneyp {

    private String title;
    private String content;
    private String iconUrl;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
