/*
 * Serves a fixed list of fragments and their tab titles by index to a ViewPager.
 */
package com.sytatro.movie.commonres.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fixed fragments with their titles, for a ViewPager and its tab strip.
 */
public class NormalFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final List<String> mTitles;

    public NormalFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // With this behaviour only the current page's fragment reaches RESUMED and the others stop
        // at STARTED, so onResume marks a page becoming the shown one.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short title list gives an empty title instead of an exception, e.g. three
        // fragments and two titles leave the third tab blank.
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : "";
    }
}
