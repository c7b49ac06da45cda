/*
 * A city's name with its area names, the lowest level of the address tree, each area as plain
 * text; null until set.
 */
package com.sytatro.movie.commonres.entity;

import java.util.List;

/**
 * A city of assets/province.json with its areas.
 */
public class CityEntity {
    private String name;
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

}
