package com.sytatro.movie.commonservice.user.bean;

/**
 * Reply of video/shortvideo/createCenter: the creator's works by state, the number of creators and
 * the creator level (0 = not yet a creator).
 */
public class CreationInfo {

    private int upNum;
    private int downNum;
    private int reject;
    private int createNum;
    private int createLevel;
    private String levelName;

    public int getUpNum() {
        return upNum;
    }

    public void setUpNum(int upNum) {
        this.upNum = upNum;
    }

    public int getDownNum() {
        return downNum;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    public int getReject() {
        return reject;
    }

    public void setReject(int reject) {
        this.reject = reject;
    }

    public int getCreateNum() {
        return createNum;
    }

    public void setCreateNum(int createNum) {
        this.createNum = createNum;
    }

    public int getCreateLevel() {
        return createLevel;
    }

    public void setCreateLevel(int createLevel) {
        this.createLevel = createLevel;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
