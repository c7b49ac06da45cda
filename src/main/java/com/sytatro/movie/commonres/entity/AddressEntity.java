/*
 * A province's name with its list of cities, the top level of the address tree; the city list
 * stays null until set.
 */
package com.sytatro.movie.commonres.entity;

import java.util.List;

/**
 * A province of assets/province.json with its cities.
 */
public class AddressEntity {
    private String name;
    private List<CityEntity> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityEntity> getCity() {
        return city;
    }

    public void setCity(List<CityEntity> city) {
        this.city = city;
    }

}
