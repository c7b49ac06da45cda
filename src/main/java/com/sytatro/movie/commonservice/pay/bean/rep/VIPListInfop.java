/*
 * The package-list answer read from JSON. It holds the VIPInfop packages, a list-level hasFirstPay
 * flag and a nested RebateConfig.
 */
package com.sytatro.movie.commonservice.pay.bean.rep;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The VIP packages with whether the user has paid before and the rebate config.
 */
public class VIPListInfop {

    /**
     * Null when the key is absent; otherwise the packages keep the JSON array's order.
     */
    @SerializedName("vipDTOList")
    private List<VIPInfop> vipDTOList;
    /**
     * Kept apart from each VIPInfop's own hasFirstPay, and nothing here keeps them in step.
     */
    @SerializedName("hasFirstPay")
    private boolean hasFirstPay;
    /**
     * Null when the answer has no "rebateConfDTO" key, so check it before reading the rate or
     * countdown.
     */
    @SerializedName("rebateConfDTO")
    private RebateConfig rebateConfDTO;

    public List<VIPInfop> getVipDTOList() {
        return vipDTOList;
    }

    public void setVipDTOList(List<VIPInfop> vipDTOList) {
        this.vipDTOList = vipDTOList;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    public RebateConfig getRebateConfDTO() {
        return rebateConfDTO;
    }

    public void setRebateConfDTO(RebateConfig rebateConfDTO) {
        this.rebateConfDTO = rebateConfDTO;
    }

}
