/*
 * Builds a horizontal bar in code: a hidden page icon, then a SmartTabLayout that takes all
 * leftover width, then five text buttons in the order search, filter, upload, download, history.
 * Every button and every tab click forwards to the one clickTabListener field, which is read at
 * click time. A listener set later therefore still receives clicks from buttons created in the
 * constructor. The show methods only toggle visibility of the optional parts, and filter and
 * upload start hidden.
 */
package com.sytatro.movie.commonres.widget.avtab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;

/**
 * The home page's tab bar: an optional page icon, the column tabs, and the search, filter, scan
 * (upload), download and history buttons, which report to the ClickTabListener.
 */
public class MovieTabLayout extends LinearLayout {

    private final ImageView ivPageIcon;
    private final SmartTabLayout smartTabLayout;
    private final TextView tvSearch;
    private final TextView tvFilter;
    private final TextView tvScan;
    private final TextView tvDownload;
    private final TextView tvHistory;
    private ClickTabListener clickTabListener;

    public MovieTabLayout(Context context) {
        this(context, null);
    }

    public MovieTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovieTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivPageIcon = new ImageView(context);
        ivPageIcon.setVisibility(GONE);
        addView(ivPageIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        smartTabLayout = new SmartTabLayout(context);
        // Width 0 with weight 1 lets the tabs fill whatever space the icon and the buttons leave.
        addView(smartTabLayout, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // Each button is appended to the bar as it is created, so the order of these calls is the
        // order on screen.
        tvSearch = button("搜索", () -> {
            if (clickTabListener != null) clickTabListener.onSearchTabClick();
        });
        tvFilter = button("筛选", () -> {
            if (clickTabListener != null) clickTabListener.onFilterTabClick();
        });
        tvScan = button("上传", () -> {
            if (clickTabListener != null) clickTabListener.onScanTabClick();
        });
        tvDownload = button("下载", () -> {
            if (clickTabListener != null) clickTabListener.onDownLoadTabClick();
        });
        tvHistory = button("历史", () -> {
            if (clickTabListener != null) clickTabListener.onHistoryTabClick();
        });
        // Filter and upload start hidden; showFilter and showScan turn them on.
        tvFilter.setVisibility(GONE);
        tvScan.setVisibility(GONE);
    }

    private TextView button(String text, Runnable onClick) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // The 8 dp side padding is converted to pixels, e.g. 24 px at density 3.0.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, 0, pad, 0);
        tv.setGravity(Gravity.CENTER);
        // The lambdas passed in check the listener field at click time, so clicks made before
        // setClickTabListener do nothing.
        tv.setOnClickListener(v -> onClick.run());
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return tv;
    }

    public SmartTabLayout getSmartTabLayout() {
        return smartTabLayout;
    }

    public void setClickTabListener(ClickTabListener listener) {
        this.clickTabListener = listener;
        // The tab click hook is installed only here, so tab selection reports nothing until a
        // listener has been set. Passing null leaves a hook that checks for null and ignores the
        // click.
        smartTabLayout.setOnTabClickListener(position -> {
            if (clickTabListener != null) {
                clickTabListener.onTabChange(position);
            }
        });
    }

    public void showFilter(boolean show) {
        tvFilter.setVisibility(show ? VISIBLE : GONE);
    }

    public void showScan(boolean show) {
        tvScan.setVisibility(show ? VISIBLE : GONE);
    }

    /** The download and history buttons together. */
    public void showDownHistory(boolean show) {
        tvDownload.setVisibility(show ? VISIBLE : GONE);
        tvHistory.setVisibility(show ? VISIBLE : GONE);
    }

    /** A page icon at the start of the bar (for instance a back arrow) with its click. */
    public void showPageIcon(int resId, View.OnClickListener listener) {
        ivPageIcon.setImageResource(resId);
        ivPageIcon.setOnClickListener(listener);
        ivPageIcon.setVisibility(VISIBLE);
    }
}
