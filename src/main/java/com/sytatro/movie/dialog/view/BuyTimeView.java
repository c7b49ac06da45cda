/*
 * Builds the list of time rows in init: a first row with number 0, then for each year a grey label
 * followed by one row per month string. Every row compares its number with selectIndex to choose
 * the marked colour. A tap closes the popup and then passes the number and the row text to the
 * listener set with setOnclickListener.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.dialog.service.OnTimeListener;
import com.sytatro.movie.commonservice.pay.bean.rep.Buytimep;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * The month filter of the account record: "all" and the months under their years; the current
 * month number is marked. A tap reports the month number (0 for all) with its text and closes.
 */
public class BuyTimeView extends BottomPopupView {
    private final List<Buytimep> buyTimes;
    private final Integer selectIndex;
    private OnTimeListener onTimeListener;

    public BuyTimeView(@NonNull Context context, List<Buytimep> buyTimes, Integer selectIndex) {
        super(context);
        this.buyTimes = buyTimes;
        this.selectIndex = selectIndex;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_buy_time_view;
    }

    public void setOnclickListener(OnTimeListener onTimeListener) {
        this.onTimeListener = onTimeListener;
    }

    @Override
    protected void init() {
        super.init();
        LinearLayout llTimes = findViewById(R.id.ll_buy_times);
        // Number 0 stands for every month, so a selectIndex of 0 marks this row.
        addRow(llTimes, 0, "全部");
        if (buyTimes != null) {
            for (Buytimep year : buyTimes) {
                TextView tvYear = new TextView(getContext());
                tvYear.setText(year.getYear() + "年");
                tvYear.setPadding(32, 24, 32, 8);
                tvYear.setTextColor(Color.parseColor("#999999"));
                llTimes.addView(tvYear);
                // A year without months still shows its label.
                if (year.getMonths() == null) {
                    continue;
                }
                for (String month : year.getMonths()) {
                    int number = parse(month);
                    addRow(llTimes, number, year.getYear() + "年" + number + "月");
                }
            }
        }
        findViewById(R.id.tv_buy_time_cancel).setOnClickListener(v -> dismiss());
    }

    private void addRow(LinearLayout parent, int time, String text) {
        View row = LayoutInflater.from(getContext()).inflate(R.layout.m_bottom_item, parent, false);
        TextView tvItem = row.findViewById(R.id.tv_bottom_item);
        tvItem.setText(text);
        // Only the month number is compared, so with selectIndex 3 the month-3 row of every year
        // is marked; a null selectIndex marks none.
        boolean checked = selectIndex != null && selectIndex == time;
        tvItem.setTextColor(checked ? Color.parseColor("#FF5C7A") : Color.parseColor("#333333"));
        row.setOnClickListener(v -> {
            // The popup closes before the listener runs.
            dismiss();
            if (onTimeListener != null) {
                onTimeListener.onTime(time, text);
            }
        });
        parent.addView(row);
    }

    /**
     * A month that is null or not a whole number after trimming becomes 0, the same number as the
     * first row; " 7 " gives 7.
     */
    private static int parse(String month) {
        try {
            return Integer.parseInt(month.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
