/*
 * A plain holder with a getter and setter per field. type is a plain int that starts at 0, the
 * register case, so a caller sending a code for login or password reset must set it explicitly.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Request of member/user/phoneCaptchaSend. type: 0 register, 1 login by code, 2 forgotten password.
 */
public class SendCodeq {

    private String account;
    private String country;
    private int type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
