/*
 * Builds no pages itself. The contract's setViewPager hands it the page fragments, titles and
 * starting index for a tab strip and pager, while setFragment hides both and puts a single
 * fragment into fl_purchase. Both methods look up their views each time they run, so the layout
 * from initView must already be in place.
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
import com.sytatro.movie.lvideo.di.component.DaggerMyPurchaseComponent;
import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract;
import com.sytatro.movie.lvideo.mvp.presenter.MyPurchasePresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

/**
 * The videos the user bought (route /little_video/MyPurchaseFragment): a tab per kind, or the one
 * list when only one kind is offered; "type" picks the tab it opens on.
 */
public class MyPurchaseFragment extends HLWBaseFragment<MyPurchasePresenter> implements MyPurchaseContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter through the app-wide component.
        DaggerMyPurchaseComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_my_purchase, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void setViewPager(List<Fragment> fragments, List<String> titles, int type) {
        ViewPager pager = findViewById(R.id.vp_purchase);
        // The pages live in the child fragment manager, so they follow this fragment's lifecycle.
        pager.setAdapter(new NormalFragmentAdapter(getChildFragmentManager(), fragments, titles));
        ((SmartTabLayout) findViewById(R.id.st_purchase)).setViewPager(pager);
        // Clamps type to the pages given: type 3 with two pages opens page 1, and with no pages
        // the result is 0.
        pager.setCurrentItem(Math.max(0, Math.min(type, fragments.size() - 1)));
    }

    @Override
    public void setFragment(Fragment fragment) {
        findViewById(R.id.st_purchase).setVisibility(View.GONE);
        findViewById(R.id.vp_purchase).setVisibility(View.GONE);
        // commitAllowingStateLoss does not throw if this fragment's state was already saved, but
        // in that case the added fragment may not be restored.
        getChildFragmentManager().beginTransaction().add(R.id.fl_purchase, fragment).commitAllowingStateLoss();
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
