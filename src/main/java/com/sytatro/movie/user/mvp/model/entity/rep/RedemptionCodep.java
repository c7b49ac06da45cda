/*
 * A plain holder of four strings with a getter and setter each and no logic. exchangeTime is text
 * rather than a number, so any formatting or ordering by time happens outside this class.
 */
package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One redemption record.
 */
public class RedemptionCodep {

    private String code;
    private String name;
    private String content;
    private String exchangeTime;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }
}
