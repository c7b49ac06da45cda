package com.sytatro.movie.commonservice.svideo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An up user (author) as videos, posts and search results carry it. relation is the follow state
 * between the viewer and the author: 0 none, 1 the viewer follows, 2 the author follows the
 * viewer, 3 both. upUid is the id the follow calls take; upId is the publisher's user id.
 */
public class ShortAuthorRep implements Parcelable {

    @SerializedName("upId")
    private int upId;
    @SerializedName("upUid")
    private int upUid;
    @SerializedName("upName")
    private String upName;
    @SerializedName("upAvatar")
    private String upAvatar;
    @SerializedName("relation")
    private int relation;
    @SerializedName("createFlag")
    private boolean createFlag;

    public ShortAuthorRep() {
    }

    public ShortAuthorRep(String upAvatar, int upUid, String upName) {
        this.upAvatar = upAvatar;
        this.upUid = upUid;
        this.upName = upName;
    }

    public int getUpId() {
        return upId;
    }

    public void setUpId(int upId) {
        this.upId = upId;
    }

    public int getUpUid() {
        return upUid;
    }

    public void setUpUid(int upUid) {
        this.upUid = upUid;
    }

    public String getUpName() {
        return upName;
    }

    public void setUpName(String upName) {
        this.upName = upName;
    }

    public String getUpAvatar() {
        return upAvatar;
    }

    public void setUpAvatar(String upAvatar) {
        this.upAvatar = upAvatar;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    /** Whether the viewer follows this author (relation 1 or 3). */
    public boolean isNotice() {
        return relation == 1 || relation == 3;
    }

    /** Whether the author is a certified creator. */
    public boolean isCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(boolean createFlag) {
        this.createFlag = createFlag;
    }

    protected ShortAuthorRep(Parcel in) {
        upId = in.readInt();
        upUid = in.readInt();
        upName = in.readString();
        upAvatar = in.readString();
        relation = in.readInt();
        createFlag = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(upId);
        dest.writeInt(upUid);
        dest.writeString(upName);
        dest.writeString(upAvatar);
        dest.writeInt(relation);
        dest.writeByte((byte) (createFlag ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShortAuthorRep> CREATOR = new Creator<ShortAuthorRep>() {
        @Override
        public ShortAuthorRep createFromParcel(Parcel in) {
            return new ShortAuthorRep(in);
        }

        @Override
        public ShortAuthorRep[] newArray(int size) {
            return new ShortAuthorRep[size];
        }
    };
}
