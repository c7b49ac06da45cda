/*
 * Feeds a ViewPager from fragments and titles. The fragments are held in the adapter's own list,
 * so later changes to the caller's list do not reach it. Returning POSITION_NONE makes the pager
 * rebuild every page whenever notifyDataSetChanged is called. Returning null saved state means
 * page state is not kept when the pager is restored.
 */
package com.sytatro.movie.commonres.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentStateAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;

    private FragmentManager fm;

    public FragmentStateAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.mTitles = titles;
        this.fm=fm;
        if (fragments == null) {
            return;
        }
        this.mFragments.addAll(fragments);
    }

    /**
     * This replaces the list contents without notifying the pager, so the pager shows the new
     * fragments only after notifyDataSetChanged is called.
     */
    public void updateData(List<Fragment> fragments) {
        if (fragments == null) {
            return;
        }

        mFragments.clear();
        this.mFragments.addAll(fragments);
    }

    public void updateTitle(String[] titles) {
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array needs an entry for every page index, or this throws
        // ArrayIndexOutOfBoundsException.
        return this.mTitles[position];
    }

    public String[] getTitles(){
        return this.mTitles;
    }

    @Override
    public int getCount() {
        if (mFragments != null) {
            return mFragments.size();
        }
        return 0;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
