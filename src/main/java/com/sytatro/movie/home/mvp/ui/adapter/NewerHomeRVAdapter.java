/*
 * Keeps a list of page tabs in step with a ViewPager2. setupViewPager stores the pager and listens
 * for page changes; until it runs, taps on tabs do nothing. A tap moves the pager, and the pager's
 * page change then moves the selection. The selection is held only in mSelected. select redraws
 * just the old and new tabs, and convert works out each tab's look by comparing its data index
 * with mSelected.
 */
package com.sytatro.movie.home.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;

import java.util.ArrayList;

/**
 * The portal home's vertical tab list: one tab per page, the tab of the page shown selected (its
 * selected picture); a tap shows its page.
 */
public class NewerHomeRVAdapter extends BaseQuickAdapter<HomePageTabRep, BaseViewHolder> {

    private ViewPager2 mViewPager;
    /**
     * Holds a data index, not an adapter position, so header views are not counted; it starts at
     * 0, the first tab.
     */
    private int mSelected = 0;

    public NewerHomeRVAdapter() {
        super(R.layout.item_home_tab, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> {
            if (mViewPager != null) {
                // false jumps to the page without a smooth scroll. The highlight is not changed
                // here: the pager's onPageSelected calls select, so the selection always comes
                // from the pager.
                mViewPager.setCurrentItem(position, false);
            }
        });
    }

    /** Follows the pager: the tab of the page shown is the selected one. */
    public void setupViewPager(ViewPager2 viewPager) {
        mViewPager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    public int getSelected() {
        return mSelected;
    }

    private void select(int position) {
        // Reselecting the current page redraws nothing.
        if (position == mSelected) {
            return;
        }
        int old = mSelected;
        mSelected = position;
        // Adapter positions count header views, so with one header the data index 2 redraws row 3.
        notifyItemChanged(old + getHeaderLayoutCount());
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomePageTabRep item) {
        // getLayoutPosition includes headers; subtracting them gives the data index that mSelected
        // is compared with.
        boolean selected = helper.getLayoutPosition() - getHeaderLayoutCount() == mSelected;
        helper.setText(R.id.tv_tab_title, StringUtils.emptyString(item.getName()));
        helper.itemView.setSelected(selected);
        helper.getView(R.id.tv_tab_title).setSelected(selected);
        // The selected tab shows its selected picture and every other tab shows its normal one.
        String icon = selected ? item.getBgImgSelect() : item.getBgImg();
        new HImageConfig(mContext).loadImg((ImageView) helper.getView(R.id.iv_tab_icon), StringUtils.emptyString(icon));
    }
}
