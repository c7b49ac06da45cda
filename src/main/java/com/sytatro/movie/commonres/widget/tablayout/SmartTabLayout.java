/*
 * Hosts a TabStrip row inside a HorizontalScrollView. setViewPager builds one tab per adapter page
 * and hooks an internal listener to that pager, after unhooking it from any earlier pager. Tabs
 * are only made there, so the TabProvider must be set before the call, and pages added to the
 * adapter later get no tab until setViewPager runs again. A tap calls the click listener and then
 * moves the pager. The pager's resulting page change reaches InternalViewPagerListener, which
 * selects and centres the tab before passing the event on.
 */
package com.sytatro.movie.commonres.widget.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling strip of tabs for a ViewPager: one tab per page (a title, or the view a TabProvider
 * makes), the selected tab underlined. Tapping a tab shows its page and tells the tab listener;
 * page changes are passed on to the page-change listener.
 */
public class SmartTabLayout extends HorizontalScrollView {

    /**
     * Only child of the scroll view; a tab's child index equals its page position.
     */
    private final TabStrip tabStrip;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener viewPagerPageChangeListener;
    private OnTabClickListener onTabClickListener;
    private TabProvider tabProvider;
    /**
     * A single instance, so setViewPager can remove the very same object from the old pager.
     */
    private final InternalViewPagerListener pageListener = new InternalViewPagerListener();

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the view's width when the tabs are too few to fill it.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setCustomTabView(TabProvider provider) {
        this.tabProvider = provider;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.viewPagerPageChangeListener = listener;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaches from the previous pager first, so its page changes no longer drive this strip.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        tabStrip.removeAllViews();
        // With no pager or no adapter, the strip is left empty.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        viewPager.addOnPageChangeListener(pageListener);
        populateTabStrip();
    }

    public View getTabAt(int position) {
        return tabStrip.getChildAt(position);
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Default tabs show the adapter's page title. A provider is given the strip as
            // container plus the adapter, so it can build its own view.
            View tab = tabProvider == null ? createDefaultTabView(adapter.getPageTitle(i)) : tabProvider.createTabView(tabStrip, i, adapter);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (onTabClickListener != null) {
                    // The click listener runs before the pager is asked to move.
                    onTabClickListener.onTabClicked(position);
                }
                viewPager.setCurrentItem(position);
            });
            // Wrap-content width makes each tab as wide as its content, so the strip scrolls once
            // the tabs overflow.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tabStrip.addView(tab, lp);
        }
        // Marks the pager's current page right away, since nothing else would select a tab before
        // the first page change.
        tabStrip.select(viewPager.getCurrentItem());
    }

    private TextView createDefaultTabView(CharSequence title) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(title);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, 0, pad, 0);
        return tv;
    }

    /**
     * Passes every pager event on to the outer listener; only onPageSelected also updates the
     * strip.
     */
    private class InternalViewPagerListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            tabStrip.select(position);
            View tab = tabStrip.getChildAt(position);
            if (tab != null) {
                // Puts the tab's centre at the view's centre. With tab left 600, tab width 100 and
                // view width 400, the scroll target is 600 minus 150, which is 450.
                // HorizontalScrollView keeps targets within its scroll range, so tabs near the
                // ends stop at the edge.
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }

    /** The row of tabs; draws the underline below the selected one. */
    private static class TabStrip extends LinearLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Index of the underlined tab. After the tabs are removed it may point past the end;
         * onDraw then gets null for it and draws nothing.
         */
        private int selected;

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw by default, and this turns it on so the underline gets
            // painted.
            setWillNotDraw(false);
            paint.setColor(0xFFFDBD00);
        }

        void select(int position) {
            selected = position;
            for (int i = 0; i < getChildCount(); i++) {
                // Sets the selected state on each tab, so selector-based text colours or
                // backgrounds follow the choice.
                getChildAt(i).setSelected(i == position);
            }
            // Redraws so the underline moves to the new tab.
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            View tab = getChildAt(selected);
            if (tab == null) {
                return;
            }
            // A 2dp bar spanning the tab's full width at the strip's bottom edge, e.g. 6 px at
            // density 3.
            float h = 2 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft(), getHeight() - h, tab.getRight(), getHeight(), paint);
        }
    }

    /** Makes the view of one tab. */
    public interface TabProvider {
        View createTabView(ViewGroup container, int position, PagerAdapter adapter);
    }

    public interface OnTabClickListener {
        void onTabClicked(int position);
    }
}
