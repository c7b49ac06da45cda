/*
 * Builds the home screen: a tab strip over a ViewPager whose pages come from the column list the
 * presenter hands to initTabView, plus a marquee of session notices. Each column becomes a page
 * fragment chosen by its plate type, and every page change reports the previous and new column to
 * the presenter, refreshes the tab icons and may release the video player. Tab icon clicks release
 * the player and open other screens, most by posting a route under the "into_activity" EventBus
 * tag. initWidget must find the tab layout and marquee before initTabView or showTopNotice run,
 * and showColumn needs the pager that initTabView looks up.
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.hview.PosterRecyclerViewScrollListener;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonres.view.HViewPager;
import com.sytatro.movie.commonres.widget.avtab.ClickTabListener;
import com.sytatro.movie.commonres.widget.avtab.MovieTabLayout;
import com.sytatro.movie.commonres.widget.marquee.MarqueeItemClick;
import com.sytatro.movie.commonres.widget.marquee.MarqueeLayout;
import com.sytatro.movie.commonres.widget.marquee.MarqueeProvider;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.player.PlayerManager;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerHomeComponent;
import com.sytatro.movie.home.mvp.contract.HomeContract;
import com.sytatro.movie.home.mvp.presenter.HomePresenter;
import com.sytatro.movie.player.mvp.uitls.PlayerShareUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * desc : 首页
 */
public class HomeFragment extends HLWBaseFragment<HomePresenter> implements HomeContract.View, ClickTabListener {

    /**
     * Runs the Dagger component with the app component and this view, filling this fragment's
     * injected fields, the presenter included, before any mPresenter call.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    /**
     * Tab strip that also carries the history, filter, scan and back icons shown by the methods
     * below.
     */
    private MovieTabLayout tabLayout;
    private HViewPager tagViewPager;
    private FragmentPagerItemAdapter tagAdapter;
    /**
     * Collects one page entry per column; the adapter is built from its list, and the pager gets
     * the adapter only after every column has been added.
     */
    private FragmentPagerItems.Creator tagCreator;
    private MarqueeLayout mlMarquee;
    /**
     * Content type of the selected column, set on each page change and cached by onSearchTabClick;
     * stays 0 until the first page change.
     */
    private int type;

    @Override
    public void initWidget() {
        super.initWidget();
        tabLayout = getView().findViewById(R.id.movie_tab_layout);
        mlMarquee = (MarqueeLayout) findViewById(R.id.ml_layout);
        // Hides the marquee's right-hand view so only the scrolling notices show.
        mlMarquee.setRightViewShow(false);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Status bar text and icons are drawn in white on this screen.
        mImmersionProxy.statusBarWhiteFont();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Reapplied on every page resume so the white status bar style returns when this page is
        // shown again.
        initImmersionBar();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // When a shared player exists it keeps playing; only a non-shared player is paused.
        if (!PlayerShareUtils.INSTANCE.hasSharePlayer()) {
            PlayerManager.getInstance().onPause();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // The data argument is ignored; this call only releases the player.
        PlayerManager.getInstance().onRelease();
    }

    @Override
    public void onTabChange(int position) {

    }

    @Override
    public void showGameModel(boolean otherColumnIsShowGameView) {

    }

    @Override
    public void initTabView(List<PlateColumn> plateColumns) {
        tabLayout.setClickTabListener(this);
        tagCreator = FragmentPagerItems.with(getContext());
        tagAdapter = new FragmentPagerItemAdapter(
                getChildFragmentManager(), tagCreator.create());
        tagViewPager = getView().findViewById(R.id.view_pager);
        // Sets the icons for the first column before any page exists, so the first tab starts with
        // the history icon.
        defaultOptions(plateColumns, 0);
        for (PlateColumn column : plateColumns) {
            Bundle bundle = new Bundle();
            String plateName = column.getPlateName();
            bundle.putParcelable("args_column_item", column);
            // Module columns get ColumnFragment, up columns ColumnUpFragment, and every other
            // plate type ColumnFlowFragment; each page reads its column from "args_column_item".
            if (column.getPlateType() == PlateColumn.COLUMN_PLATE_TYPE_MODULE) {
                tagCreator.add(plateName, ColumnFragment.class, bundle);
            } else if (column.getPlateType() == PlateColumn.COLUMN_PLATE_TYPE_UP) {
                tagCreator.add(plateName, ColumnUpFragment.class, bundle);
            } else {
                tagCreator.add(plateName, ColumnFlowFragment.class, bundle);
            }
        }
        tagViewPager.setAdapter(tagAdapter);
        // Links the tab strip to the pager so tab taps and swipes stay in step.
        tabLayout.getSmartTabLayout().setViewPager(tagViewPager);
        addViewPagerItemChange(plateColumns);
    }

    private void addViewPagerItemChange(final List<PlateColumn> plateColumns) {
        // A null or empty list registers no page listener and selects no tab.
        if (ArrayUtils.isEmpty(plateColumns)) {
            return;
        }
        mPresenter.selectTab(0);
        if (plateColumns.size() > 0) {
            PlateColumn item = plateColumns.get(0);
            if (item == null) {
                return;
            }
            // The first tab always shows the history icon, matching defaultOptions for position 0.
            tabLayout.showDownHistory(true);
            tabLayout.showFilter(item.isSupportSearch());
        }
        tabLayout.getSmartTabLayout().setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Index of the page selected before this change, starting at 0, so onPageSelected can
            // pass the old column to the presenter before overwriting it. Example: going from tab
            // 0 to tab 2 sends column 0 as the last column, then stores 2 and column 2's content
            // type.
            int position = 0;

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                mPresenter.setLastPlateColumn(plateColumns.get(this.position));
                this.position = position;
                type = plateColumns.get(position).getContentType();
                mPresenter.selectTab(position);
                // Runs after the presenter has been told both the previous column and the new tab,
                // since releasePlayer decides from the presenter's up-plate checks.
                releasePlayer();
                if (position > plateColumns.size() - 1) {
                    return;
                }
                defaultOptions(plateColumns, position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Sets the tab icons for one column: history only on the first tab, filter when the column
     * supports search, scan only when its upload flag is 1. A null entry leaves the icons
     * unchanged.
     */
    private void defaultOptions(List<PlateColumn> list, int position) {
        PlateColumn item = list.get(position);
        if (item == null) {
            return;
        }
        tabLayout.showDownHistory(position == 0);
        tabLayout.showFilter(item.isSupportSearch());
        tabLayout.showScan(item.getIsUpload() == 1);
    }

    @Override
    public void showColumn(int position) {
        // Position 0 is skipped because the pager already starts on the first page.
        if (position == 0) {
            return;
        }
        // tagViewPager is only assigned in initTabView, so this must come after it.
        tagViewPager.setCurrentItem(position);
    }

    @Override
    public void showSecondPage() {
        // Shows a back icon that calls onLeftTitleClick on each click.
        tabLayout.showPageIcon(R.mipmap.common_nav_back_white, new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                onLeftTitleClick();
            }
        });
    }

    @Override
    public void onSearchTabClick() {
        PlayerManager.getInstance().onRelease();
        // The cached value is the selected column's type, while the search screen argument comes
        // from the presenter's content type.
        SessionManager.getDefault().putCommonCache("key", type);
        Bundle bundle = new Bundle();
        bundle.putInt("arg_search_type", mPresenter.getContentType());
        // The screen opens through an EventBus post under the "into_activity" tag carrying the
        // route path and its arguments.
        EventBus.getDefault().post(new PagerData("/search/SearchNewFragment", bundle),
                "into_activity");
    }

    @Override
    public void onFilterTabClick() {
        PlayerManager.getInstance().onRelease();
        Bundle bundle = new Bundle();
        bundle.putInt("type", mPresenter.getContentType());
        EventBus.getDefault().post(new PagerData("/search/SearchFilterFragment", bundle), "into_activity");
    }

    public void releasePlayer() {
        // Acts only when the presenter reports the current or previous column as an up plate; it
        // then releases the player, resets the poster scroll listener and posts an empty string
        // under "close_video".
        if (mPresenter.isUpPlate() || mPresenter.fromUpPlate()) {
            PlayerManager.getInstance().onRelease();
            PosterRecyclerViewScrollListener.getInstance().release();
            EventBus.getDefault().post("", "close_video");
        }
    }

    @Override
    public void onDownLoadTabClick() {
        PlayerManager.getInstance().onRelease();
        // The cache screen opens only after external storage permission is granted; a refusal
        // shows a message asking the user to enable storage permission.
        PermissionUtil.externalStorage(getActivity(), new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Navigates from the app's top activity rather than this fragment's activity.
                Utils.navigation(AppManager.getAppManager().getTopActivity(),
                        "/cache/MyCacheActivity");
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showMessage("请开启存储权限");
            }
        });

    }

    @Override
    public void onHistoryTabClick() {
        PlayerManager.getInstance().onRelease();
        PagerData pagerData = new PagerData("/user/MyHistoryFragment", null);
        EventBus.getDefault().post(pagerData, "into_activity");
    }

    @Override
    public void onScanTabClick() {
        // When no user is logged in the click does nothing here.
        if (StartActivityUtils.isLogin()) {
            Utils.navigation(AppManager.getAppManager().getTopActivity(),
                    "/upload/service/UploadTipsActivity");
        }
    }

    @Override
    public void showTopNotice(List<SessionNotice> data) {
        // An empty notice list hides the marquee; any notices make it visible.
        mlMarquee.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);
        mlMarquee.setData(data);
        // The text of each notice is set by the presenter, and a click passes the notice's
        // position to the presenter.
        mlMarquee.setMarqueeProvider((MarqueeProvider<SessionNotice>) (notice, textView, position) -> mPresenter.setMarqueeText(notice, textView));
        mlMarquee.setItemClick((MarqueeItemClick<SessionNotice>) (item, position) -> mPresenter.topNoticeToAD(position));
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        // Retrying after a load failure asks the presenter to fetch the column list again.
        mPresenter.loadColumnData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the marquee once the fragment itself is destroyed.
        mlMarquee.release();
    }
}
