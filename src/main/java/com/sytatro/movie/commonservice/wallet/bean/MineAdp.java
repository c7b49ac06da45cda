/*
 * Carries two address strings for the personal page's ad area, proIncomeAddress and
 * homeAdImageAddress. The plain getters and setters return exactly what was set, null included.
 */
package com.sytatro.movie.commonservice.wallet.bean;

/**
 * <p>Description: 个人页面广告位图片</p>
 *
 */
public class MineAdp {

    /**
     * proIncomeAddress : iuyobny<hrhgnl[pgp,ncd57,,mbxrhoubLineIcon)
     */
    private String proIncomeAddress;
    private String homeAdImageAddress;

    public String getProIncomeAddress() {
        return proIncomeAddress;
    }

    public void setProIncomeAddress(String proIncomeAddress) {
        this.proIncomeAddress = proIncomeAddress;
    }

    public String getHomeAdImageAddress() {
        return homeAdImageAddress;
    }

    public void setHomeAdImageAddress(String homeAdImageAddress) {
        this.homeAdImageAddress = homeAdImageAddress;
    }
}
