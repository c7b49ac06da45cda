/*
 * A register request that can travel between screens in a Parcel. writeToParcel writes the five
 * strings in one order and the Parcel constructor reads them back in that same order, which the
 * round trip depends on.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request of member/user/register. Carried to InvitationCodeActivity under "DATA", so it is
 * Parcelable.
 */
public class Registerq implements Parcelable {

    private String account;
    private String captcha;
    private String password;
    private String country;
    private String code;

    /**
     * Empty constructor for building a request field by field through the setters.
     */
    public Registerq() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; reordering either side, or
     * adding a field to only one of them, shifts every later value into the wrong field.
     */
    protected Registerq(Parcel in) {
        account = in.readString();
        captcha = in.readString();
        password = in.readString();
        country = in.readString();
        code = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances, and arrays of them, when a bundle
     * is read back.
     */
    public static final Creator<Registerq> CREATOR = new Creator<Registerq>() {
        @Override
        public Registerq createFromParcel(Parcel in) {
            return new Registerq(in);
        }

        @Override
        public Registerq[] newArray(int size) {
            return new Registerq[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(account);
        dest.writeString(captcha);
        dest.writeString(password);
        dest.writeString(country);
        dest.writeString(code);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
