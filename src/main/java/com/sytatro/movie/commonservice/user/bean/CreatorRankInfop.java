/*
 * Holds one ranked creator and turns the value that matters for a ranking into display text.
 * getTypeName picks money, spending, fans or plays from the rank type, and the private trim drops
 * a zero fraction from the two money amounts. For a given type only one of the four value fields
 * is read, and the others are carried unused by that text.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One creator of a creator-center ranking (video/shortvideo/createCenterRank). The ranking's
 * value depends on its type: money earned (MAKE_MONEY), money spent (CONSUMER), fans (FANS) or
 * plays (POPULARITY).
 */
public class CreatorRankInfop {
    /**
     * These four strings are the rank types getTypeName compares against; the comparison uses
     * equals, so it is case-sensitive.
     */
    public static final String MAKE_MONEY = "MAKE_MONEY";
    public static final String CONSUMER = "CONSUMER";
    public static final String FANS = "FANS";
    public static final String POPULARITY = "POPULARITY";

    private int userId;
    private String nickname;
    private String avatarPath;
    private int userType;
    private boolean createFlag;
    private int rank;
    /**
     * money and consume are doubles and go through trim when shown, while fansCount and playCount
     * are ints shown as they are.
     */
    private double money;
    private double consume;
    private int fansCount;
    private int playCount;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    /** 0 normal, 1 VIP, 2 SVIP. */
    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean getCreateFlag() {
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

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    /** The ranking's value as shown under the name, for the given rank type. */
    public String getTypeName(String rankType) {
        // The constants sit on the left of equals, so a null rankType matches nothing. It falls
        // through to the earnings text, as MAKE_MONEY and any unknown type do.
        if (CONSUMER.equals(rankType)) {
            return "消费" + trim(consume) + "元";
        } else if (FANS.equals(rankType)) {
            return "粉丝" + fansCount;
        } else if (POPULARITY.equals(rankType)) {
            return "播放" + playCount;
        }
        return "收益" + trim(money) + "元";
    }

    private static String trim(double value) {
        // Whole values print without a fraction: 12.0 gives "12" through the long cast, while 12.5
        // gives "12.5" from String.valueOf(double).
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
