/*
 * Keeps its own copy of the item list and one flipper child per item, both rebuilt in setData.
 * bind hands each child to the provider, and both setMarqueeProvider and setData call it, so the
 * lines get filled whichever of the two runs last. Cycling runs on a main-looper Handler. setData
 * cancels any pending step and schedules the first one only for two or more items. Each step then
 * reposts itself, and release or detaching from the window cancels the chain.
 */
package com.sytatro.movie.commonres.widget.marquee;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * A notice bar that shows its items one line at a time, moving to the next every 3 s. The provider
 * fills each line; a tap reports the item on show. A RelativeLayout (pages look it up as one): the
 * lines fill the bar up to the right-hand icon.
 */
public class MarqueeLayout<T> extends RelativeLayout {

    /**
     * Delay in milliseconds, used both for the first step scheduled in setData and for every step
     * after it.
     */
    private static final long INTERVAL = 3000;
    private final ViewFlipper flipper;
    private final ImageView rightView;
    private final List<T> data = new ArrayList<>();
    private MarqueeProvider<T> provider;
    private MarqueeItemClick<T> itemClick;
    /**
     * Bound to the main looper, so next runs on the UI thread where the flipper's views may be
     * changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Each run shows one line further (ViewFlipper wraps from the last line back to the
            // first) and reposts itself. The size check ends the chain once the list holds fewer
            // than two items.
            if (data.size() > 1) {
                flipper.showNext();
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        flipper = new ViewFlipper(context);
        rightView = new ImageView(context);
        // The icon needs an id before the flipper's START_OF rule can refer to it, so it is set
        // here, before either view is added.
        rightView.setId(generateViewId());
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        right.addRule(ALIGN_PARENT_END);
        right.addRule(CENTER_VERTICAL);
        LayoutParams lines = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The lines are MATCH_PARENT wide, but START_OF ends them where the icon begins, so long
        // text is cut with an ellipsis before the icon.
        lines.addRule(START_OF, rightView.getId());
        lines.addRule(CENTER_VERTICAL);
        addView(flipper, lines);
        addView(rightView, right);
    }

    public void setRightViewShow(boolean show) {
        rightView.setVisibility(show ? VISIBLE : GONE);
    }

    public void setMarqueeProvider(MarqueeProvider<T> provider) {
        this.provider = provider;
        bind();
    }

    public void setItemClick(MarqueeItemClick<T> itemClick) {
        this.itemClick = itemClick;
    }

    public void setData(List<T> list) {
        // The caller's list is copied, so later changes to it don't reach the click handlers or
        // bind.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Old lines are dropped and one new single-line TextView is made per item, so child i
        // always belongs to data item i.
        flipper.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            TextView tv = new TextView(getContext());
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // The index is captured, and the item is read from data at tap time.
            final int position = i;
            tv.setOnClickListener(v -> {
                if (itemClick != null) {
                    itemClick.onItemClick(data.get(position), position);
                }
            });
            flipper.addView(tv);
        }
        // Fills the new lines only if a provider is already set; otherwise they stay empty until
        // setMarqueeProvider is called.
        bind();
        // Cancels any pending step first, so repeated setData calls never leave two chains running
        // and flipping at the same time.
        handler.removeCallbacks(next);
        if (data.size() > 1) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    private void bind() {
        if (provider == null) {
            return;
        }
        // Bounded by both counts, which match after setData, so each line is handed its own item.
        for (int i = 0; i < flipper.getChildCount() && i < data.size(); i++) {
            provider.setUpItem(data.get(i), flipper.getChildAt(i), i);
        }
    }

    /**
     * Stops the cycle; only a later setData with two or more items starts it again.
     */
    public void release() {
        handler.removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping the pending Runnable also drops its hold on this view, since the anonymous
        // class refers to the layout's fields.
        release();
        super.onDetachedFromWindow();
    }
}
