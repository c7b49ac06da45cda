package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/**
 * The up user's level center (pay/platform/upLevelCenter): the creator application state (0 none,
 * 1 applied, 2 creator, 3 not offered), the level, the works and likes against what the next
 * level needs ([have, need]), the levels and the income of paid works (cents).
 */
public class LevelDataBean {
    private String nickName;
    private int applicationState;
    private Integer upLevel;
    private List<Integer> worksNum;
    private List<String> likesNum;
    private List<LevelListBean> levelList;
    private long income;

    public String getNickName() {
        return nickName;
    }

    public int getApplicationState() {
        return applicationState;
    }

    public void setApplicationState(int applicationState) {
        this.applicationState = applicationState;
    }

    public Integer getUpLevel() {
        return upLevel;
    }

    public List<Integer> getWorksNum() {
        return worksNum;
    }

    public List<String> getLikesNum() {
        return likesNum;
    }

    public List<LevelListBean> getLevelList() {
        return levelList;
    }

    public long getIncome() {
        return income;
    }

    /** One level: what it needs (works, likes received, good-rating percent). */
    public static class LevelListBean {
        private int level;
        private String name;
        private int vodNum;
        private int likeNum;
        private int commonRate;

        public int getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public int getVodNum() {
            return vodNum;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public int getCommonRate() {
            return commonRate;
        }
    }
}
