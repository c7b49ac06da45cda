/*
 * Holds an uploader's follower count, follow relation, avatar, name, id, VIP type and a creation
 * flag, and carries them across Android components as a Parcelable using the field order recorded
 * below.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * Parcel layout is fansCount, relation, upAvatar, upName, upUid, vipType, then createFlag; the Parcel
 * constructor must read in this order.
 */
public class UpInfop implements Parcelable {
   private int fansCount;
   private int relation;
   private String upAvatar;
   private String upName;
   private int upUid;
   private int vipType;
   private boolean createFlag;

   public int getVipType() {
      return vipType;
   }

   public void setVipType(int vipType) {
      this.vipType = vipType;
   }

   /**
    * Passes the stored vipType to the default SessionManager, which decides the returned user
    * type; the raw value is still available through getVipType.
    */
   public int getUserType() {
      return SessionManager.getDefault().getVipType(vipType);
   }

   public boolean isCreateFlag() {
      return createFlag;
   }

   public void setCreateFlag(boolean createFlag) {
      this.createFlag = createFlag;
   }

   public int getFansCount() {
      return fansCount;
   }

   public void setFansCount(int fansCount) {
      this.fansCount = fansCount;
   }

   public int getRelation() {
      return relation;
   }

   public void setRelation(int relation) {
      this.relation = relation;
   }

   public String getUpAvatar() {
      return upAvatar;
   }

   public void setUpAvatar(String upAvatar) {
      this.upAvatar = upAvatar;
   }

   public String getUpName() {
      return upName;
   }

   public void setUpName(String upName) {
      this.upName = upName;
   }

   public int getUpUid() {
      return upUid;
   }

   public void setUpUid(int upUid) {
      this.upUid = upUid;
   }

   /**
    * Relation codes 1 and 3 both count as following; 0, 2 or any other value returns false.
    */
   public boolean isAttentionUp() {
      return this.relation == 1 || this.relation == 3;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.fansCount);
      dest.writeInt(this.relation);
      dest.writeString(this.upAvatar);
      dest.writeString(this.upName);
      dest.writeInt(this.upUid);
      dest.writeInt(this.vipType);
      // The flag goes into the parcel as byte 1 or 0, and the Parcel constructor treats any
      // nonzero byte as true.
      dest.writeByte(this.createFlag ? (byte) 1 : (byte) 0);
   }

   public UpInfop() {
   }

   /**
    * Reads must mirror writeToParcel exactly. Swapping two int reads, such as fansCount and
    * relation, would silently mix their values rather than fail.
    */
   protected UpInfop(Parcel in) {
      this.fansCount = in.readInt();
      this.relation = in.readInt();
      this.upAvatar = in.readString();
      this.upName = in.readString();
      this.upUid = in.readInt();
      this.vipType = in.readInt();
      this.createFlag = in.readByte() != 0;
   }

   public static final Creator<UpInfop> CREATOR = new Creator<UpInfop>() {
      @Override
      public UpInfop createFromParcel(Parcel source) {
         return new UpInfop(source);
      }

      @Override
      public UpInfop[] newArray(int size) {
         return new UpInfop[size];
      }
   };
}
