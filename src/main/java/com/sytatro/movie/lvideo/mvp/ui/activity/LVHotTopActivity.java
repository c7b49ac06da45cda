/*
 * Shows a tabbed ranking screen where a SmartTabLayout drives a ViewPager of three
 * HotTopListFragment pages, each carrying a SortRankRule in its arguments. Dagger injects the
 * activity in setupActivityComponent. initTitle, reached through LVHotTopContract.View, decides
 * whether the pages split one ranking by day, week and month or show three different query types,
 * and which tab opens first.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerLVHotTopComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotTopPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.HotTopListFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LVHotTopActivity extends HLWBaseActivity<LVHotTopPresenter> implements LVHotTopContract.View {

    @BindView(R2.id.st_kind)
    SmartTabLayout stKind;
    @BindView(R2.id.vp_info_list)
    ViewPager vpInfoList;

    //日周月热度榜类型
    List<String> titles = Arrays.asList("日榜", "周榜", "月榜");
    // 热门榜单各页对应的查询类型
    int[] queryType = {SortRankRule.TYPE_LIKE,
            SortRankRule.TYPE_COMMENT, SortRankRule.TYPE_NEW};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLVHotTopComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvhot_top;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("热度榜");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * initTitle appends the pages to mFragments and passes them to the adapter together with
     * titles, so both lists must keep the same length and order.
     */
    NormalFragmentAdapter adapter;
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * The parameter queryType shadows the field, so this.queryType below always means the per-page
     * array.
     */
    @Override
    public void initTitle(int queryType) {
        mTitleBarView.updateTitle(queryType == SortRankRule.TYPE_PLAY ? "热度榜" : "热门榜单");

        int selectIndex = 0;
        // For any value other than TYPE_PLAY, the titles switch to the like, discussion and new
        // tabs. selectIndex becomes the position of the matching array entry, and an unmatched
        // value leaves it at 0. Example: TYPE_COMMENT matches index 1, so the second tab opens.
        if (queryType != SortRankRule.TYPE_PLAY) {
            titles = Arrays.asList("点赞榜", "讨论榜", "上新榜");
            for (int index = 0; index < this.queryType.length; index++) {
                if (queryType == this.queryType[index])
                    selectIndex = index;
            }
        }

        // The loop is bounded by titles but also indexes this.queryType, so both must hold three
        // entries. In play mode, page i gets dateType i + 1, giving 1, 2 and 3 for the day, week
        // and month tabs.
        for (int i = 0; i < titles.size(); i++) {
            Fragment mFragment = new HotTopListFragment();
            Bundle mBundle = new Bundle();
            SortRankRule mSortRankRule = new SortRankRule(1, SortRankRule.TYPE_PLAY);
            if (queryType == SortRankRule.TYPE_PLAY) {
                mSortRankRule.setDateType(i + 1);
            } else {
                mSortRankRule.setQueryType(this.queryType[i]);
            }
            mBundle.putParcelable("DATA", mSortRankRule);
            mFragment.setArguments(mBundle);
            mFragments.add(mFragment);
        }


        adapter = new NormalFragmentAdapter(getSupportFragmentManager(), mFragments, titles);
        vpInfoList.setAdapter(adapter);
        stKind.setViewPager(vpInfoList);
        // The pager already shows page 0 after setAdapter, so only a later tab needs an explicit
        // switch.
        if (selectIndex > 0)
            vpInfoList.setCurrentItem(selectIndex);
    }
}
