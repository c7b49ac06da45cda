package com.sytatro.movie.commonservice.lvideo.bean;

/**
 * A film category of the search filters: its id and name, and whether the user picked it.
 */
public class SearchTypep {

    private int id;
    private String name;
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
