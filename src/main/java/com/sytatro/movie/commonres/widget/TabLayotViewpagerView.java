/*
 * Stacks a 44 dp SmartTabLayout above a ViewPager that fills the remaining height. Both are only
 * exposed through getters, so callers set the adapter and link the tabs to the pager themselves.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;

/**
 * A tab strip over its pages: a SmartTabLayout above a ViewPager.
 */
public class TabLayotViewpagerView extends LinearLayout {

    private final SmartTabLayout tabLayout;
    private final ViewPager viewPager;

    public TabLayotViewpagerView(Context context) {
        this(context, null);
    }

    public TabLayotViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float d = getResources().getDisplayMetrics().density;
        tabLayout = new SmartTabLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * d)));
        viewPager = new ViewPager(context);
        // A ViewPager created in code has no id, and FragmentPagerAdapter-style adapters use the
        // container's id to add and tag their fragments. generateViewId supplies a unique one.
        viewPager.setId(View.generateViewId());
        // Height 0 with weight 1 lets the pager take all the height below the tabs.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public SmartTabLayout getTabLayout() {
        return tabLayout;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }
}
