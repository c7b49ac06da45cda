/*
 * Pairs the invitation-code goods list with one first-pay flag for the whole response.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

import java.util.List;

/**
 * The invitation-code goods and whether the user has paid before.
 */
public class ExChangeInfop {
    private List<ExchangeCodep> agentGoodsDTOList;
    private boolean hasFirstPay;

    /**
     * Returns the held list itself, not a copy, and null when the data had no list.
     */
    public List<ExchangeCodep> getAgentGoodsDTOList() {
        return agentGoodsDTOList;
    }

    public void setAgentGoodsDTOList(List<ExchangeCodep> agentGoodsDTOList) {
        this.agentGoodsDTOList = agentGoodsDTOList;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }
}
