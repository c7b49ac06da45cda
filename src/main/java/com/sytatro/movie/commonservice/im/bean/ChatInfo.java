/*
 * Gson fills the fields from the JSON keys named in SerializedName, and the object moves between
 * Android components as a Parcelable. getLastMsg returns the raw text, while lastMsg() gives what
 * the chat list shows, chosen by lastMsgType. writeToParcel and the protected Parcel constructor,
 * reached through CREATOR, must keep the same field order and types.
 */
package com.sytatro.movie.commonservice.im.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A chat of the chat list: the other user, the last message (with its type: 0 text, 1 picture,
 * 2 video), unread count and how long ago. Also a recommended user to greet (otherUid, name,
 * avatar).
 */
public class ChatInfo implements Parcelable {

    @SerializedName("id")
    private String id;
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
    @SerializedName("lastMsgType")
    private int lastMsgType;
    @SerializedName("noReadCount")
    private int noReadCount;
    @SerializedName("timeByNow")
    private String timeByNow;

    /**
     * Declaring the Parcel constructor removes the default one, so this keeps new ChatInfo()
     * available to callers and to Gson.
     */
    public ChatInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    public int getLastMsgType() {
        return lastMsgType;
    }

    public void setLastMsgType(int lastMsgType) {
        this.lastMsgType = lastMsgType;
    }

    /** The last message as the chat list shows it: its text, or what kind of media it was. */
    public String lastMsg() {
        // Types 1 and 2 return a fixed label regardless of what lastMsg holds. For example, type 1
        // with a picture URL in lastMsg shows the picture label, not the URL.
        if (lastMsgType == 1) {
            return "[图片]";
        }
        if (lastMsgType == 2) {
            return "[视频]";
        }
        // Any other type, 0 included, shows the text itself, with null turned into an empty string
        // so the list never shows null.
        return lastMsg == null ? "" : lastMsg;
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

    /**
     * Reads in exactly the order and types writeToParcel writes: String, String, int, three
     * Strings, two ints, then a String. Changing one side only shifts every later read into the
     * wrong field.
     */
    protected ChatInfo(Parcel in) {
        id = in.readString();
        chatId = in.readString();
        otherUid = in.readInt();
        nickName = in.readString();
        avatarUrl = in.readString();
        lastMsg = in.readString();
        lastMsgType = in.readInt();
        noReadCount = in.readInt();
        timeByNow = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it, so unset ids, names and times come
        // through the round trip as null.
        dest.writeString(id);
        dest.writeString(chatId);
        dest.writeInt(otherUid);
        dest.writeString(nickName);
        dest.writeString(avatarUrl);
        dest.writeString(lastMsg);
        dest.writeInt(lastMsgType);
        dest.writeInt(noReadCount);
        dest.writeString(timeByNow);
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

    /**
     * The framework finds this public static field by the name CREATOR to rebuild instances and
     * arrays, so it must keep that name.
     */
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
