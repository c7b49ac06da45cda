/*
 * Shows an account's balance and not-yet-usable income above a paged list of month header rows and
 * record rows, driven by CashInOderNewPresenter. Every load follows the same path: a listener sets
 * the refresh and loading flags on the presenter's request builder, then calls refreshData. The
 * presenter answers through the view methods here: setData replaces the list, addData appends a
 * page, and setEmpty, setError or setNoMore end a load. The adapter's list is the one piece of
 * state read back, through getDataSize and isExistMonth.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerCashInOderNewComponent;
import com.sytatro.movie.pay.mvp.contract.CashInOderNewContract;
import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;
import com.sytatro.movie.pay.mvp.presenter.CashInOderNewPresenter;
import com.sytatro.movie.pay.mvp.ui.adapter.AccountDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

/**
 * The account details (route /pay/CashInOderNewActivity, "type" 2 opens it on promotion income):
 * the balance and the money not usable yet, the month and type filters, and the records under
 * their month headers; pull to refresh, pull up for the next page.
 */
public class CashInOderNewActivity extends HLWBaseActivity<CashInOderNewPresenter> implements CashInOderNewContract.View {

    private TextView tvBalance;
    private TextView tvUnUse;
    private TextView tvInfo;
    private TextView tvTime;
    private TextView tvFilter;
    private SmartRefreshLayout srlRefresh;
    private RecyclerView rvList;
    private View llEmpty;
    private TextView tvEmpty;
    private AccountDetailAdapter mAdapter;

    /**
     * Builds the Dagger component with this activity as the view and injects it, which fills
     * mPresenter; every listener set up in initWidget calls through that field.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCashInOderNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash_in_oder_new;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("账户明细");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvBalance = findViewById(R.id.tv_balance);
        tvUnUse = findViewById(R.id.tv_unuse);
        tvInfo = findViewById(R.id.tv_info);
        tvTime = findViewById(R.id.tv_time);
        tvFilter = findViewById(R.id.tv_filter);
        srlRefresh = findViewById(R.id.srl_refresh);
        rvList = findViewById(R.id.rv_list);
        llEmpty = findViewById(R.id.ll_empty);
        tvEmpty = findViewById(R.id.tv_empty);
        mAdapter = new AccountDetailAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        // The month and type labels only start the presenter's pickers; their texts change only
        // through setTime and setFilterText.
        tvTime.setOnClickListener(v -> mPresenter.initBuyTime());
        tvFilter.setOnClickListener(v -> mPresenter.initFilterDialog());
        // A tap on the empty or error view retries from the first page with the full loading view,
        // because the refresh layout and its spinner are hidden at that point.
        llEmpty.setOnClickListener(v -> refresh(true));
        srlRefresh.setOnRefreshListener(layout -> refresh(false));
        // Pull-up sets refresh and loading both off on the request builder, the reverse of a
        // pull-down, before refreshData is called; the footer's own progress is what shows
        // meanwhile.
        srlRefresh.setOnLoadMoreListener(layout -> {
            mPresenter.getAccountRequestBuilder().setRefresh(false).setShowLoading(false);
            mPresenter.refreshData();
        });
    }

    /**
     * Starts over from the first page: pull-down passes false since the header spinner already
     * shows, and the empty-view tap passes true.
     */
    private void refresh(boolean showLoading) {
        mPresenter.getAccountRequestBuilder().setRefresh(true).setShowLoading(showLoading);
        mPresenter.refreshData();
    }

    @Override
    public void setBalance(String balance) {
        tvBalance.setText(balance);
    }

    @Override
    public void setUnUseIncome(String unUseIncome) {
        tvUnUse.setText(unUseIncome);
    }

    @Override
    public void setInfo(String info) {
        tvInfo.setText(info == null ? "" : info);
    }

    @Override
    public void setData(List<MultiTypePayData> data) {
        // A previous setEmpty or setError hid the list, so it is shown again before filling.
        showList();
        // data must not be null, or the ArrayList copy throws. The adapter keeps the list it is
        // handed, so the copy keeps the presenter's list and the adapter's apart, and later
        // addData calls grow only the adapter's copy.
        mAdapter.setNewData(new java.util.ArrayList<>(data));
        srlRefresh.finishRefresh();
        // Re-arms load-more after a setNoMore from an earlier pass; without it the footer would
        // stay in its no-more state for the new list.
        srlRefresh.resetNoMoreData();
    }

    @Override
    public void addData(List<MultiTypePayData> data) {
        showList();
        mAdapter.addData(new java.util.ArrayList<>(data));
        // Ends the footer's progress; setNoMore is the other way a page load ends.
        srlRefresh.finishLoadMore();
    }

    private void showList() {
        llEmpty.setVisibility(View.GONE);
        srlRefresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearData() {
        // Empties the rows but leaves visibility alone, so the empty view is not shown by this.
        mAdapter.setNewData(new java.util.ArrayList<>());
    }

    @Override
    public int getDataSize() {
        // Counts header rows and record rows alike: one month header with four records gives 5.
        return mAdapter.getData().size();
    }

    @Override
    public boolean isExistMonth(int month) {
        // Walks every row but compares only title rows, whose data is cast to AccountDetailp. With
        // headers for months 5 and 4, isExistMonth(4) is true and isExistMonth(3) is false; an
        // empty list gives false.
        for (MultiTypePayData d : mAdapter.getData()) {
            if (d.getPosterType() == MultiTypePayData.MULTI_TYPE_TITLE
                    && ((AccountDetailp) d.getData()).getMonthInt() == month) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoading() {
        showLoadingView();
    }

    @Override
    public void setEmpty() {
        // setEmpty and setError differ only in the empty view's text. Both stop any loading and
        // refresh spinner and swap the list for the empty view, whose tap retries through
        // refresh(true).
        hiddenLoading();
        srlRefresh.finishRefresh();
        srlRefresh.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
        tvEmpty.setText("暂无明细");
    }

    @Override
    public void setError() {
        hiddenLoading();
        srlRefresh.finishRefresh();
        srlRefresh.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
        tvEmpty.setText("加载失败，点击重试");
    }

    @Override
    public void setNoMore() {
        hiddenLoading();
        // Puts the footer into its no-more state so further pull-ups don't load; resetNoMoreData
        // in setData clears it.
        srlRefresh.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void finishRefresh() {
        srlRefresh.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        srlRefresh.finishLoadMore();
    }

    @Override
    public void setTime(String text) {
        tvTime.setText(text);
    }

    @Override
    public void setFilterText(String text) {
        tvFilter.setText(text);
    }
}
