/*
 * Keeps a sorted map from adapter position to group title and uses it in three RecyclerView
 * passes. getItemOffsets makes room above the first row of each group, and onDraw paints the title
 * into that room for every visible group start. onDrawOver then pins the title of the group that
 * holds the first visible row at the top of the list. The sorted map lets floorEntry find that
 * group, and lastTopTitle keeps the listener from hearing the same title twice in a row.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.TreeMap;

/**
 * Group titles in a list: keys maps the adapter position where each group starts to its title. A
 * title row is drawn above that position, the current group's title stays pinned at the top, and
 * the scroll listener hears the title of the group at the top whenever it changes.
 */
public class FloatingItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TreeMap<Integer, String> keys = new TreeMap<>();
    private int mTitleHeight;
    private String lastTopTitle;
    private onScrollListener onScrollListener;

    public FloatingItemDecoration(Context context, int dividerColor, int dividerHeight, int dividerLeft) {
        float d = context.getResources().getDisplayMetrics().density;
        // The title row defaults to 24 dp and its text to 12 sp; setmTitleHeight later replaces
        // the height with a value in pixels.
        mTitleHeight = (int) (24 * d);
        bgPaint.setColor(0xFFF2F2F2);
        textPaint.setColor(0xFF666666);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setKeys(Map<Integer, String> keys) {
        this.keys.clear();
        if (keys != null) {
            this.keys.putAll(keys);
        }
        // Resetting the last title makes the listener hear the top group again after new keys are
        // set, even if its title has not changed.
        lastTopTitle = null;
    }

    public void setmTitleHeight(int titleHeight) {
        this.mTitleHeight = titleHeight;
    }

    public void setOnScrollListener(onScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only the first row of a group gets extra top space, exactly one title row high; every
        // other row gets none.
        outRect.top = keys.containsKey(position) ? mTitleHeight : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String title = keys.get(position);
            if (title != null) {
                // The title goes into the gap that getItemOffsets left above the child, so it
                // scrolls with that row.
                drawTitle(c, parent, child.getTop() - mTitleHeight, title);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Pinning needs findFirstVisibleItemPosition, so other layout managers, and an empty key
        // map, get no pinned title.
        if (keys.isEmpty() || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (first < 0) {
            return;
        }
        // floorEntry picks the group with the greatest start not above the first visible position:
        // with keys {0: A, 5: B}, first visible 7 pins B and first visible 3 pins A. When the
        // first visible row lies before every key, nothing is pinned.
        Map.Entry<Integer, String> group = keys.floorEntry(first);
        if (group == null) {
            return;
        }
        // The pinned title is drawn at the top edge, over whatever rows are there. onDrawOver runs
        // after onDraw, so the pinned title covers a scrolling title when the two meet.
        drawTitle(c, parent, 0, group.getValue());
        // The change is detected by title text, so two neighbouring groups with the same title
        // give only one callback.
        if (!group.getValue().equals(lastTopTitle)) {
            lastTopTitle = group.getValue();
            if (onScrollListener != null) {
                onScrollListener.onScrollPos(lastTopTitle);
            }
        }
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String title) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = top + mTitleHeight / 2f - (fm.ascent + fm.descent) / 2;
        // The text starts in from the left padding by half the title height, 12 dp at the default
        // 24 dp height.
        c.drawText(title, parent.getPaddingLeft() + mTitleHeight / 2f, baseline, textPaint);
    }

    public interface onScrollListener {
        void onScrollPos(String code);
    }
}
