package com.sytatro.movie.commonservice.api;

import com.google.gson.annotations.SerializedName;

/**
 * Generic response envelope. The server answers every call as
 * {"code": "0000", "msg": ..., "description": ..., "data": ...}; paged calls add totalCount,
 * totalPage, currentPage and pageSize beside the data.
 */
public class BaseRep<T> {

    /** Code of a successful call; any other code is a refusal whose text is in msg. */
    public static final String CODE_SUCCESS = "0000";

    @SerializedName("code")
    private String code;

    @SerializedName("msg")
    private String msg;

    @SerializedName("description")
    private Object description;

    @SerializedName("data")
    private T data;

    @SerializedName("totalCount")
    private int totalCount;

    @SerializedName("totalPage")
    private int totalPage;

    @SerializedName("currentPage")
    private int currentPage;

    @SerializedName("pageSize")
    private int pageSize;

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** True when the page just answered is the last one (or the reply was not paged). */
    public boolean isLastPage() {
        return currentPage >= totalPage;
    }
}
