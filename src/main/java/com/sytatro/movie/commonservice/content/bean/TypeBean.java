package com.sytatro.movie.commonservice.content.bean;

/**
 * A film type tag: its id and name.
 */
public class TypeBean {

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
