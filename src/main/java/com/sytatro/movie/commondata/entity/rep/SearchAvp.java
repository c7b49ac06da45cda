package com.sytatro.movie.commondata.entity.rep;

/**
 * One film of an actress's film list (the list type of MovieListPresenter).
 */
public class SearchAvp {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
