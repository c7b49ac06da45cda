package com.sytatro.movie.commonres.entity;

/**
 * One entry of a personal-centre grid: its name and icon.
 */
public class MyListBean {
    private String name;
    private int resId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

}
