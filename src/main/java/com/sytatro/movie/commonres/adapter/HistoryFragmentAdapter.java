/*
 * Serves a list of fragments to a ViewPager and can swap the fragment at one index for another.
 * setReplaceFragment records the target index and fragment and then calls notifyDataSetChanged.
 * Together with POSITION_NONE, that makes the pager instantiate its pages again, and
 * instantiateItem performs the swap at that index once before clearing the pending flag.
 */
package com.sytatro.movie.commonres.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class HistoryFragmentAdapter extends FragmentPagerAdapter {

    private int position = 0;
    private List<Fragment> mFragments;
    private String[] mTitles;
    private FragmentManager fm;
    private Fragment replaceFragment;//要替换的Fragment
    private boolean canReplace;//是否可以替换

    public HistoryFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        // The caller's list is kept by reference, so later edits to it change what the pager
        // shows.
        this.mFragments = fragments;
        this.mTitles = titles;
        this.fm = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public int getCount() {
        if (mFragments != null) {
            return mFragments.size();
        }
        return 0;
    }

    public void setReplaceFragment(int index, Fragment fragment) {
        // An index outside the list is ignored and leaves any earlier pending swap in place.
        if (index >= 0 && index < mFragments.size()) {
            this.replaceFragment = fragment;
            this.position = index;
            canReplace = true;
            notifyDataSetChanged();//刷新界面
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragmentTag = fragment.getTag();
        if (canReplace && this.position == position) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            fragment = replaceFragment;//替换新的Fragment
            // Reusing the old fragment's tag lets FragmentPagerAdapter find the new fragment by
            // that tag on later instantiations instead of asking getItem again.
            ft.add(container.getId(), fragment, fragmentTag);
            ft.attach(fragment);
            ft.commit();
            canReplace = false;//执行一次之后要把可替换的标志改变
        }
        return fragment;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }


}
