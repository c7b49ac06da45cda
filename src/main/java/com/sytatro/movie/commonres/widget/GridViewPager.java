/*
 * Splits a GVPAdapter's data into pages of columns x rows items, builds one grid RecyclerView per
 * page, and shows those views through a plain PagerAdapter. Pages are built only in onDataChanged,
 * so it must run again after the adapter's data changes. onMeasure sizes a wrap-content pager to
 * its tallest attached page.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.commonres.adapter.GVPAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a GVPAdapter in swipeable pages of a grid: `columns` per row, `rows` rows per page
 * (3 x 3 by default). The pager is as tall as its tallest page.
 */
public class GridViewPager extends ViewPager {

    private int columns = 3;
    private int rows = 3;
    private GVPAdapter<?> gvpAdapter;
    private final List<RecyclerView> pages = new ArrayList<>();

    public GridViewPager(Context context) {
        this(context, null);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGVPAdapter(GVPAdapter<?> adapter) {
        this.gvpAdapter = adapter;
        onDataChanged();
    }

    /** Rebuilds the pages from the adapter's data. */
    public void onDataChanged() {
        pages.clear();
        if (gvpAdapter != null) {
            // With the default 3 x 3, 20 items give pages starting at 0, 9 and 18, with ranges
            // 0-9, 9-18 and 18-27. The last range ends past the 20 items and is handed to
            // pageAdapter as is, and empty data gives no pages.
            int perPage = columns * rows;
            int size = gvpAdapter.getDataList().size();
            for (int from = 0; from < size; from += perPage) {
                RecyclerView page = new RecyclerView(getContext());
                page.setLayoutManager(new GridLayoutManager(getContext(), columns));
                // The one decoration instance from the adapter is added to every page.
                if (gvpAdapter.getItemDecoration() != null) {
                    page.addItemDecoration(gvpAdapter.getItemDecoration());
                }
                page.setAdapter(gvpAdapter.pageAdapter(from, from + perPage));
                pages.add(page);
            }
        }
        // The page index is read before the adapter is replaced, and it is restored without
        // animation only if that page still exists after the rebuild.
        int current = getCurrentItem();
        // A fresh adapter, not a notify on the old one, makes the pager rebuild its pages from the
        // new list.
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is the RecyclerView itself, so an identity check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (current < pages.size()) {
            setCurrentItem(current, false);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height is used as given. Otherwise each attached page is measured with
        // unlimited height, and the pager is then fixed to the tallest of them. Only attached
        // children count, and ViewPager attaches just the pages near the current one.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Passing the pager's own width spec lets each grid page lay out its columns at
                // the pager's width before its height is read.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
