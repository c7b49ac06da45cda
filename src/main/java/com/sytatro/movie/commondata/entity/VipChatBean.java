/*
 * Parcelable holder of eight fields for a chat and its order: chat URL, amount, order id, comment,
 * evaluation state, upload endpoint, uploaded file address and an int type. writeToParcel and the
 * parcel constructor handle these fields in the same order. Because Parcel reads are positional,
 * any reorder or added field must be mirrored in both, or later fields receive the wrong values.
 */
package com.sytatro.movie.commondata.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class VipChatBean implements Parcelable {

    /**
     * evaluationState : 评价状态
     * uploadApi : 上传地址
     * uploadUrl : 上传的文件地址
     */

    private String chatUrl;
    /**
     * The amount is kept as a String and never parsed here, so its format is whatever the caller
     * supplied.
     */
    private String money;
    private String orderId;
    private String comment;
    /**
     * evaluationState and type are plain ints with no constants defined in this class. Their
     * values pass through unchanged, including across parceling.
     */
    private int evaluationState;
    private String uploadApi;
    private String uploadUrl;
    private int type;

    /**
     * Several String parameters sit next to each other, so swapping, say, uploadApi and uploadUrl
     * still compiles but stores each value in the other field.
     */
    public VipChatBean(String chatUrl, String money, String orderId, String comment, int evaluationState, String uploadApi, String uploadUrl , int type) {
        this.chatUrl = chatUrl;
        this.money = money;
        this.orderId = orderId;
        this.comment = comment;
        this.evaluationState = evaluationState;
        this.uploadApi = uploadApi;
        this.uploadUrl = uploadUrl;
        this.type = type;
    }

    /**
     * Reads must match the writes one for one. For example, the fifth read is readInt for
     * evaluationState, matching the fifth write, dest.writeInt(evaluationState).
     */
    protected VipChatBean(Parcel in) {
        chatUrl = in.readString();
        money = in.readString();
        orderId = in.readString();
        comment = in.readString();
        evaluationState = in.readInt();
        uploadApi = in.readString();
        uploadUrl = in.readString();
        type = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from a Parcel, so
     * the name must stay as it is.
     */
    public static final Creator<VipChatBean> CREATOR = new Creator<VipChatBean>() {
        @Override
        public VipChatBean createFromParcel(Parcel in) {
            return new VipChatBean(in);
        }

        @Override
        public VipChatBean[] newArray(int size) {
            return new VipChatBean[size];
        }
    };

    public String getChatUrl() {
        return chatUrl;
    }

    public void setChatUrl(String chatUrl) {
        this.chatUrl = chatUrl;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getEvaluationState() {
        return evaluationState;
    }

    public void setEvaluationState(int evaluationState) {
        this.evaluationState = evaluationState;
    }

    public String getUploadApi() {
        return uploadApi;
    }

    public void setUploadApi(String uploadApi) {
        this.uploadApi = uploadApi;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString gives null back, so unset String fields survive
        // the round trip as null.
        dest.writeString(chatUrl);
        dest.writeString(money);
        dest.writeString(orderId);
        dest.writeString(comment);
        dest.writeInt(evaluationState);
        dest.writeString(uploadApi);
        dest.writeString(uploadUrl);
        dest.writeInt(type);
    }
}
