package com.sytatro.movie.player.mvp.model.entity.req;

/**
 * An actress's works: whose, and in which order (1 most played, 2 latest).
 */
public class QActress {
    private int femaleId;
    private int queryType;

    public int getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(int femaleId) {
        this.femaleId = femaleId;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }
}
