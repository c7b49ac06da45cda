package com.sytatro.movie.commondata.entity.rep;

/**
 * One film of an actress's film list (the list type of MovieListPresenter); as the payload of a
 * search by content (commonVideo/info/newSearchByContentScoll, video/info/searchByContent), the
 * words searched ({@code content}).
 */
public class SearchAvp {

    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
