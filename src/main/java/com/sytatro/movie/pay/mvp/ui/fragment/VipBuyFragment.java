/*
 * Shows the recharge center as tabs whose titles and pages both come from the presenter, and
 * switches to an empty-state view when the presenter reports no data. The presenter drives the
 * screen through the contract view: it calls initTabView once titles and fragments are ready, and
 * showNodata to flip between the two states. The title-bar back button and the empty-state button
 * are wired once in initWidget; the first closes the host activity and the second asks the
 * presenter to load again.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonres.widget.TabLayotViewpagerView;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerVipBuyComponent;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.sytatro.movie.pay.mvp.presenter.VipBuyPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.Arrays;

/**
 * The older purchase center: a tab per kind of goods the channel and the user's session allow
 * (VIP or invitation codes, and the wallet top-up), each a VipPayFragment. Without system start-up
 * it shows the error view; without tabs, the empty notice. Opened with "type" 4 it starts on the
 * wallet tab.
 */
public class VipBuyFragment extends HLWBaseFragment<VipBuyPresenter> implements VipBuyContract.View {

    @BindView(R2.id.tvv_tab)
    TabLayotViewpagerView tvvTab;
    @BindView(R2.id.sb_title)
    StatusBar sbTitle;
    @BindView(R2.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R2.id.tv_btn_empty)
    TextView mTvBtnEmpty;
    @BindView(R2.id.rl_bg)
    RelativeLayout rlBg;

    /**
     * Dagger sets mPresenter here; initWidget and initTabView dereference it, so injection must
     * run before either of them.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerVipBuyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_vip_buy, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        sbTitle.setTitle("充值中心");
        sbTitle.setLeftOnClickListener(v -> killMyself());
        // The retry button re-runs the presenter's load instead of rebuilding the tabs directly.
        mTvBtnEmpty.setOnClickListener(v -> mPresenter.initData());
    }

    @Override
    public void initTabView() {
        String[] titles = mPresenter.getTitles();
        // Titles and fragments are paired by index, so the presenter must return the two lists in
        // the same order and at the same length.
        NormalFragmentAdapter adapter = new NormalFragmentAdapter(getChildFragmentManager(),
                mPresenter.getFragmentList(), Arrays.asList(titles));
        tvvTab.getViewPager().setAdapter(adapter);
        // Keeps every tab's page alive; for example, 3 titles give a limit of 3, and with 0 titles
        // max keeps the limit at 1.
        tvvTab.getViewPager().setOffscreenPageLimit(Math.max(1, titles.length));
        tvvTab.getTabLayout().setViewPager(tvvTab.getViewPager());
        // The length check avoids setCurrentItem(-1) when there are no tabs; with 3 titles the
        // jump goes to index 2, the last tab.
        if (mPresenter.isJumpLive() && titles.length > 0) {
            tvvTab.getViewPager().setCurrentItem(titles.length - 1);
        }
    }

    @Override
    public void showNodata(boolean noData) {
        // The two views are always toggled in opposite directions, so only one of them is visible
        // at a time.
        rlEmpty.setVisibility(noData ? View.VISIBLE : View.GONE);
        tvvTab.setVisibility(noData ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void killMyself() {
        // getActivity() is null once the fragment is detached, and the check stops a late click
        // from throwing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
