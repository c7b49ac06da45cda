/*
 * A plain holder with a getter and setter per field and no logic. Only the two exchange values
 * described above carry a meaning, yet the field is a plain int and any other value is kept as
 * set; createTime is text, not a timestamp.
 */
package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One code the user holds; exchange 0 = not yet used, 1 = used (unused codes sort first).
 */
public class RedemptionMyCodep {

    private String code;
    private String name;
    private String content;
    private int exchange;
    private String createTime;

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

    public int getExchange() {
        return exchange;
    }

    public void setExchange(int exchange) {
        this.exchange = exchange;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
