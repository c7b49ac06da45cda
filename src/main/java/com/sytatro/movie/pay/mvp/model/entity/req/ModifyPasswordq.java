package com.sytatro.movie.pay.mvp.model.entity.req;

/**
 * Sets the pay password: the SMS code (setting or resetting it) or the old password (changing it), and the new one.
 * prePassword alone asks the server only whether the old password is right.
 */
public class ModifyPasswordq {
    private String captcha;
    private String prePassword;
    private String password;

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPrePassword() {
        return prePassword;
    }

    public void setPrePassword(String prePassword) {
        this.prePassword = prePassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
