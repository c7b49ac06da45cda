/*
 * Plain holder of one feedback entry with the user's text, the reply text and the read state. It
 * is also the element type of the FEEDBACK list in the paged message reply, Messagep.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * One reply to the user's feedback, as the feedback tab of the message centre lists it.
 */
public class FeedBackMessageInfo {

    private int id;
    private String title;
    private String content;
    private String replyContent;
    /**
     * sendTime is a long number, unlike the string createTime of the work-order history, so it
     * must be formatted before display.
     */
    private long sendTime;
    /**
     * read is a primitive boolean, so an entry whose reply omits it reads as unread.
     */
    private boolean read;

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

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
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
