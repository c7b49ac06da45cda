/*
 * setDataList rebuilds every row from the list of groups. Each group becomes a horizontally
 * scrolling line of text tabs, 36 dp high. Selection is kept only in the views themselves, through
 * setSelected and text colour per line, so rows select independently of each other. A click first
 * updates its own line through select, then reports the row, the index and the text to the
 * listener, which is read at click time.
 */
package com.sytatro.movie.commonres.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of filter choices, one row per group, the first choice of each selected at the start. A tap
 * selects the choice in its row and reports the row, the choice's index and its text.
 */
public class FilterLabelView extends LinearLayout {

    private OnTabClickListener onTabClickListener;

    public FilterLabelView(Context context) {
        this(context, null);
    }

    public FilterLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setDataList(List<List<String>> groups) {
        // Old rows are dropped on every call, so selections reset to the first tab of each row.
        removeAllViews();
        if (groups == null) {
            return;
        }
        float d = getResources().getDisplayMetrics().density;
        for (int row = 0; row < groups.size(); row++) {
            List<String> labels = groups.get(row);
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            final LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(HORIZONTAL);
            scroll.addView(line);
            addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (36 * d)));
            // A null group still gets an empty row, so later row numbers stay aligned with the
            // list indexes.
            if (labels == null) {
                continue;
            }
            for (int i = 0; i < labels.size(); i++) {
                final TextView tv = new TextView(getContext());
                tv.setText(labels.get(i));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tv.setPadding((int) (10 * d), 0, (int) (10 * d), 0);
                // These are final copies for the lambda, because the loop variables change and
                // cannot be captured.
                final int tabRow = row;
                final int position = i;
                tv.setOnClickListener(v -> {
                    select(line, position);
                    if (onTabClickListener != null) {
                        onTabClickListener.onTabClick(tabRow, position, tv.getText().toString());
                    }
                });
                line.addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            // Index 0 is selected by default. On an empty group, select finds no children and does
            // nothing.
            select(line, 0);
        }
    }

    private void select(LinearLayout line, int position) {
        for (int i = 0; i < line.getChildCount(); i++) {
            // The cast holds because only TextViews are ever added to a line.
            TextView tv = (TextView) line.getChildAt(i);
            tv.setSelected(i == position);
            tv.setTextColor(i == position ? 0xFFFDBD00 : 0xFF666666);
        }
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
    }

    public interface OnTabClickListener {
        void onTabClick(int currentTabPosition, int position, String positionTitle);
    }
}
