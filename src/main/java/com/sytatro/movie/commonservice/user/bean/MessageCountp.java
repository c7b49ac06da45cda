/*
 * Wraps the reply's category-to-count map and gives one getter per category. Each getter goes
 * through count, which turns a missing map or a missing key into 0, so the getters never return
 * null.
 */
package com.sytatro.movie.commonservice.user.bean;

import java.util.Map;

/**
 * The unread counts of member/message/queryUserMessageHome (and getMsgRedDot), keyed by category:
 * "system", "comment", "fans", "feedback", "like", "user", "reward". A missing key counts 0.
 */
public class MessageCountp {
    public static final String SYSTEM = "system";
    public static final String COMMENT = "comment";
    public static final String FANS = "fans";
    public static final String FEEDBACK = "feedback";
    public static final String LIKE = "like";
    public static final String USER = "user";
    public static final String REWARD = "reward";

    private Map<String, Integer> messageCount;

    /**
     * The raw map is handed out as is, so a caller that changes it also changes what the count
     * getters return.
     */
    public Map<String, Integer> getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Map<String, Integer> messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * Both checks are needed. The map is null when the reply has no messageCount or
     * setMessageCount(null) was called, and get returns null for an absent key; unboxing either
     * would throw. Example: with {"like":3}, getLikeCount gives 3 and getFansCount gives 0.
     */
    private int count(String key) {
        if (messageCount == null) {
            return 0;
        }
        Integer n = messageCount.get(key);
        return n == null ? 0 : n;
    }

    public int getSystemCount() {
        return count(SYSTEM);
    }

    public int getCommentCount() {
        return count(COMMENT);
    }

    public int getFansCount() {
        return count(FANS);
    }

    public int getFeedBackCount() {
        return count(FEEDBACK);
    }

    public int getLikeCount() {
        return count(LIKE);
    }

    public int getUserCount() {
        return count(USER);
    }

    public int getRewardCount() {
        return count(REWARD);
    }
}
