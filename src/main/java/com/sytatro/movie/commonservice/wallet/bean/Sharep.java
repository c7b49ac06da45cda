/*
 * Holds a long and a short share address. The getters pass each through StringUtils.emptyString,
 * so callers get its result instead of the raw field, while the fields themselves keep whatever
 * was set.
 */
package com.sytatro.movie.commonservice.wallet.bean;

import com.common.use.util.StringUtils;

/**
 * <p>Description: 分享 <br>
 *
 */
public class Sharep {

    /**
     * longAddr : https://share.example/&recommendcode=CODE_PLACEHOLDER
     * shortAddr : http://short.example/&recommendcode=CODE_PLACEHOLDER
     */

    private String longAddr;
    private String shortAddr;

    public String getLongAddr() {
        return StringUtils.emptyString(longAddr);
    }

    public void setLongAddr(String longAddr) {
        this.longAddr = longAddr;
    }

    public String getShortAddr() {
        return StringUtils.emptyString(shortAddr);
    }

    public void setShortAddr(String shortAddr) {
        this.shortAddr = shortAddr;
    }
}
