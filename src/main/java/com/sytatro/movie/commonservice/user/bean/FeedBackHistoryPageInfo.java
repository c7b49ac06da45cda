/*
 * Plain holder for one row of the work-order history. It does no sorting itself, so the
 * newest-first order comes from the list it is read into.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One of the user's work orders, newest first.
 */
public class FeedBackHistoryPageInfo {

    private int id;
    private String title;
    private String content;
    /**
     * state is the numeric status and stateName its text as sent, kept side by side so the list
     * can show the name without a lookup. Nothing here keeps the two in step.
     */
    private int state;
    private String stateName;
    /**
     * createTime is kept as a string, so it is shown as received and is not parsed here.
     */
    private String createTime;
    /**
     * unread is an int, not a flag, and a missing value reads as 0.
     */
    private int unread;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
