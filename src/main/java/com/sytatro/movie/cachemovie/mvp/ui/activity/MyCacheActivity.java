package com.sytatro.movie.cachemovie.mvp.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytatro.movie.cachemovie.R;
import com.sytatro.movie.cachemovie.di.component.DaggerMyCacheComponent;
import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.sytatro.movie.cachemovie.mvp.presenter.MyCachePresenter;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadedFragment;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadingFragment;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.adapter.HistoryFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * My cache (route /cache/MyCacheActivity): the downloading and the downloaded lists as two tabs,
 * shown once the scan of the films kept on the device has ended ("type" true opens on the
 * downloaded one); "编辑" puts the shown list in edit mode, and a change of tab or a reload of that
 * list leaves it.
 */
@Route(path = "/cache/MyCacheActivity")
public class MyCacheActivity extends HLWBaseActivity<MyCachePresenter> implements MyCacheContract.View {

    private final List<Fragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private boolean isEdit;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyCacheComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_cache;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("我的缓存", "编辑");
        mTitleBarView.chooseWhiteTheme();
        mTitleBarView.isLine(true);
    }

    @Override
    public void initCacheView(boolean isChoiceDownload) {
        fragments.clear();
        fragments.add(new DownloadingFragment());
        fragments.add(new DownloadedFragment());
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new HistoryFragmentAdapter(getSupportFragmentManager(), fragments, new String[]{"缓存中", "已缓存"}));
        SmartTabLayout tabs = findViewById(R.id.sm_layout);
        tabs.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (Fragment f : fragments) {
                    ((IFragment) f).setData(false);
                }
                showEditTitle(false);
            }
        });
        if (isChoiceDownload) {
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected void onRightTitleClick() {
        if (viewPager == null) {
            return;
        }
        showEditTitle(!isEdit);
        ((IFragment) fragments.get(viewPager.getCurrentItem())).setData(isEdit);
    }

    private void showEditTitle(boolean edit) {
        isEdit = edit;
        mTitleBarView.updateRightTxt(edit ? "取消" : "编辑");
    }

    /** A list was read again (its selection is gone): the shown one leaves edit mode. */
    @Subscriber(tag = "title_edit_change")
    public void titleEditChange(int page) {
        if (viewPager != null && viewPager.getCurrentItem() == page && isEdit) {
            ((IFragment) fragments.get(page)).setData(false);
            showEditTitle(false);
        }
    }
}
