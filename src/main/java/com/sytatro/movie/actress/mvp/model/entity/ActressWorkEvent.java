package com.sytatro.movie.actress.mvp.model.entity;

/**
 * Posted under "refresh_intro_list" when the intro page shows another actress: each works tab of
 * that type reloads for her.
 */
public class ActressWorkEvent {
    private int actressId;
    /** The tab's query type: 1 most played, 2 latest. */
    private int workType;

    public int getActressId() {
        return actressId;
    }

    public void setActressId(int actressId) {
        this.actressId = actressId;
    }

    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }
}
