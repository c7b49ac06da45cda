/*
 * Builds in code a vertical stack: a title that starts GONE, a divider, and a horizontal row of
 * equal-width entries. setData rebuilds that row from the list on each call, and each entry's
 * click keeps its own position. onEntry maps positions 0 to 3 onto the four OnCeatorListener
 * callbacks. It reads the listener at tap time, so the listener may be set before or after
 * setData.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.entity.MyListBean;

import java.util.List;

/**
 * The creator-centre header with its ranking entries (top earners, tycoons, fans, popularity): a
 * title row and one entry per MyListBean, in that order; a tap on the entry at index 0 to 3 goes
 * to the listener's onMostMakeMoney, onMostLocalTycoon, onMostFans or onMostPopuLarity.
 */
public class PersonalNewView extends LinearLayout {

    /**
     * Both setter spellings write this field. While it is null, taps on entries do nothing.
     */
    private OnCeatorListener onCeatorListener;
    private final TextView tvTitle;
    private final View line;
    private final LinearLayout entries;

    public PersonalNewView(Context context) {
        this(context, null);
    }

    public PersonalNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setPadding(dp(12), dp(12), dp(12), dp(8));
        tvTitle.setVisibility(GONE);
        addView(tvTitle);
        line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // The divider is 1 px tall, not 1 dp, so it stays a hairline at any density.
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        entries = new LinearLayout(context);
        entries.setOrientation(HORIZONTAL);
        addView(entries, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Converts dp to px and truncates the result; 12 dp at density 2.75 gives 33 px.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /** Shows the title row (the creator centre's ranking header). */
    public void setCreatorTitleView() {
        tvTitle.setVisibility(VISIBLE);
    }

    public void setTvTitle(String title) {
        // This only changes the text. The row stays hidden until setCreatorTitleView is called.
        tvTitle.setText(StringUtils.emptyString(title));
    }

    public void showLine(boolean show) {
        line.setVisibility(show ? VISIBLE : GONE);
    }

    /** One entry per item: its icon above its name. */
    public void setData(List<MyListBean> list) {
        // Old entries are removed first, so a repeated call replaces the row rather than appending
        // to it. A null list leaves the row empty.
        entries.removeAllViews();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            MyListBean item = list.get(i);
            TextView entry = new TextView(getContext());
            entry.setGravity(Gravity.CENTER);
            entry.setPadding(0, dp(10), 0, dp(10));
            entry.setTextColor(Color.parseColor("#333333"));
            entry.setText(StringUtils.emptyString(item.getName()));
            // A resource id of 0 means there is no icon, so the drawable call is skipped.
            // Otherwise the icon is drawn above the text at its intrinsic size.
            if (item.getResId() != 0) {
                entry.setCompoundDrawablesWithIntrinsicBounds(0, item.getResId(), 0, 0);
            }
            // The lambda can capture only an effectively final local, so the loop index is copied
            // here first.
            final int index = i;
            entry.setOnClickListener(v -> onEntry(index));
            // Width 0 with weight 1 splits the row equally, so four entries each take a quarter of
            // it.
            entries.addView(entry, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Positions 4 and up fall to the empty default branch, so a fifth entry is drawn but a tap on
     * it does nothing.
     */
    private void onEntry(int index) {
        if (onCeatorListener == null) {
            return;
        }
        switch (index) {
            case 0:
                onCeatorListener.onMostMakeMoney();
                break;
            case 1:
                onCeatorListener.onMostLocalTycoon();
                break;
            case 2:
                onCeatorListener.onMostFans();
                break;
            case 3:
                onCeatorListener.onMostPopuLarity();
                break;
            default:
        }
    }

    public void setOnCeatorListener(OnCeatorListener listener) {
        this.onCeatorListener = listener;
    }

    /** The same as setOnCeatorListener, under the spelling the creator centre calls. */
    public void setOnCreatorListener(OnCeatorListener listener) {
        this.onCeatorListener = listener;
    }

    public OnCeatorListener getOnCeatorListener() {
        return onCeatorListener;
    }

    public interface OnCeatorListener {
        void onMostMakeMoney();

        void onMostLocalTycoon();

        void onMostFans();

        void onMostPopuLarity();
    }
}
