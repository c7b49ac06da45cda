/*
 * Carries a single proIncomeAddress string for the personal page; the getter returns exactly what
 * was set, null included.
 */
package com.sytatro.movie.commonservice.wallet.bean;

/**
 * <p>Description: 个人页面收益反馈图 </p>
 *
 */
public class ProIncomeAddressp {


    /**
     * proIncomeAddress : iuyobny<hrhgnl[pgp,n
     * cd57,,mbxrhoubLineIcon)
     */

    private String proIncomeAddress;

    public String getProIncomeAddress() {
        return proIncomeAddress;
    }

    public void setProIncomeAddress(String proIncomeAddress) {
        this.proIncomeAddress = proIncomeAddress;
    }
}
