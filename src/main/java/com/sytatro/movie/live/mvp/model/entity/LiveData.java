package com.sytatro.movie.live.mvp.model.entity;

/** A cached live answer (ads, notice): its key, the data ("Empty" for an empty answer) and when it was written. */
public class LiveData {
    private String key;
    private String data;
    private long createTime;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
