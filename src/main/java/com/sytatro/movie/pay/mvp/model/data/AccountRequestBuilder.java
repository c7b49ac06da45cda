/*
 * Holds the paging and filter state of an account-record list and turns it into an AccountRecordq.
 * Setters return the builder for chaining. build copies the time filter and income type into the
 * request, but the page number is not placed on it and is read separately through getCurrentPage.
 */
package com.sytatro.movie.pay.mvp.model.data;

import com.sytatro.movie.commonservice.pay.bean.req.AccountRecordq;

import java.util.List;

public class AccountRequestBuilder {
    /**
     * Starts at 1, and build resets it to 1 whenever refresh is set, so read getCurrentPage after
     * build to see the reset value.
     */
    private int currentPage = 1;
    private boolean isRefresh;
    private boolean isTimeFilter;
    private boolean isShowLoading;
    private Integer month = null;
    private Integer incomeType;


    public boolean isTimeFilter() {
        return isTimeFilter;
    }

    public AccountRequestBuilder setTimeFilter(boolean timeFilter) {
        isTimeFilter = timeFilter;
        return this;
    }

    public AccountRequestBuilder setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public AccountRequestBuilder setMonth(Integer month) {
        this.month = month;
        return this;
    }


    public AccountRequestBuilder setIncomeType(Integer incomeType) {
        this.incomeType = incomeType;
        return this;
    }


    public AccountRequestBuilder setRefresh(boolean refresh) {
        isRefresh = refresh;
        return this;
    }

    public AccountRequestBuilder setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
        return this;
    }

    public int getCurrentPage() {
        return currentPage;
    }


    public boolean isRefresh() {
        return isRefresh;
    }


    public boolean isShowLoading() {
        return isShowLoading;
    }


    public AccountRequestBuilder setMonthList(List<Integer> monthList) {

        return this;
    }

    /**
     * 构建AccountRecordq
     */
    public AccountRecordq build() {
        AccountRecordq accountRecordq = new AccountRecordq();
        // Refresh is not cleared here, so each build while it stays true keeps the page at 1.
        if (isRefresh) {
            currentPage = 1;
        }
        // A month set through setMonth is ignored unless the time filter is on. For example, month
        // 5 with the filter off sends null.
        if (!isTimeFilter) {
            accountRecordq.setMonth(null);
        } else {
            accountRecordq.setMonth(month);
        }
        // Both -1 and null mean no income-type filter, and any other value, including 0, is sent
        // as is.
        if (incomeType == null || incomeType == -1) {
            accountRecordq.setIncomeType(null);

        } else {
            accountRecordq.setIncomeType(incomeType);
        }

        return accountRecordq;

    }
}
