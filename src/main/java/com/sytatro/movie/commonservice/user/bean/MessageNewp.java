/*
 * Holds one page of a message category: the rows in list and the category's unread number.
 * MessageInfo is the row type, and the paged getMessage reply reuses it for its SYSTEM and USER
 * lists. Nothing here sorts, counts or marks rows as read, and list stays null when the reply
 * omits it.
 */
package com.sytatro.movie.commonservice.user.bean;

import java.util.List;

/**
 * Reply of member/message/queryTypeUserMessage: one page of the messages of a category (1 system,
 * 3 official, 4 likes, 5 comments, 6 new fans, 7 rewards), newest first.
 */
public class MessageNewp {

    private List<MessageInfo> list;
    /**
     * unread is kept apart from the rows' own read flags, and nothing here recounts it from list.
     */
    private int unread;

    public List<MessageInfo> getList() {
        return list;
    }

    public void setList(List<MessageInfo> list) {
        this.list = list;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    /** One message: who it is from (for likes, comments, fans and rewards) and what it says. */
    public static class MessageInfo {
        private int id;
        /**
         * type holds a category number on each row, as listed in the class comment. It is a bare
         * int that nothing here checks.
         */
        private int type;
        private String title;
        private String content;
        /**
         * A row without a sender keeps fromUserId at 0, and fromNickName and fromAvatar at null,
         * when the reply leaves them out.
         */
        private int fromUserId;
        private String fromNickName;
        private String fromAvatar;
        /**
         * sendTime is a long, and read is a primitive flag that stays false when absent.
         */
        private long sendTime;
        private boolean read;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public int getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(int fromUserId) {
            this.fromUserId = fromUserId;
        }

        public String getFromNickName() {
            return fromNickName;
        }

        public void setFromNickName(String fromNickName) {
            this.fromNickName = fromNickName;
        }

        public String getFromAvatar() {
            return fromAvatar;
        }

        public void setFromAvatar(String fromAvatar) {
            this.fromAvatar = fromAvatar;
        }

        public long getSendTime() {
            return sendTime;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }
    }
}
