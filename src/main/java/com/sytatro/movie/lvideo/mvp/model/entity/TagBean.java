package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * A video tag: the short-video hot tags and custom tags go by name, the long-video categories by
 * id and name.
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
