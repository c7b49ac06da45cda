package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;
import com.jess.arms.mvp.IView;

import java.util.List;

/** The account details: records under month headers, filtered by month and type. */
public interface CashInOderNewContract$View extends IView {

    void setBalance(String balance);

    void setUnUseIncome(String unUseIncome);

    void setInfo(String info);

    /** Replaces the rows. */
    void setData(List<MultiTypePayData> data);

    /** Appends rows. */
    void addData(List<MultiTypePayData> data);

    void clearData();

    int getDataSize();

    /** Whether a header of this month is already shown. */
    boolean isExistMonth(int month);

    void setLoading();

    void setEmpty();

    void setError();

    void setNoMore();

    void finishRefresh();

    void finishLoadMore();

    void setTime(String text);

    void setFilterText(String text);
}
