package com.sytatro.movie.commonservice.im.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A chat of the chat list: the other user, the last message, unread count and how long ago.
 */
public class ChatInfo implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("otherUid")
    private int otherUid;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("avatarUrl")
    private String avatarUrl;
    @SerializedName("lastMsg")
    private String lastMsg;
    @SerializedName("noReadCount")
    private int noReadCount;
    @SerializedName("timeByNow")
    private String timeByNow;

    public ChatInfo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getOtherUid() {
        return otherUid;
    }

    public void setOtherUid(int otherUid) {
        this.otherUid = otherUid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public int getNoReadCount() {
        return noReadCount;
    }

    public void setNoReadCount(int noReadCount) {
        this.noReadCount = noReadCount;
    }

    public String getTimeByNow() {
        return timeByNow;
    }

    public void setTimeByNow(String timeByNow) {
        this.timeByNow = timeByNow;
    }

    protected ChatInfo(Parcel in) {
        id = in.readInt();
        chatId = in.readString();
        otherUid = in.readInt();
        nickName = in.readString();
        avatarUrl = in.readString();
        lastMsg = in.readString();
        noReadCount = in.readInt();
        timeByNow = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(chatId);
        dest.writeInt(otherUid);
        dest.writeString(nickName);
        dest.writeString(avatarUrl);
        dest.writeString(lastMsg);
        dest.writeInt(noReadCount);
        dest.writeString(timeByNow);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatInfo> CREATOR = new Creator<ChatInfo>() {
        @Override
        public ChatInfo createFromParcel(Parcel in) {
            return new ChatInfo(in);
        }

        @Override
        public ChatInfo[] newArray(int size) {
            return new ChatInfo[size];
        }
    };
}
