/*
 * Shows a two-tab screen of videos for one topic. initWidget hands the launch intent to the
 * injected presenter, which answers through setTitle with the topic text. setTitle puts "#topic"
 * in the title bar, builds one TagListFragment per tab label, and attaches them to the ViewPager
 * and the tab strip through one adapter. setupActivityComponent must inject the presenter before
 * initWidget uses mPresenter.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerTitleLVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;
import com.sytatro.movie.lvideo.mvp.presenter.TitleLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.TagListFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 话题视频详情
 */
public class TitleLVideoActivity extends HLWBaseActivity<TitleLVideoPresenter> implements TitleLVideoContract.View {

    @BindView(R2.id.st_kind)
    SmartTabLayout stKind;
    @BindView(R2.id.vp_list)
    ViewPager vpList;
    NormalFragmentAdapter adapter;
    List<Fragment> mFragments = new ArrayList<>();
    List<String> titles = Arrays.asList("最新","最热");
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTitleLVideoComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_title_lvideo;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("");
        mTitleBarView.chooseWhiteTheme();
    }
    @Override
    public void setTitle(String data) {
        // The bar title starts empty in initTitleBarView and is filled in only here, once the
        // topic is known.
        mTitleBarView.updateTitle("#"+data);
        for (int i = 0 ; i< titles.size() ; i ++){
            Fragment fragment = new TagListFragment();
            Bundle bundle = new Bundle();
            // Type is one-based, so "最新" gets type 1 and "最热" gets type 2; every fragment receives
            // the same topic under "DATA".
            bundle.putInt("type",i+1);
            bundle.putString("DATA",data);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        adapter = new NormalFragmentAdapter(getSupportFragmentManager(),mFragments,titles);
        vpList.setAdapter(adapter);
        // The tab strip draws its tabs from the pager's adapter, so it is linked only after
        // setAdapter.
        stKind.setViewPager(vpList);
    }

    /**
     * 初始化默认View
     */
    @Override
    public void initWidget() {
        super.initWidget();
        mPresenter.initData(getIntent());
    }



}
