/*
 * Hosts the sub-tabs in a ViewPager under a SmartTabLayout. initWidget builds the tab list once
 * from MultiBrandCtl, and currentFragment indexes the fragments list it fills with the pager's
 * current item, so that list's order must match the adapter's. The outer fragment passes tab-level
 * events down to whichever sub-tab is shown: doRefresh starts that sub-tab's presenter refresh,
 * and videoResume and onHiddenChanged resume or pause its playback when it is a
 * BaseLVideoPageFragment. showBackView sets whether the back button shows.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerLVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVideoContract;
import com.sytatro.movie.lvideo.mvp.model.api.MultiBrandCtl;
import com.sytatro.movie.lvideo.mvp.presenter.LVideoPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The short-video tab (route /little_video/LVideoFragment): the sub-tabs the module's
 * MultiBrandCtl gives (Hot, Following, Recommend), opening on the one it names. Tapping the tab
 * again refreshes the sub-tab shown; opened as a page ("arg_l_video_has_back") it has a back
 * button. The upload button starts the upload.
 */
public class LVideoFragment extends HLWBaseFragment<LVideoPresenter> implements LVideoContract.View {

    private SmartTabLayout stKind;
    private ViewPager vpLVideo;
    private ImageView imgBack;
    /**
     * Filled once in initWidget, in tab order, and handed to the pager adapter.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lvideo, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        stKind = findViewById(R.id.st_kind);
        vpLVideo = findViewById(R.id.vp_lvideo);
        imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                onLeftTitleClick();
            }
        });
        findViewById(R.id.iv_upload).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.getUploadConfig();
            }
        });
        // The control object is looked up by this module's package name and cast. Its tab list and
        // start position drive the whole pager.
        MultiBrandCtl multiBrandCtl = (MultiBrandCtl) RunEnv.getInstance().fetchMultiBrandCtl("com.sytatro.movie.lvideo");
        List<String> titles = new ArrayList<>();
        for (LittleVideoTab tab : multiBrandCtl.providerLVideoModel()) {
            titles.add(tab.title);
            fragments.add(tab.tabFragment);
        }
        // A limit equal to the tab count keeps every sub-tab's view alive while swiping, so a page
        // is not rebuilt when its tab comes back.
        vpLVideo.setOffscreenPageLimit(fragments.size());
        vpLVideo.setAdapter(new NormalFragmentAdapter(getChildFragmentManager(), fragments, titles));
        stKind.setViewPager(vpLVideo);
        // false skips the scroll animation on the first page shown.
        vpLVideo.setCurrentItem(multiBrandCtl.providerShowTabPosition(), false);
    }

    /** The sub-tab shown. */
    public Fragment currentFragment() {
        // Null before initWidget has run, or when no tabs were given.
        if (vpLVideo == null || fragments.isEmpty()) {
            return null;
        }
        return fragments.get(vpLVideo.getCurrentItem());
    }

    /**
     * Refreshes the sub-tab shown (the tab was tapped again). False when it has nothing to refresh
     * yet; when it starts, its presenter posts "refresh_end" once the new page is in.
     */
    public boolean doRefresh() {
        Fragment f = currentFragment();
        // A null presenter returns false instead of starting a refresh.
        if (f instanceof BaseLVideoPageFragment && ((BaseLVideoPageFragment<?>) f).presenter() != null) {
            ((BaseLVideoPageFragment<?>) f).presenter().onRefresh();
            return true;
        }
        // The hot page is the other kind that can refresh; any other sub-tab yields false.
        if (f instanceof LVHotFragment && ((LVHotFragment) f).presenter() != null) {
            ((LVHotFragment) f).presenter().onRefresh();
            return true;
        }
        return false;
    }

    @Override
    public void showBackView(boolean hasBack) {
        imgBack.setVisibility(hasBack ? View.VISIBLE : View.GONE);
    }

    /** The tab is shown again: the video of the sub-tab shown goes on. */
    @Override
    public void videoResume() {
        Fragment f = currentFragment();
        // A sub-tab that is not yet resumed is skipped. Its own onResume resumes it later if it is
        // not hidden.
        if (f instanceof BaseLVideoPageFragment && f.isResumed()) {
            ((BaseLVideoPageFragment<?>) f).videoResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A parent's hide or show is not reported to child fragments through onHiddenChanged, so
        // the sub-tab currently shown is paused or resumed from here. The other sub-tabs keep
        // whatever state they had.
        Fragment f = currentFragment();
        if (f instanceof BaseLVideoPageFragment) {
            if (hidden) {
                ((BaseLVideoPageFragment<?>) f).videoPause();
            } else if (f.isResumed()) {
                ((BaseLVideoPageFragment<?>) f).videoResume();
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
