package com.sytatro.movie.commonservice.api;

import com.google.gson.annotations.SerializedName;

/**
 * Request envelope of the paged calls: the payload under "data" with the page asked for
 * (currentPage counts from 1) and its size.
 */
public class BasePageReq<T> extends BaseReq<T> {

    @SerializedName("currentPage")
    private int currentPage = 1;

    @SerializedName("pageSize")
    private int pageSize = Constants.PAGE_SIZE;

    public BasePageReq() {
    }

    public BasePageReq(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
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
}
