/*
 * Describes one page of a video list (current page, show flag, page size and tab name) and passes
 * it between Android components as a Parcelable.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPageListBean implements Parcelable {
   private int currentPage;
   private int isShow;
   private int pageSize;
   private String tabName;

   /**
    * This is the only declared constructor, so Java supplies no no-argument one. It reads
    * currentPage, isShow, pageSize, then tabName, matching writeToParcel.
    */
   protected VideoPageListBean(Parcel in) {
      currentPage = in.readInt();
      isShow = in.readInt();
      pageSize = in.readInt();
      tabName = in.readString();
   }

   public int getCurrentPage() {
      return currentPage;
   }

   public void setCurrentPage(int currentPage) {
      this.currentPage = currentPage;
   }

   public int getIsShow() {
      return isShow;
   }

   public void setIsShow(int isShow) {
      this.isShow = isShow;
   }

   public int getPageSize() {
      return pageSize;
   }

   public void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }

   public String getTabName() {
      return tabName;
   }

   public void setTabName(String tabName) {
      this.tabName = tabName;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The order here must stay identical to the Parcel constructor's reads; the three ints come
      // before the string.
      dest.writeInt(currentPage);
      dest.writeInt(isShow);
      dest.writeInt(pageSize);
      dest.writeString(tabName);
   }

   /**
    * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
    */
   public static final Creator<VideoPageListBean> CREATOR = new Creator<VideoPageListBean>() {
      @Override
      public VideoPageListBean createFromParcel(Parcel in) {
         return new VideoPageListBean(in);
      }

      @Override
      public VideoPageListBean[] newArray(int size) {
         return new VideoPageListBean[size];
      }
   };
}
