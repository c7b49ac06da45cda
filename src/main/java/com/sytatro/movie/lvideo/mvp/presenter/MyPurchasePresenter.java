/*
 * Turns the buys_title string array into tab fragments for a purchases screen. init stores the
 * bundle's "type" value and then runs initViewPager. initViewPager creates one LongVideoFragment
 * per recognised title and tells the view to show either a pager or a single fragment.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LongVideoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MyPurchasePresenter extends HLWBasePresenter<MyPurchaseContract.Model, MyPurchaseContract.View> {
    /**
     * Filled by initViewPager and handed to the view; it is never cleared, so a second call
     * appends to the fragments already there.
     */
    List<Fragment> mFragments = new ArrayList<>();

    private int type;

    @Inject
    public MyPurchasePresenter(MyPurchaseContract.Model model, MyPurchaseContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // Read before initViewPager because setViewPager receives it.
        this.type=bundle.getInt("type");
        initViewPager();
    }

    /**
     * 初始化ViewPager
     */
    public void initViewPager() {
        // 解析菜单数据
        String[] stringArray = mRootView.getHActivity().getResources().getStringArray(R.array.buys_title);
        for (int i = 0; i < stringArray.length; i++) {
            // Only "长视频" (video_type true) and "短视频" (video_type false) produce a fragment; any
            // other entry is skipped.
            switch (stringArray[i]) {
                case "长视频":
                    LongVideoFragment finalFragment = new LongVideoFragment();
                    Bundle b = new Bundle();
                    b.putBoolean("video_type", true);
                    finalFragment.setArguments(b);
                    mFragments.add(finalFragment);
                    break;
                case "短视频":
                    LongVideoFragment fragment = new LongVideoFragment();
                    Bundle b1 = new Bundle();
                    b1.putBoolean("video_type", false);
                    fragment.setArguments(b1);
                    mFragments.add(fragment);
                    break;
            }
        }
        // For example, two matching titles give two fragments, so the pager gets both fragments,
        // the full title array and type. One match shows that fragment alone, and no match leaves
        // the view untouched.
        if (mFragments.size() > 1) {
            mRootView.setViewPager(mFragments, Arrays.asList(stringArray),type);
        }else if(mFragments.size() ==1){
            mRootView.setFragment(mFragments.get(0));
        }
    }
}
