/*
 * Plain data holder for one video card, not Parcelable, that also formats its raw numbers for
 * display. Like and play counts are shortened past 9999, duration becomes a time string and price
 * goes through MoneyUtils. getVodIssuerOrUpName chooses the byline from upName, vodIssuer and
 * vodNumber.
 */
package com.sytatro.movie.commonservice.content.bean;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

import java.util.List;

public class VideoDataBean {
   private int id;
   private String imgUrl;
   private String name;
   private int price;
   private int likeNum;
   private int playNum;

   private int duration;
   private String vodNumber;
   private String upName;
   private String vodIssuer;
   private List<String> typeNameList;

   private int type = 0;

   private boolean createFlag;
   private String labelUrl;

   private boolean showPrice;

   public int getIsFree() {
      return isFree;
   }

   public void setIsFree(int isFree) {
      this.isFree = isFree;
   }

   private int isFree;

   public boolean isShowPrice() {
      return showPrice;
   }

   public void setShowPrice(boolean showPrice) {
      this.showPrice = showPrice;
   }

   public String getLabelUrl() {
      return labelUrl;
   }

   public void setLabelUrl(String labelUrl) {
      this.labelUrl = labelUrl;
   }

   public boolean isCreateFlag() {
      return createFlag;
   }

   public void setCreateFlag(boolean createFlag) {
      this.createFlag = createFlag;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public List<String> getTypeNameList() {
      return typeNameList;
   }

   public void setTypeNameList(List<String> typeNameList) {
      this.typeNameList = typeNameList;
   }

   public int getId() {
      return id;
   }

   public void setId(int id) {
      this.id = id;
   }

   /**
    * Unlike the other string getters, name is passed through StringUtils.emptyString before it is
    * returned.
    */
   public String getName() {
      return StringUtils.emptyString(name);
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getPrice() {
      return price;
   }

   public void setPrice(int price) {
      this.price = price;
   }

   public String getImgUrl() {
      return imgUrl;
   }

   public void setImgUrl(String imgUrl) {
      this.imgUrl = imgUrl;
   }

   public int getLikeNum() {
      return likeNum;
   }

   public void setLikeNum(int likeNum) {
      this.likeNum = likeNum;
   }

   public int getPlayNum() {
      return playNum;
   }

   public void setPlayNum(int playNum) {
      this.playNum = playNum;
   }

   public int getDuration() {
      return duration;
   }

   public void setDuration(int duration) {
      this.duration = duration;
   }

   public String getVodNumber() {
      return vodNumber;
   }

   public void setVodNumber(String vodNumber) {
      this.vodNumber = vodNumber;
   }

   public String getUpName() {
      return upName;
   }

   public void setUpName(String upName) {
      this.upName = upName;
   }

   public String getVodIssuer() {
      return vodIssuer;
   }

   public void setVodIssuer(String vodIssuer) {
      this.vodIssuer = vodIssuer;
   }

   /**
    * Same rule as getStringPlayNum: up to 9999 prints the number itself. Above that, the value is
    * divided by 10000, kept to one digit by MoneyUtils.keepNumDigits and suffixed with "w"; for
    * example, 25000 becomes 2.5 before formatting.
    */
   public String getStringLikeNum() {
      String str;
      if (likeNum <= 9999) {
         str = likeNum + "";
      } else {
         Double d = likeNum / (10000 * 1.0);
         str = MoneyUtils.keepNumDigits(d, 1) + "w";
      }
      return str;
   }

   /**
    * There is no fallback, so a duration of 0 is still formatted; the value is multiplied by 1000
    * before TimeUtils.stringForTime.
    */
   public String getFilmTime() {
      return TimeUtils.stringForTime(duration * 1000);
   }

   public String getStringPlayNum() {
      String str;
      if (playNum <= 9999) {
         str = playNum + "";
      } else {
         Double d = playNum / (10000 * 1.0);
         str = (MoneyUtils.keepNumDigits(d, 1)) + "w";
      }
      return str;
   }

   /**
    * The integer price is handed to MoneyUtils.getRealMoneyCent, which produces the display
    * string.
    */
   public String getRealPrice() {
      return MoneyUtils.getRealMoneyCent(price);
   }

   /**
    * Checks run in order. A non-empty upName wins outright: it is returned when isFollow is false
    * and replaced by an empty string when isFollow is true, even if vodIssuer is set. Otherwise
    * vodIssuer and vodNumber are joined with two spaces, so "A" and "7" give "A  7", or whichever
    * one is present is returned alone.
    */
   public String getVodIssuerOrUpName(boolean isFollow) {
     if (isVodIssuerOrUpName()) {
        if (!TextUtils.isEmpty(upName) && !isFollow) { /*关注不显示、upName*/
           return upName;
        } else if (!TextUtils.isEmpty(upName) && isFollow) {
           return "";
         } else if (!TextUtils.isEmpty(vodIssuer) && !TextUtils.isEmpty(vodNumber)) {
           return vodIssuer + "  " + vodNumber;
        } else if (!TextUtils.isEmpty(vodIssuer)) {
           return vodIssuer;
        } else if (!TextUtils.isEmpty(vodNumber)) {
           return vodNumber;
        }
     }
      return "";
   }

   /**
    * False only when vodIssuer, upName and vodNumber are all null or empty; one non-empty value is
    * enough for true.
    */
   public boolean isVodIssuerOrUpName() {
      if (TextUtils.isEmpty(vodIssuer) && TextUtils.isEmpty(upName) && TextUtils.isEmpty(vodNumber)) {
         return false;
      } else {
         return true;
      }
   }
}
