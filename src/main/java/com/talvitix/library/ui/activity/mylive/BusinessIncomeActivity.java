/*
 * Shows a merchant's income over a chosen date range: a total amount and a paged list of per-game
 * income entries, both fetched through BusinessIncomePresenter, which reports back through the
 * IBusinessIncomeView callbacks. initView must set the default dates (yesterday to today) before
 * the first requests, because both requests read currentSetStartDate and currentSetEndDate.
 * Picking a start date only changes the label. Picking an end date, or tapping retry on the state
 * view, refetches both the total and the first page. Load-more keeps the dates and advances the
 * inherited pageNum.
 */
package com.talvitix.library.ui.activity.mylive;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.GameEntity;
import com.talvitix.library.ui.adapter.YXGameIncomeAdapter;
import com.talvitix.library.ui.presenter.BusinessIncomePresenter;
import com.talvitix.library.ui.view.dialog.CommonRuleTipsDialog;
import com.talvitix.library.ui.view.divider.RVDividerLinear;
import com.talvitix.library.ui.view.emptyview.RecyclerIncomeEmptyView;
import com.talvitix.library.ui.view.iview.IBusinessIncomeView;
import com.talvitix.library.ui.view.widget.StateView;
import com.talvitix.library.ui.view.widget.pickView.builder.TimePickerBuilder;
import com.talvitix.library.ui.view.widget.pickView.view.TimePickerView;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.SmartRefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnRefreshLoadMoreListener;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <p>Description  : 商家收入记录类.</p>
 */
public class BusinessIncomeActivity extends BaseActivity<BusinessIncomePresenter> implements IBusinessIncomeView {

    private TextView tvStartDate;
    private TextView tvEndDate;
    private TextView tvIncomeAmount;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Built once in initView and reused, so each picker opens on the last confirmed date rather
     * than the default.
     */
    private TimePickerView pvStartDate;
    private TimePickerView pvEndDate;

    /**
     * Receives setNewData on a refresh and addData on load-more, so its list holds every page
     * fetched since the last refresh.
     */
    private YXGameIncomeAdapter gameIncomeAdapter;

    //当前设置开始日期
    private Date currentSetStartDate;
    //当前设置结束日期
    private Date currentSetEndDate;
    //最近一次刷新列表时使用的开始日期
    private Date listStartDate;

    /**
     * Read from the "resultFlag" intent extra and passed unchanged to the adapter and to every
     * presenter request.
     */
    private boolean isClanIncome = false;

    @Override
    protected BusinessIncomePresenter createPresenter() {
        return new BusinessIncomePresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_business_income;
    }

    /**
     * The view with id fl_content_view is returned here as the container for the inherited state
     * view, which the list request receives to show its loading and retry states.
     */
    @Override
    protected View injectStateView() {
        return findViewById(R.id.fl_content_view);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing extra leaves the default of false.
        isClanIncome = intent.getBooleanExtra("resultFlag", false);

        setActivityTitle(R.string.fq_yx_business_activity_income);

        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        mRecyclerView = findViewById(R.id.recycler_view);
        mSmartRefreshLayout = findViewById(R.id.refreshLayout);
        tvIncomeAmount = findViewById(R.id.tv_income_amount);

        // The adapter is created before any request is sent, so onDataListSuccess always has a
        // gameIncomeAdapter to fill.
        initAdapter();
        // Each picker init assigns its default date before the requests below, so getDateStr never
        // gets a null field here.
        initStartDatePickerView();
        initEndDatePickerView();

        //获取总收入信息
        sendIncomeAmountRequest();
        //获取游戏列表信息
        sendDataListRequest(true, true);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The picker is shown only if it has been built; it keeps its own selected date between
        // openings.
        tvStartDate.setOnClickListener(v -> {
            if (pvStartDate != null) {
                pvStartDate.show();
            }
        });

        tvEndDate.setOnClickListener(v -> {
            if (pvEndDate != null) {
                pvEndDate.show();
            }
        });

        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incrementing before the call, together with isRefresh=false, keeps pageNum from
                // being reset; after page 1, the first load-more asks for page 2, then 3.
                pageNum++;
                sendDataListRequest(false, false);
            }
        });

        // Retry reloads both the total and the list with the loading dialog, resetting the list to
        // page 1 with the currently chosen dates.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                sendIncomeAmountRequest();
                sendDataListRequest(true, true);
            }
        });

        // Opens the settlement-rule dialog under the key "SETTLE_RULE" with an acknowledge button;
        // the dialog's own code decides what the remaining arguments mean.
        findViewById(R.id.tv_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //结算规则
                CommonRuleTipsDialog.newInstance("SETTLE_RULE", getString(R.string.fq_yx_settlement_rule), true,
                        getString(R.string.fq_yx_i_know), 0.57)
                        .show(getSupportFragmentManager());
            }
        });
    }

    @Override
    public void onDataListSuccess(List<GameEntity> dataList, boolean hasMoreData, boolean isRefresh) {
        // A refresh replaces the whole list, while load-more appends the new page after the rows
        // already shown.
        if (isRefresh) {
            gameIncomeAdapter.setNewData(dataList);
        } else {
            gameIncomeAdapter.addData(dataList);
        }
        // Passes hasMoreData and isRefresh on so the refresh layout can end its refresh or
        // load-more state and know whether more pages exist.
        AppUtils.updateRefreshLayoutFinishStatus(mSmartRefreshLayout, hasMoreData, isRefresh);
    }

    @Override
    public void onDataListFail(boolean isRefresh) {
        // Only a failed load-more is ended here; a failed refresh is left to the state view and
        // the presenter.
        if (!isRefresh) {
            pageNum--;
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onIncomeAmountSuccess(String incomeAmount) {
        // Only an empty string or the exact text "0" gives "0.00"; a value such as "0.0" differs
        // from "0" and is still formatted by formatDisplayPrice.
        if (!TextUtils.isEmpty(incomeAmount) && !TextUtils.equals(incomeAmount, "0")) {
            tvIncomeAmount.setText(AppUtils.formatDisplayPrice(incomeAmount, false));
        } else {
            tvIncomeAmount.setText("0.00");
        }
    }

    @Override
    public void onIncomeAmountFail() {

    }

    @Override
    public void onResultError(int errorCode) {

    }


    /**
     * @des : 初始化适配器.
     */
    private void initAdapter() {
        // Sets up a vertical list with a white divider between rows and an empty view for when no
        // income rows come back.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new RVDividerLinear(mContext, R.color.fq_colorWhite, 14.0F));
        gameIncomeAdapter = new YXGameIncomeAdapter(R.layout.fq_item_list_yx_game_income, isClanIncome);
        mRecyclerView.setAdapter(gameIncomeAdapter);
        // Binding the adapter to the RecyclerView lets it attach the empty view set on the next
        // line.
        gameIncomeAdapter.bindToRecyclerView(mRecyclerView);
        gameIncomeAdapter.setEmptyView(new RecyclerIncomeEmptyView(mContext, 64));
    }


    /**
     * @des : 获取游戏列表数据.
     */
    private void sendDataListRequest(boolean isShowDialog, boolean isRefresh) {
        // Both bounds are sent as yyyy-MM-dd strings; a refresh uses the currently confirmed dates,
        // while load-more keeps the start date of the last refresh.
        String startDateStr = getDateStr(isRefresh ? currentSetStartDate : listStartDate);
        String endDateStr = getDateStr(currentSetEndDate);
        if (isRefresh) {
            // A refresh always starts from page 1; load-more keeps whatever page onLoadMore set.
            pageNum = 1;
            listStartDate = currentSetStartDate;
        }
        mPresenter.sendDataListRequest(mStateView, isShowDialog, startDateStr, endDateStr, pageNum, isRefresh, isClanIncome);
    }


    /**
     * @des : 获取总收入信息.
     */
    private void sendIncomeAmountRequest() {
        // Uses the same two dates as the list request, so the total and the list cover one range.
        String startDateStr = getDateStr(currentSetStartDate);
        String endDateStr = getDateStr(currentSetEndDate);
        mPresenter.sendIncomeAmountRequest(startDateStr, endDateStr, isClanIncome);
    }


    /*=================================初始化自定义PickView开始================================*/

    /**
     * 日期选择器-开始日期
     */
    private void initStartDatePickerView() {
        // 初始化开始时间
        currentSetStartDate =  DateUtils.addDay(new Date(), -1);
        // The default start date is one day before now, keeping the current time of day.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        selectedDate.setTime(currentSetStartDate);

        //初始化选中的年月日和显示信息
        initSelectDateView();

        // Calendar.set leaves the time-of-day fields at their current values; months count from 0,
        // so the allowed range runs from 1 January 2021 to 30 December 2031.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2031, 11, 30);

        // 时间选择器
        pvStartDate = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // Only the field and its label change here; no request is sent until an end date is
            // confirmed or retry is tapped.
            currentSetStartDate = date;
            initSelectDateView();
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 年月日时分秒 的显示与否
                .setTitleText(getString(R.string.fq_yx_start_date))
                .setCancelText(mContext.getString(R.string.fq_btn_cancel))
                .setSubmitText(mContext.getString(R.string.fq_done))
                .setOutSideCancelable(true)
                .isCyclic(false)// 是否循环滚动
                .setTitleColor(ContextCompat.getColor(mContext, R.color.fq_text_black))// 标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.fq_colorRed))// 确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.fq_text_black))// 取消按钮文字颜色
                .setTitleBgColor(ContextCompat.getColor(mContext, R.color.fq_colorWhite))// 标题背景颜色
                .setBgColor(ContextCompat.getColor(mContext, R.color.fq_colorWhite))// 滚轮背景颜色
                .setContentTextSize(20)
                .setDate(selectedDate)// 默认选中日期
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setLabel(getTimePickerTimeLabel(0), getTimePickerTimeLabel(1), getTimePickerTimeLabel(2),
                        getTimePickerTimeLabel(3), getTimePickerTimeLabel(4), getTimePickerTimeLabel(5))
                .build();
    }

    /**
     * 日期选择器-结束日期
     */
    private void initEndDatePickerView() {
        // The default end date is now, so the first requests cover yesterday through today.
        currentSetEndDate = new Date();
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        selectedDate.setTime(currentSetEndDate);

        //初始化选中的年月日和显示信息
        initSelectEndDateView();

        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2031, 11, 30);

        // 时间选择器
        pvEndDate = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // The check compares full millisecond times, so an end date earlier than the current
            // start keeps the previous end date and shows a toast instead.
            if (date.getTime() < currentSetStartDate.getTime()) {
                showToast(R.string.fq_yx_end_date_select_error_tips);
                return;
            }
            currentSetEndDate = date;
            initSelectEndDateView();

            // Confirming a valid end date reloads the total and resets the list to page 1 without
            // a loading dialog, using whichever start date is current.
            sendIncomeAmountRequest();
            sendDataListRequest(false, true);
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 年月日时分秒 的显示与否
                .setTitleText(getString(R.string.fq_yx_end_date))
                .setCancelText(mContext.getString(R.string.fq_btn_cancel))
                .setSubmitText(mContext.getString(R.string.fq_done))
                .setOutSideCancelable(true)
                .isCyclic(false)// 是否循环滚动
                .setTitleColor(ContextCompat.getColor(mContext, R.color.fq_text_black))// 标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.fq_colorRed))// 确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.fq_text_black))// 取消按钮文字颜色
                .setTitleBgColor(ContextCompat.getColor(mContext, R.color.fq_colorWhite))// 标题背景颜色
                .setBgColor(ContextCompat.getColor(mContext, R.color.fq_colorWhite))// 滚轮背景颜色
                .setContentTextSize(20)
                .setDate(selectedDate)// 默认选中日期
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setLabel(getTimePickerTimeLabel(0), getTimePickerTimeLabel(1), getTimePickerTimeLabel(2),
                        getTimePickerTimeLabel(3), getTimePickerTimeLabel(4), getTimePickerTimeLabel(5))
                .build();
    }


    /**
     * 根据currentSetStartDate显示选中的开始日期
     */
    private void initSelectDateView() {
        // Formats the start date with year, month and day digits separated by the characters 年, 月
        // and 日, in the device's default locale.
        String selectedTime = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(currentSetStartDate);
        tvStartDate.setText(selectedTime);
    }

    /**
     * 根据currentSetEndDate显示选中的结束日期
     */
    private void initSelectEndDateView() {
        // Uses the same pattern as the start label, so both bounds display alike.
        String selectedTime = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(currentSetEndDate);
        tvEndDate.setText(selectedTime);
    }


    /**
     * Indexes 0 to 5 supply labels for the year, month, day, hour, minute and second wheels,
     * matching the order of the boolean array passed to setType.
     */
    private String getTimePickerTimeLabel(int index) {
        return AppUtils.getTimePickerTimeLabel(mContext, index);
    }

    /**
     * This yyyy-MM-dd pattern is the format in which both presenter requests receive their date
     * bounds.
     */
    private String getDateStr(Date date) {
        return DateUtils.dateToString(date, "yyyy-MM-dd");
    }

    /*=================================初始化自定义PickView结束================================*/
}
