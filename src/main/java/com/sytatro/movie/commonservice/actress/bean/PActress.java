package com.sytatro.movie.commonservice.actress.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An actress as the server lists her: picture, name, number of works, birth year, cup, age, and
 * whether the user collected her. Parcelable, as pages hand her on under "args_actress_info".
 */
public class PActress implements Parcelable {
    private int id;
    private String name;
    private String headImg;
    private int vodNum;
    private boolean isLike;
    private String yearBirth;
    private String cup;
    private int age;

    public PActress() {
    }

    protected PActress(Parcel in) {
        id = in.readInt();
        name = in.readString();
        headImg = in.readString();
        vodNum = in.readInt();
        isLike = in.readByte() != 0;
        yearBirth = in.readString();
        cup = in.readString();
        age = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(headImg);
        dest.writeInt(vodNum);
        dest.writeByte((byte) (isLike ? 1 : 0));
        dest.writeString(yearBirth);
        dest.writeString(cup);
        dest.writeInt(age);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PActress> CREATOR = new Creator<PActress>() {
        @Override
        public PActress createFromParcel(Parcel in) {
            return new PActress(in);
        }

        @Override
        public PActress[] newArray(int size) {
            return new PActress[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getVodNum() {
        return vodNum;
    }

    public void setVodNum(int vodNum) {
        this.vodNum = vodNum;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public String getYearBirth() {
        return yearBirth;
    }

    public void setYearBirth(String yearBirth) {
        this.yearBirth = yearBirth;
    }

    public String getCup() {
        return cup;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
