/*
 * A ScrollView hosting a vertical column of equal-height rows: offset blank rows, one row per
 * item, then offset blank rows. Item i sits in the middle row when scrollY is i × itemHeight;
 * setSeletion, onLayout and settle all rely on that rule. rebuild recreates the rows and sets the
 * view's height to 2 × offset + 1 rows. highlight colours the middle row, and report passes the
 * selection to the listener.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: the items scroll past a middle row, with `offset` rows shown above and
 * below it. When the wheel comes to rest (or setSeletion is called) the item in the middle row is
 * the selection, reported to the OnWheelViewListener, which also gives each item its text.
 */
public class WheelView extends ScrollView {

    /**
     * Row height in dp, converted to px once in the constructor.
     */
    private static final int ITEM_HEIGHT_DP = 40;

    private final LinearLayout container;
    private final List<Object> items = new ArrayList<>();
    /**
     * The default of 1 shows three rows: one above, the middle one and one below.
     */
    private int offset = 1;
    private int itemHeight;
    /**
     * This indexes items, not the container's children. The matching child is at selectedIndex +
     * offset.
     */
    private int selectedIndex = 0;
    private OnWheelViewListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) (ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Rows shown above and below the middle row. */
    public void setOffset(int offset) {
        // A negative value becomes 0. rebuild then adds or removes the blank rows at once.
        this.offset = Math.max(0, offset);
        rebuild();
    }

    public int getOffset() {
        return offset;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.width = width;
            setLayoutParams(lp);
        } else {
            // Before the view has layout params, new ones are made with a wrap-content height.
            // rebuild only corrects the height when params exist, so setting the width before
            // setItems lets the height be sized.
            setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // The selection goes back to the first item and the scroll to the top, which puts item 0
        // in the middle row. Nothing is reported here.
        selectedIndex = 0;
        rebuild();
        scrollTo(0, 0);
    }

    public List<Object> getItems() {
        return items;
    }

    public void setOnWheelViewListener(OnWheelViewListener<?> listener) {
        this.listener = listener;
        // Rows are rebuilt because each row's text comes from the listener's setText.
        rebuild();
    }

    /** Selects the item at index (the middle row) and reports it. */
    public void setSeletion(int index) {
        if (items.isEmpty()) {
            return;
        }
        // The index is clamped: with 5 items, 9 becomes 4 and −2 becomes 0. With 120 px rows,
        // index 4 scrolls to 480. The item is reported even when it was already selected.
        selectedIndex = Math.max(0, Math.min(index, items.size() - 1));
        scrollTo(0, selectedIndex * itemHeight);
        highlight();
        report();
    }

    public int getSeletedIndex() {
        return selectedIndex;
    }

    public Object getSeletedItem() {
        // Returns null when there are no items.
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    @SuppressWarnings("unchecked")
    private String textOf(Object item) {
        if (listener != null) {
            String text = listener.setText(item);
            return text == null ? "" : text;
        }
        // With a listener the text comes from its setText, and null becomes "". Without one,
        // String.valueOf is used.
        return item == null ? "" : String.valueOf(item);
    }

    private void rebuild() {
        container.removeAllViews();
        for (int i = 0; i < offset; i++) {
            container.addView(row(""));
        }
        for (Object item : items) {
            container.addView(row(textOf(item)));
        }
        for (int i = 0; i < offset; i++) {
            container.addView(row(""));
        }
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            // With offset 1 and 120 px rows the view is 360 px tall. With no layout params yet,
            // the height is left as it is.
            lp.height = itemHeight * (offset * 2 + 1);
            setLayoutParams(lp);
        }
        highlight();
    }

    private TextView row(String text) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setSingleLine(true);
        tv.setText(text);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        return tv;
    }

    private void highlight() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tv = (TextView) container.getChildAt(i);
            // The middle row is child selectedIndex + offset; with offset 2 and selection 0 that
            // is child 2.
            tv.setTextColor(i == selectedIndex + offset ? Color.BLACK : 0xFFBBBBBB);
        }
    }

    @SuppressWarnings("unchecked")
    private void report() {
        if (listener != null && !items.isEmpty()) {
            listener.onSelected(selectedIndex, items.get(selectedIndex));
        }
    }

    /** Puts the selected item in the middle row again once the rows have their height. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A scrollTo made before the rows are measured is limited to the content that exists then.
        // Running it again after each layout puts the stored selection back in the middle row.
        scrollTo(0, selectedIndex * itemHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // settle runs 200 ms after the finger lifts, so a short fling has moved before the
            // position is read. It reads whatever scrollY is at that moment.
            postDelayed(this::settle, 200);
        }
        return handled;
    }

    /** Snaps to the nearest row and reports it when the selection changed. */
    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        // Rounds to the nearest row and clamps to the last item. With 120 px rows, scrollY 190
        // gives 1.58, so row 2, and 170 gives 1.42, so row 1.
        int index = Math.max(0, Math.min(Math.round(getScrollY() / (float) itemHeight), items.size() - 1));
        smoothScrollTo(0, index * itemHeight);
        // Unlike setSeletion, this reports only when the row actually changed.
        if (index != selectedIndex) {
            selectedIndex = index;
            highlight();
            report();
        }
    }

    /**
     * Gives each item its text and hears which item was selected.
     */
    public interface OnWheelViewListener<T> {
        void onSelected(int selectedIndex, T item);

        String setText(T item);
    }
}
