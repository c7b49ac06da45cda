/*
 * Plain data holder for one entry of the creator center's tool and skill lists. Nothing here
 * separates the two kinds, so readers filter by type themselves.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One editing tool (type 1) or editing skill (type 2) of the creator center.
 */
public class EditToolsInfo {

    private int id;
    private int type;
    private String title;
    private String content;
    private String iconUrl;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
