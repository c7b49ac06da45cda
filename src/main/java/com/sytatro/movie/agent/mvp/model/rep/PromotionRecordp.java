package com.sytatro.movie.agent.mvp.model.rep;

/**
 * A user the agent promoted: who (nick name, phone), when they joined and at which level of the
 * agent's tree (1 = invited by the agent directly).
 */
public class PromotionRecordp {

    private int userId;
    private String nickName;
    private String cellphone;
    /** When they joined (milliseconds). */
    private long createTime;
    private int level;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
