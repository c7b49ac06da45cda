package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * Reply of a redeemed code: what it granted, as one line for the success dialog.
 */
public class Redemptionp {

    private String code;
    private String activityAuthVoListStr;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getActivityAuthVoListStr() {
        return activityAuthVoListStr;
    }

    public void setActivityAuthVoListStr(String activityAuthVoListStr) {
        this.activityAuthVoListStr = activityAuthVoListStr;
    }
}
