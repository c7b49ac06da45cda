package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Request of member/user/isPhoneNum: the phone, its country code and, when the install data
 * carries one, the inviter's code.
 */
public class PhoneCheckq {

    private String account;
    private String country;
    private String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
