package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * A short-video tag (from the tag lists of the upload screen): its id and name.
 */
public class TagBean {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
