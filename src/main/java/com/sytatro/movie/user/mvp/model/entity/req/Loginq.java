/*
 * A plain holder of three strings with a getter and setter each and no logic; the password is
 * stored as given, with no hashing or trimming here, and country is set separately from account.
 */
package com.sytatro.movie.user.mvp.model.entity.req;

/**
 * Request of member/user/login (phone and password).
 */
public class Loginq {

    private String account;
    private String password;
    private String country;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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
}
