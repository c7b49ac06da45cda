/*
 * A plain holder of three strings with a getter and setter each. Nothing here checks the phone or
 * captcha format, and country is set separately from the phone.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Request of member/user/fastLogin (phone and SMS code).
 */
public class FastLoginq {

    private String phone;
    private String captcha;
    private String country;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
