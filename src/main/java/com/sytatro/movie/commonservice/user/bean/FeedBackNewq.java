/*
 * Request body for a new work order, filled by setters and serialized as is. The two ints pick the
 * question type and its category, and the strings carry the text, order number, pictures and
 * contact.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * Request of member/workorder/save: a new work order.
 */
public class FeedBackNewq {

    /**
     * qaCfId and qaTypeId are primitive ints, so one that is never set is sent as 0 rather than
     * left out.
     */
    private int qaCfId;
    private int qaTypeId;
    private String content;
    private String orderId;
    /**
     * pictures is a single string, not a list, so several images have to be combined into one
     * value before it is set.
     */
    private String pictures;
    private String contact;

    public int getQaCfId() {
        return qaCfId;
    }

    public void setQaCfId(int qaCfId) {
        this.qaCfId = qaCfId;
    }

    public int getQaTypeId() {
        return qaTypeId;
    }

    public void setQaTypeId(int qaTypeId) {
        this.qaTypeId = qaTypeId;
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

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
