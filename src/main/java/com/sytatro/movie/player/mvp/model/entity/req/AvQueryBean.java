/*
 * Filter sent as the data of the actress list's page request. Boxed types let an unset field stay
 * null rather than read as 0.
 */
package com.sytatro.movie.player.mvp.model.entity.req;

/**
 * The actress list's filter: type (1 all), age range (0 any) and cup ("" any).
 */
public class AvQueryBean {
    private Integer queryType;
    private Integer ageRange;
    private String cup;

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(Integer ageRange) {
        this.ageRange = ageRange;
    }

    public String getCup() {
        return cup;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }
}
