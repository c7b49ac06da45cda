package com.sytatro.movie.commonservice.user.bean;

import java.util.List;

/**
 * One work order in full: what the user asked and the conversation since.
 */
public class FeedBackDetailBean {

    private int id;
    private String title;
    private String content;
    private String orderId;
    private int state;
    private String createTime;
    private List<Reply> replies;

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /** 0 waiting, 1 answered, 2 closed. */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<Reply> getReplies() {
        return replies;
    }

    public void setReplies(List<Reply> replies) {
        this.replies = replies;
    }

    /** One message of the conversation; fromUser false means the service answered. */
    public static class Reply {
        private boolean fromUser;
        private String content;
        private String createTime;

        public boolean isFromUser() {
            return fromUser;
        }

        public void setFromUser(boolean fromUser) {
            this.fromUser = fromUser;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
