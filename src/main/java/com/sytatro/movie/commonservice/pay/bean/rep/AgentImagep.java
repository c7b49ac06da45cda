/*
 * Four strings, each filled from the JSON key of the same name. The getters and setters only pass
 * the reference through, with no checks.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The pictures of the promotion page.
 */
public class AgentImagep {

    /**
     * Read from the "pt" key as it stands, and null when that key is absent.
     */
    @SerializedName("pt")
    private String pt;
    /**
     * This field and the two image fields below it stay null when their keys are missing, so any
     * image loading must handle null.
     */
    @SerializedName("incomeImage")
    private String incomeImage;
    @SerializedName("agentLevelImage")
    private String agentLevelImage;
    @SerializedName("differentialImage")
    private String differentialImage;

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getIncomeImage() {
        return incomeImage;
    }

    public void setIncomeImage(String incomeImage) {
        this.incomeImage = incomeImage;
    }

    public String getAgentLevelImage() {
        return agentLevelImage;
    }

    public void setAgentLevelImage(String agentLevelImage) {
        this.agentLevelImage = agentLevelImage;
    }

    public String getDifferentialImage() {
        return differentialImage;
    }

    public void setDifferentialImage(String differentialImage) {
        this.differentialImage = differentialImage;
    }

}
