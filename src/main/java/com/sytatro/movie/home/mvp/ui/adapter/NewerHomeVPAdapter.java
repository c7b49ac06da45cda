/*
 * Supplies one fragment per tab to a ViewPager2, choosing the kind of fragment in createFragment
 * from the tab's flags. initData replaces the whole tab list and announces a full change.
 * getItemId and containsItem then let FragmentStateAdapter match the fragments it holds against
 * the new list by id. The live check runs before the game check, so a tab flagged as both gets the
 * live page.
 */
package com.sytatro.movie.home.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;
import com.sytatro.movie.home.mvp.ui.fragment.HomeContentFragment;
import com.sytatro.movie.home.mvp.ui.fragment.HomeLiveFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The portal home's pages: the live page for a live tab, the game center for a game tab, the
 * tab's items for any other. Pages are known by their tab's id, so a reload keeps the pages of
 * tabs that stay.
 */
public class NewerHomeVPAdapter extends FragmentStateAdapter {

    /**
     * ARouter path resolved for game tabs in createFragment.
     */
    public static final String GAME_PAGE = "/agent/GameCenterKFragment";

    private final List<HomePageTabRep> mPages = new ArrayList<>();

    public NewerHomeVPAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void initData(List<HomePageTabRep> pages) {
        // Clearing first means a null argument leaves the pager with no pages.
        mPages.clear();
        if (pages != null) {
            mPages.addAll(pages);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        HomePageTabRep page = mPages.get(position);
        if (page.isLivePage()) {
            return HomeLiveFragment.Companion.newInstance();
        }
        if (page.isGamePage()) {
            // Anything the route yields that is not a Fragment falls through to the content page
            // below.
            Object game = ARouter.getInstance().build(GAME_PAGE).navigation();
            if (game instanceof Fragment) {
                return (Fragment) game;
            }
        }
        return HomeContentFragment.Companion.newInstance(page);
    }

    @Override
    public int getItemCount() {
        return mPages.size();
    }

    @Override
    public long getItemId(int position) {
        Integer id = mPages.get(position).getId();
        // A tab with no id falls back to its position. For example, an id-less tab at position 3
        // is known as 3, so its fragment is kept only while it stays at that position.
        return id == null ? position : id;
    }

    @Override
    public boolean containsItem(long itemId) {
        // This goes through getItemId rather than reading ids directly, so the position fallback
        // is matched as well; it is a linear scan over the tabs.
        for (int i = 0; i < mPages.size(); i++) {
            if (getItemId(i) == itemId) {
                return true;
            }
        }
        return false;
    }
}
