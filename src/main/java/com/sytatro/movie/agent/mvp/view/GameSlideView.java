/*
 * Hosts a tab strip and a view pager of game-list pages inside a vertical linear layout. setData
 * builds one list page per game-center entry and, when a switch is on, adds a blank last page that
 * opens a promotion screen. It binds the pages through an adapter on the given fragment's child
 * fragment manager and points the sliding-up panel at the current page's list. addHistoryRefresh
 * later inserts a history page into the same lists and adapter, so it must only be called after
 * setData. setSlidingUpPanelLayout has to come before setData for the first page to be hooked up.
 */
package com.sytatro.movie.agent.mvp.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.data.GameCenterHelper;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterListFragment;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterNewFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.adapter.FragmentStateAdapter;
import com.sytatro.movie.commonres.view.HViewPager;
import com.sytatro.movie.commonres.widget.slidinguppanel.SlidingUpPanelLayout;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;

import java.util.ArrayList;
import java.util.List;

public class GameSlideView extends LinearLayout {
    private HViewPager viewPager;
    private SmartTabLayout stlTab; //分类标签
    /**
     * Pages in adapter order; rebuilt by setData and grown in place by addHistoryRefresh.
     */
    private List<Fragment> mFragmentList;
    FragmentStateAdapter historyFragmentAdapter;
    /**
     * The caller's list, held by reference and not copied; addHistoryRefresh inserts into it, so
     * the caller sees the history entry too.
     */
    private List<GameCenterp> mList;
    /**
     * Index of the last real page selected; the promotion page never updates it, so the pager can
     * return here.
     */
    private int mPosition = 0;
    SlidingUpPanelLayout slidingLayout;

    public GameSlideView(Context context) {
        this(context, null);
    }

    public GameSlideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameSlideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        View root = LayoutInflater.from(getContext())
                .inflate(R.layout.view_game_slide_view,
                        null,
                        false);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(layoutParams);
        addView(root);
        //标签切换
        RelativeLayout rlSlide = findViewById(R.id.rl_slide);
        stlTab = findViewById(R.id.stl_tab);
        viewPager = findViewById(R.id.view_pager);
    }

    public void setData(GameCenterNewFragment fragment, List<GameCenterp> list) {
        mFragmentList = new ArrayList<>();
        mList = list;
        // Pages are built from the helper's result, while the adapter's titles below come from the
        // raw list, so both must give the same order and count.
        List<GameCenterp> gameCenterList = GameCenterHelper.getInstance().addData(list);

        for (int i = 0; i < gameCenterList.size(); i++) {
            Fragment gameCenterListFragment = new GameCenterListFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("DATA", gameCenterList.get(i).getGameList());
            bundle.putString("type", gameCenterList.get(i).getPlatformCode());
            gameCenterListFragment.setArguments(bundle);
            mFragmentList.add(gameCenterListFragment);
        }
        // With the switch on, a blank page becomes the last tab; it shows nothing and only
        // triggers the promotion screen in onPageSelected.
        if (ChannelInfoMgr.isUniversalPromotionSwitch()) {
            mFragmentList.add(new Fragment());
        }
        historyFragmentAdapter
                = new FragmentStateAdapter(fragment.getChildFragmentManager(), mFragmentList, GameCenterHelper.getInstance().getGameCenterTitles(list));
        viewPager.setAdapter(historyFragmentAdapter);
        stlTab.setViewPager(viewPager);
        // Keeps every page alive so switching tabs does not recreate the lists; e.g. 4 pages gives
        // a limit of 4.
        viewPager.setOffscreenPageLimit(mFragmentList.size());
        if (slidingLayout != null && !mFragmentList.isEmpty() && mFragmentList.get(0) instanceof GameCenterListFragment) {
            slidingLayout.setScrollableView(((GameCenterListFragment) mFragmentList.get(0)).getRvList());
        }

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            //页面切换监听
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting the blank last page opens the promotion screen, then after 500 ms
                // moves the pager back to mPosition, so the blank page is never left showing.
                if (position == mFragmentList.size() - 1 && ChannelInfoMgr.isUniversalPromotionSwitch()) {
                    StartActivityUtils.universalPromotion();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewPager.setCurrentItem(mPosition);
                        }
                    }, 500);
                } else {
                    mPosition = position;
                    if (slidingLayout != null && mFragmentList.get(position) instanceof GameCenterListFragment) {
                        slidingLayout.setScrollableView(((GameCenterListFragment) mFragmentList.get(position)).getRvList());
                    }
                }
            }
        });
    }


    public void addHistoryRefresh() {
        // Needs setData to have run, since the adapter is created there; an empty adapter adds
        // nothing.
        if (historyFragmentAdapter.getCount() < 1) {
            return;
        }
        if (!GameCenterHelper.getInstance().isAddHistory(historyFragmentAdapter.getTitles())) {
            return;
        }
        GameCenterp historyGame = GameCenterHelper.getInstance().getHistoryGame();
        // The insert index is read from the adapter's titles before updateTitle runs, so mList and
        // mFragmentList both get the history entry at the same index.
        mList.add(GameCenterHelper.getInstance().getHostoryPosition(historyFragmentAdapter.getTitles()), historyGame);
        Fragment gameCenterListFragment = new GameCenterListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA", historyGame.getGameList());
        bundle.putString("type", historyGame.getPlatformCode());
        gameCenterListFragment.setArguments(bundle);
        mFragmentList.add(GameCenterHelper.getInstance().getHostoryPosition(historyFragmentAdapter.getTitles()), gameCenterListFragment);
        historyFragmentAdapter.updateTitle(GameCenterHelper.getInstance().getGameCenterTitles(mList));
        historyFragmentAdapter.updateData(mFragmentList);
        stlTab.setViewPager(viewPager);
        historyFragmentAdapter.notifyDataSetChanged();
        // The history tab shifts later pages right by one, so the selection moves to mPosition +
        // 1, e.g. item 2 becomes item 3; when the titles include a hot tab and mPosition is 0, the
        // selection stays where it is.
        if (mPosition != 0 && GameCenterHelper.getInstance().isHot(historyFragmentAdapter.getTitles())) {
            viewPager.setCurrentItem(mPosition + 1);
        } else if (!GameCenterHelper.getInstance().isHot(historyFragmentAdapter.getTitles())) {
            viewPager.setCurrentItem(mPosition + 1);
        }
    }

    public void setSlidingUpPanelLayout(SlidingUpPanelLayout slidingLayout) {
        this.slidingLayout = slidingLayout;
    }
}
