package com.sytatro.movie.common.model;

/**
 * The title row above a group of posters.
 */
public class PosterHeader {

    private String title;

    public PosterHeader(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
