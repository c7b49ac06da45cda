/*
 * Holds a video's image URLs in up to five strings and chooses one for display, preferring the
 * vertical large image, then the horizontal one, then an empty string. Only cycleLarge,
 * horizontalLarge and verticalLarge travel through the parcel, in that order on both write and
 * read.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class VodImgRsBean implements Parcelable {
   /**
    * horizontalPath and verticallyPath are not written to or read from the parcel, so an instance
    * rebuilt from a Parcel has both set to null.
    */
   private String horizontalPath;
   private String verticallyPath;

   private String cycleLarge;
   private String horizontalLarge;
   private String verticalLarge;


   public String getHorizontalPath() {
      return horizontalPath;
   }

   public void setHorizontalPath(String horizontalPath) {
      this.horizontalPath = horizontalPath;
   }

   public String getVerticallyPath() {
      return verticallyPath;
   }

   public void setVerticallyPath(String verticallyPath) {
      this.verticallyPath = verticallyPath;
   }

   public String getCycleLarge() {
      return cycleLarge;
   }

   public void setCycleLarge(String cycleLarge) {
      this.cycleLarge = cycleLarge;
   }

   public String getHorizontalLarge() {
      return horizontalLarge;
   }

   public void setHorizontalLarge(String horizontalLarge) {
      this.horizontalLarge = horizontalLarge;
   }

   public String getVerticalLarge() {
      return verticalLarge;
   }

   public void setVerticalLarge(String verticalLarge) {
      this.verticalLarge = verticalLarge;
   }

   /**
    * The order is the reverse of PublicVideoPage.getImgUrl for type 1: verticalLarge comes first.
    * If both are set it returns verticalLarge, if only horizontalLarge is set it returns that, and
    * if neither is set it returns "". cycleLarge is never consulted.
    */
   public String getImgUrl() {
      if (!TextUtils.isEmpty(verticalLarge)) {
         return verticalLarge;
      } else if (!TextUtils.isEmpty(horizontalLarge)) {
         return horizontalLarge;
      } else {
         return "";
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.cycleLarge);
      dest.writeString(this.horizontalLarge);
      dest.writeString(this.verticalLarge);
   }

   public VodImgRsBean() {
   }

   protected VodImgRsBean(Parcel in) {
      this.cycleLarge = in.readString();
      this.horizontalLarge = in.readString();
      this.verticalLarge = in.readString();
   }

   public static final Creator<VodImgRsBean> CREATOR = new Creator<VodImgRsBean>() {
      @Override
      public VodImgRsBean createFromParcel(Parcel source) {
         return new VodImgRsBean(source);
      }

      @Override
      public VodImgRsBean[] newArray(int size) {
         return new VodImgRsBean[size];
      }
   };
}
