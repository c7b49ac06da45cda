/*
 * Loads income figures for a date range: a paged list per game and a total. Both requests send the
 * same startDate, endDate and clan fields, built by range; the list adds pageNum and pageSize.
 * Replies go to IBusinessIncomeView, and the list passes the refresh flag back so the view can
 * tell a refresh from a further page.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.GameEntity;
import com.talvitix.library.model.PageEntity;
import com.talvitix.library.ui.view.iview.IBusinessIncomeView;
import com.talvitix.library.ui.view.widget.StateView;

import java.util.HashMap;
import java.util.Map;

/** The merchant's (or the clan's) income between two dates: the total and the per-game pages. */
public class BusinessIncomePresenter extends BasePresenter<IBusinessIncomeView> {
    /**
     * Sent as pageSize and also used for the hasMore test, so the two always agree.
     */
    public static final int PAGE_SIZE = 10;

    public BusinessIncomePresenter(Context context, IBusinessIncomeView view) {
        super(context, view);
    }

    /**
     * Builds a new mutable map on each call, so callers can add paging fields to it.
     */
    private static Map<String, Object> range(String startDate, String endDate, boolean isClanIncome) {
        Map<String, Object> req = new HashMap<>();
        req.put("startDate", startDate);
        req.put("endDate", endDate);
        req.put("clan", isClanIncome);
        return req;
    }

    public void sendDataListRequest(StateView stateView, boolean isShowDialog, String startDate, String endDate,
                                    int pageNum, boolean isRefresh, boolean isClanIncome) {
        Map<String, Object> req = range(startDate, endDate, isClanIncome);
        req.put("pageNum", pageNum);
        req.put("pageSize", PAGE_SIZE);
        request("sdk/income/gameList", req, TypeToken.getParameterized(PageEntity.class, GameEntity.class).getType(),
                stateView, isShowDialog, new ResultCallBack<PageEntity<GameEntity>>() {
                    @Override
                    public void onSuccess(PageEntity<GameEntity> page) {
                        // A null page is treated as an empty one, so the view still gets a success
                        // call.
                        PageEntity<GameEntity> p = page == null ? new PageEntity<>() : page;
                        // isRefresh is passed back unchanged from the call.
                        mView.onDataListSuccess(p.dataList, p.hasMore(pageNum, PAGE_SIZE), isRefresh);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onDataListFail(isRefresh);
                    }
                });
    }

    public void sendIncomeAmountRequest(String startDate, String endDate, boolean isClanIncome) {
        // With no state view and no dialog, the total loads quietly.
        request("sdk/income/total", range(startDate, endDate, isClanIncome), JsonObject.class, null, false,
                new ResultCallBack<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Missing data or a missing incomeAmount field gives an empty string
                        // rather than a failure call.
                        mView.onIncomeAmountSuccess(data == null || !data.has("incomeAmount") ? "" : data.get("incomeAmount").getAsString());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onIncomeAmountFail();
                    }
                });
    }
}
