/*
 * Builds the community tab's pager once the presenter delivers the zones. Page 0 is the
 * recommended page (CommunityHomeFragment); after it comes one CommunityPageFragment per zone,
 * each given its zone id under ARGS_AREA_ID. mFragments is shared by showAreas, getPages and
 * scrollTop, and its order matches the pager positions and the tab titles. The post button opens
 * PATH_POST only for a logged-in user. The one-yuan entry calls startOneDollerDating(1, 1). An
 * EventBus event tagged "scroll_top_commnity" scrolls the current page's list back to the top.
 */
package com.sytatro.movie.community.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.common.use.delayclick.HOnClickListener;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.community.R;
import com.sytatro.movie.community.di.component.DaggerCommunityComponent;
import com.sytatro.movie.community.di.module.CommunityModule;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;
import com.sytatro.movie.community.mvp.presenter.CommunityPagePresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityPresenter;

import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * The community tab (route /community/CommunityFragment, bottom tab type 13): the recommended page
 * (hot tags and the hottest posts) and one page of posts per zone, the button that writes a post
 * and the entry to the one-yuan activities.
 */
public class CommunityFragment extends HLWBaseFragment<CommunityPresenter> implements CommunityContract.View {

    /**
     * Route passed to Utils.navigation, with an empty Bundle, when a logged-in user taps the post
     * button.
     */
    public static final String PATH_POST = "/community/PostCommunityActivity";

    /**
     * Entry i is the page at pager position i: 0 is the recommended page, then the zones in the
     * order they arrived. The list stays empty until showAreas runs.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityComponent
                .builder()
                .appComponent(appComponent)
                .communityModule(new CommunityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_community, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        findViewById(R.id.iv_community_post).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // When isLogin returns false, nothing happens here.
                if (StartActivityUtils.isLogin()) {
                    Utils.navigation(getActivity(), PATH_POST, new Bundle());
                }
            }
        });
        findViewById(R.id.tv_community_one_yuan).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                StartActivityUtils.startOneDollerDating(1, 1);
            }
        });
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    /** The recommended page, then a page per zone. */
    @Override
    public void showAreas(List<CmtActivityArea> areas) {
        // Pages are built only once; later calls are ignored while pages exist. The call is also
        // ignored when the view is gone, because the pager and tabs are looked up in it.
        if (!mFragments.isEmpty() || getView() == null) {
            return;
        }
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.community_recommend));
        CommunityHomeFragment home = new CommunityHomeFragment();
        home.setArguments(new Bundle());
        mFragments.add(home);
        // For example, 3 zones give 4 pages and titles [recommended, zone1, zone2, zone3]. A null
        // zone name becomes an empty title, so the titles and pages stay the same length.
        for (CmtActivityArea area : areas) {
            titles.add(area.getAreaName() == null ? "" : area.getAreaName());
            CommunityPageFragment page = new CommunityPageFragment();
            Bundle args = new Bundle();
            args.putInt(CommunityPagePresenter.ARGS_AREA_ID, area.getId());
            page.setArguments(args);
            mFragments.add(page);
        }
        ViewPager pager = findViewById(R.id.vp_community);
        pager.setAdapter(new NormalFragmentAdapter(getChildFragmentManager(), mFragments, titles));
        // Keeps one page on each side of the current one.
        pager.setOffscreenPageLimit(1);
        SmartTabLayout tabs = findViewById(R.id.st_community_tab);
        tabs.setViewPager(pager);
    }

    /** The pages shown (the recommended page first). */
    public List<Fragment> getPages() {
        return mFragments;
    }

    /**
     * The tag must match the poster's tag exactly, spelling included. The int carried by the event
     * is not read.
     */
    @Subscriber(tag = "scroll_top_commnity")
    public void scrollTop(int any) {
        // The pages come with the zones: until then there is no list.
        if (mFragments.isEmpty()) return;
        ViewPager pager = findViewById(R.id.vp_community);
        // getCurrentItem indexes mFragments directly because both share the same order. The page's
        // view is null before it is created or after it is destroyed, and then nothing scrolls.
        View page = mFragments.get(pager.getCurrentItem()).getView();
        if (null == page) return;
        // Each page's layout must hold a view with this id; smoothScrollToPosition(0) then
        // animates back to the first item.
        PullToRefreshRecyclerView list = page.findViewById(R.id.ptr_recycler_view);
        list.getRecyclerView().smoothScrollToPosition(0);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
