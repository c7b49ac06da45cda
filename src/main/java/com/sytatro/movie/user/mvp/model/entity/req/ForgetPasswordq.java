/*
 * A plain holder of four strings with a getter and setter each and no logic. No check, trimming or
 * encoding is applied to account, country, captcha or password, so the caller fills each exactly
 * as it should be sent.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Request of member/user/forgetPassword: the SMS code sent for type 2 and the new password.
 */
public class ForgetPasswordq {

    private String account;
    private String country;
    private String captcha;
    private String password;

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
}
