/*
 * Shows a charge-record screen as a four-page ViewPager of OnlineRechargeFragment pages, one per
 * record state, with a row of business-type filter tabs above it. Dagger injects the presenter,
 * which drives the screen through setIndex and setCurrent; setIndex sets the filter and then
 * builds the pages. The chosen filter lives in the static screenSelect. It is copied into each
 * page's request when the pages are built. After that it is sent only in a "charge_record_refresh"
 * EventBus event, posted when a filter tab is clicked or a page is selected, so pages learn of
 * later filter changes only through that event.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.adapter.NormalFragmentAdapter;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerChargeRecordComponent;
import com.sytatro.movie.pay.mvp.contract.ChargeRecordContract;
import com.sytatro.movie.pay.mvp.model.entity.req.OrderRecordq;
import com.sytatro.movie.pay.mvp.presenter.ChargeRecordPresenter;
import com.sytatro.movie.pay.mvp.ui.fragment.OnlineRechargeFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;

public class ChargeRecordActivity extends HLWBaseActivity<ChargeRecordPresenter> implements ChargeRecordContract.View {

    @BindView(R2.id.tv_order_all)
    TextView tvOrderAll;
    @BindView(R2.id.tv_order_vip)
    TextView tvOrderVip;
    @BindView(R2.id.tv_order_live)
    TextView tvOrderLive;
    @BindView(R2.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R2.id.v_live_line)
    View vLiveLine;
    @BindView(R2.id.st_order_table)
    SmartTabLayout stOrderTable;
    @BindView(R2.id.tv_order_wallet)
    TextView tvOrderWallet;
    /**
     * Business-type code of the active filter, not the tab index. It is static, so it is shared by
     * every instance and keeps its value after the activity is gone. Only setScreenSelect writes
     * it.
     */
    private static int screenSelect = 0;
    @BindView(R2.id.vp_order_list)
    ViewPager vpOrderList;

    /**
     * Tab titles. Their order fixes which state each page requests in initTable, and their count
     * of four sets the page count.
     */
    private List<String> titles = Arrays.asList("充值成功", "处理中", "充值失败", "退单");

    /**
     * Pages built by initTable, appended in title order; the adapter shows them by position.
     */
    List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChargeRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charge_record;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("充值记录");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        //跳转客服页面
        mPresenter.setDedicatedService();
    }

    /**
     * Selects the filter tab for index before initTable, so the pages are built with the matching
     * business type.
     */
    @Override
    public void setIndex(int index, String title) {
        setScreenSelect(index);
        initTable();
    }

    /**
     * Switches the pager to the page at index; moving to a different page fires onPageSelected,
     * which posts a refresh.
     */
    @Override
    public void setCurrent(int index) {
        vpOrderList.setCurrentItem(index);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initLive();
    }

    /**
     * Builds one page per title. Each gets an OrderRecordq with pay way 0, the page's state code
     * and the current screenSelect, plus its own position under "visible_index". The pager and tab
     * strip are then wired to these pages.
     */
    public void initTable() {
        for (int i = 0; i < titles.size(); i++) {
            // Maps page position to state code: 0 gives 1, 1 gives 3, 2 gives 2, 3 gives 6. For
            // example, the third page (i = 2) requests state 2.
            int state = 1;
            if (i == 1) {
                state = 3;
            } else if (i == 2) {
                state = 2;
            } else if (i == 3) {
                state = 6;
            }
            Bundle bundle = new Bundle();
            OrderRecordq orderRecordq = new OrderRecordq();
            orderRecordq.setPayWay(0);
            orderRecordq.setState(state);
            // Captured once at build time; later filter changes reach the pages only through
            // refreshData.
            orderRecordq.setBussinessType(screenSelect);
            bundle.putParcelable("payment_type", orderRecordq);
            // refreshData sends the current page position under this same key.
            bundle.putInt("visible_index", i);
            OnlineRechargeFragment fragment = new OnlineRechargeFragment();
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }

        NormalFragmentAdapter adapter = new NormalFragmentAdapter(getSupportFragmentManager(), mFragments, titles);

        vpOrderList.setAdapter(adapter);
        // With four pages, a limit of 3 keeps every other page alive beside the current one, so
        // pages are not recreated when switching.
        vpOrderList.setOffscreenPageLimit(3);
        stOrderTable.setViewPager(vpOrderList);
        // Only page selection is handled: each newly shown page triggers a refresh carrying its
        // position and the current filter.
        stOrderTable.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                refreshData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Hides the live filter tab and its divider line when the channel info reports isOpenLive as
     * 0; any other value shows them.
     */
    public void initLive() {
        if (ChannelInfoMgr.getChannelInfo().getIsOpenLive() == 0) {
            tvOrderLive.setVisibility(View.GONE);
            vLiveLine.setVisibility(View.GONE);
        } else {
            tvOrderLive.setVisibility(View.VISIBLE);
            vLiveLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the selection on all five filter tabs, then selects one and maps tab index to
     * business code: 0 to 0, 1 to 2, 2 to 1, 3 to 4, 4 to 5. For example, index 3 selects the
     * wallet tab and sets screenSelect to 4. An index outside 0..4 leaves every tab unselected and
     * screenSelect unchanged.
     */
    public void setScreenSelect(int index) {
        tvOrderAll.setSelected(false);
        tvOrderVip.setSelected(false);
        tvOrderLive.setSelected(false);
        tvOrderWallet.setSelected(false);
        tvOrderCode.setSelected(false);
        if (index == 0) {
            screenSelect = 0;
            tvOrderAll.setSelected(true);
        } else if (index == 1) {
            screenSelect = 2;
            tvOrderVip.setSelected(true);
        } else if (index == 2) {
            screenSelect = 1;
            tvOrderLive.setSelected(true);
        } else if (index == 3) {
            screenSelect = 4;
            tvOrderWallet.setSelected(true);
        } else if (index == 4) {
            screenSelect = 5;
            tvOrderCode.setSelected(true);
        }
    }

    /**
     * Each filter tab updates the selection and at once broadcasts a refresh. The index passed
     * follows setScreenSelect's mapping, so the wallet tab passes 3 and ends up with business code
     * 4.
     */
    @OnClick({R2.id.tv_order_all, R2.id.tv_order_vip, R2.id.tv_order_live, R2.id.tv_order_code, R2.id.tv_order_wallet})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_order_all) {
            setScreenSelect(0);
            refreshData();
        } else if (id == R.id.tv_order_vip) {
            setScreenSelect(1);
            refreshData();
        } else if (id == R.id.tv_order_live) {
            setScreenSelect(2);
            refreshData();
        } else if (id == R.id.tv_order_wallet) {
            setScreenSelect(3);
            refreshData();
        } else if (id == R.id.tv_order_code) {
            setScreenSelect(4);
            refreshData();
        }
    }

    /**
     * 更新筛选数据
     */
    public void refreshData() {
        // Posts under the tag "charge_record_refresh" with the current business code and the
        // pager's current position; subscribers registered for that tag receive it.
        Bundle bundle = new Bundle();
        bundle.putInt("business_type", screenSelect);
        bundle.putInt("visible_index", vpOrderList.getCurrentItem());
        EventBus.getDefault().post(bundle, "charge_record_refresh");
    }
}
