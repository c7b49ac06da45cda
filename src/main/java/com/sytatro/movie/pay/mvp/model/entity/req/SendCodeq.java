package com.sytatro.movie.pay.mvp.model.entity.req;

/**
 * An SMS code for the user's phone (type 3: the pay password), or, with captcha, the check of one.
 */
public class SendCodeq {
    /** The phone number. */
    private String account;
    /** The country code, e.g. "86". */
    private String country;
    private int type;
    private String captcha;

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

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
