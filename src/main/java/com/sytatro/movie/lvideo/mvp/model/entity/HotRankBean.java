/*
 * Holds one ranking entry: a rank, a total, a create flag, and the uploader's uid, name and
 * avatar, plus a nullable vip type. Only getUserType does any work: it hands the stored vip type
 * to the session manager's getVipType and returns that int.
 */
package com.sytatro.movie.lvideo.mvp.model.entity;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

public class HotRankBean {

    private boolean createFlag;
    private int rank;
    private int total;
    private String upAvatar;
    private String upName;
    private int upUid;
    /**
     * Boxed so an absent value stays null; getVipType returns it raw, while getUserType passes it
     * on, null included.
     */
    private Integer vipType;

    public Integer getVipType() {
        return vipType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }
    public int getUserType() {
        return SessionManager.getDefault().getVipType(vipType);
    }
    public boolean isCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(boolean createFlag) {
        this.createFlag = createFlag;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getUpAvatar() {
        return upAvatar;
    }

    public void setUpAvatar(String upAvatar) {
        this.upAvatar = upAvatar;
    }

    public String getUpName() {
        return upName;
    }

    public void setUpName(String upName) {
        this.upName = upName;
    }

    public int getUpUid() {
        return upUid;
    }

    public void setUpUid(int upUid) {
        this.upUid = upUid;
    }
}
