/*
 * Shows three pages, one per entry of TITLES, each a WorksListFragment given its page index as
 * "type" and this fragment's own "video_type", with a tab strip bound to the pager. The pages are
 * also kept in lists in pager order, so the pager's current index picks the page that getDataSize
 * and setData reach. Those two methods and showReviewPosition do nothing, or return 0, until
 * initView has found the pager and the page shown has its view.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerMyLVideoWorksComponent;
import com.sytatro.movie.lvideo.mvp.contract.MyLVideoWorksContract;
import com.sytatro.movie.lvideo.mvp.presenter.MyLVideoWorksPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's works of one kind ("video_type" 1 long, 2 short) in three lists: published, under
 * review and downloaded. It opens on the list "position" names, and edit mode reaches the list
 * shown.
 */
public class MyLVideoWorksFragment extends HLWBaseFragment<MyLVideoWorksPresenter> implements MyLVideoWorksContract.View {
    /**
     * Its size sets the number of pages, the offscreen limit and the clamp on the opening index;
     * the adapter also shows these strings as tab titles.
     */
    static final List<String> TITLES = Arrays.asList("已发布", "审核中", "已下载");

    /**
     * Holds the same fragments in the same order as the pager's adapter, so index i here is page
     * i.
     */
    private final List<WorksListFragment> lists = new ArrayList<>();
    private ViewPager vpWorks;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyLVideoWorksComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_lvideo_works, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void initView(int position) {
        // With no arguments, or no "video_type" in them, every page gets 2.
        int videoType = getArguments() == null ? 2 : getArguments().getInt("video_type", 2);
        List<Fragment> fragments = new ArrayList<>();
        for (int type = 0; type < TITLES.size(); type++) {
            WorksListFragment list = new WorksListFragment();
            Bundle args = new Bundle();
            args.putInt("type", type);
            args.putInt("video_type", videoType);
            list.setArguments(args);
            list.setType(type);
            lists.add(list);
            fragments.add(list);
        }
        vpWorks = findViewById(R.id.vp_works);
        // A limit equal to the page count keeps all three pages alive, so their views and state
        // survive switching tabs.
        vpWorks.setOffscreenPageLimit(TITLES.size());
        vpWorks.setAdapter(new NormalFragmentAdapter(getChildFragmentManager(), fragments, TITLES));
        SmartTabLayout tabs = findViewById(R.id.st_works);
        tabs.setViewPager(vpWorks);
        // Clamps the requested page into 0..2, so 5 opens page 2 and -1 opens page 0.
        vpWorks.setCurrentItem(Math.max(0, Math.min(position, TITLES.size() - 1)));
    }

    @Override
    public void showReviewPosition() {
        if (vpWorks != null) {
            // Index 1 is the second entry of TITLES, the under-review list.
            vpWorks.setCurrentItem(1);
        }
    }

    private WorksListFragment current() {
        // Null before initView has run; after that the pager's current item indexes lists
        // directly.
        return vpWorks == null || lists.isEmpty() ? null : lists.get(vpWorks.getCurrentItem());
    }

    /** The number of works in the list shown. */
    public int getDataSize() {
        WorksListFragment list = current();
        // A page whose view is not created yet counts as 0 and is not called into.
        return list == null || list.getView() == null ? 0 : list.getDataSize();
    }

    /** Edit mode (a Boolean) for the list shown. */
    @Override
    public void setData(@Nullable Object data) {
        WorksListFragment list = current();
        if (list != null && list.getView() != null) {
            list.setData(data);
        }
    }
}
