/*
 * Holds a single int value, accountExist, exposed through a plain getter and setter.
 */
package com.sytatro.movie.agent.mvp.model.rep;

public class AccountExistp {

    private int accountExist;

    public int getAccountExist() {
        return accountExist;
    }

    public void setAccountExist(int accountExist) {
        this.accountExist = accountExist;
    }
}
