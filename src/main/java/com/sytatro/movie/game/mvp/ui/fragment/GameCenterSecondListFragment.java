/*
 * Builds the tabs only when the presenter calls initFragment with the loaded groups. initFragment
 * creates one GameCenterSecondSmallPicListFragment per group, with the bookmark and group ids as
 * arguments. It puts those fragments in a ViewPager under a SmartTabLayout and moves to the tab
 * the presenter picks for selectGroupId. The groups list is kept so getGroupId can map the current
 * page back to a group. initWidget must have found the pager before initFragment runs, since
 * initFragment dereferences vpGroups.
 */
package com.sytatro.movie.game.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.adapter.FragmentStateAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonservice.game.bean.GameBookMarkp;
import com.sytatro.movie.game.R;
import com.sytatro.movie.game.di.component.DaggerGameCenterSecondListComponent;
import com.sytatro.movie.game.mvp.contract.GameCenterSecondListContract;
import com.sytatro.movie.game.mvp.presenter.GameCenterSecondListPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * A bookmark's groups as tabs (argument game_book_mark_id), each tab the group's small-icon games.
 */
public class GameCenterSecondListFragment extends HLWBaseFragment<GameCenterSecondListPresenter>
        implements GameCenterSecondListContract.View {

    private ViewPager vpGroups;
    /**
     * Replaced by reference in initFragment; page i of the pager shows groups.get(i), so this list
     * has to keep its order while the pager is in use.
     */
    private List<GameBookMarkp> groups = new ArrayList<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGameCenterSecondListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_center_second_list, container, false);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        vpGroups = findViewById(R.id.vp_groups);
    }

    @Override
    public void initFragment(List<GameBookMarkp> groups, int bookMarkId, int selectGroupId) {
        this.groups = groups;
        List<Fragment> fragments = new ArrayList<>();
        for (GameBookMarkp group : groups) {
            GameCenterSecondSmallPicListFragment fragment = new GameCenterSecondSmallPicListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("game_book_mark_id", bookMarkId);
            bundle.putInt("game_group_type_id", group.getGroupId());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        vpGroups.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), fragments, mPresenter.getTitles(groups)));
        // This keeps every page alive. For example, with 3 groups the limit is 3, so no tab's
        // fragment is destroyed when swiping. For an empty list, Math.max keeps the limit at 1,
        // the lowest ViewPager accepts.
        vpGroups.setOffscreenPageLimit(Math.max(1, fragments.size()));
        SmartTabLayout stlTab = findViewById(R.id.stl_tab);
        stlTab.setViewPager(vpGroups);
        // The tab is selected only after the adapter and tab strip are attached, so the strip
        // follows this initial selection.
        vpGroups.setCurrentItem(mPresenter.getPosition(groups, selectGroupId));
    }

    /** The group of the tab shown; 0 before the groups are loaded. */
    public int getGroupId() {
        if (vpGroups == null || groups.isEmpty()) {
            return 0;
        }
        // getCurrentItem is a page index, and it matches the list index because the fragments were
        // added in the same loop order as groups.
        return groups.get(vpGroups.getCurrentItem()).getGroupId();
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
