/*
 * Runs the withdrawal screen. It shows the withdrawable balance and one tab for each withdrawal
 * method that the server has switched on. The Dagger-injected presenter pushes data in through
 * setBalance and setBalanceConfig. setBalanceConfig hands off to initTabView, which builds the
 * bank, Alipay and router-loaded cash fragments in that order. It then attaches them to the
 * ViewPager and SmartTabLayout, or shows the empty view if none is enabled. The balance field is
 * shared with onRightTitleClick, which forwards the total withdrawn to the detail page. The
 * loading view's retry asks the presenter for the balance again.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.delayclick.HOnClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.adapter.HistoryFragmentAdapter;
import com.sytatro.movie.commonres.loading.Gloading;
import com.sytatro.movie.commonres.provider.PayTabProvider;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerWalletNewComponent;
import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.presenter.CashInOderPresenter;
import com.sytatro.movie.pay.mvp.presenter.WalletNewPresenter;
import com.sytatro.movie.pay.mvp.ui.fragment.BindAlipayNewFragment;
import com.sytatro.movie.pay.mvp.ui.fragment.BindBankNewFragment;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现中心
 */
public class WalletNewActivity extends HLWBaseActivity<WalletNewPresenter> implements WalletNewContract.View {
    /**
     * These are set only when their method's switch is on, so they stay null for hidden tabs.
     */
    private BindBankNewFragment bindBankNewFragment;//银行卡提现
    private BindAlipayNewFragment mBindAlipayNewFragment;//支付宝提现
    /**
     * Created lazily by getMyCashFragment and reused on any later call.
     */
    private BaseFragment mMyCashFragment;//STOwhite提现

    /**
     * Parallel to titleList: entry i is the page for title i. Both are only appended to in
     * initTabView and nothing here clears them, so a second call adds more pages.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private HistoryFragmentAdapter adapter;
    @BindView(R2.id.tv_balance_money)
    TextView tvBalanceMoney;
    @BindView(R2.id.toolbar_title)
    Toolbar toolbarTitle;
    @BindView(R2.id.viewpagertab)
    SmartTabLayout viewpagertab;
    @BindView(R2.id.abl_walltet)
    AppBarLayout mBarLayout;
    @BindView(R2.id.vp_wallet)
    ViewPager vpWallet;
    @BindView(R2.id.cl_wallet)
    CoordinatorLayout clWallet;
    @BindView(R2.id.nsv_scrollview)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_btn_empty)
    TextView tvBtnEmpty;
    @BindView(R2.id.tv_check_quota)
    TextView tvCheckQuota;

    /**
     * Holds the last value from setBalance or initTabView. It is null until one of them runs,
     * which onRightTitleClick checks for.
     */
    private LiveConfigIncomep balance;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, so it must finish before any code here uses the presenter.
        DaggerWalletNewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_new;
    }

    @Override
    protected void initTitleBarView() {
        // The right-hand text comes from the buy_detail string, and tapping it goes to
        // onRightTitleClick.
        mTitleBarView.hasBackAndTitleAndRTxt("提现", ArmsUtils.getString(this, R.string.buy_detail));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRightTitleClick() {
        // Passes 0 as the total withdrawn if no balance has arrived yet.
        CashInOderPresenter.startActivity(this, balance != null ? balance.getTotalWithdraw() : 0);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The empty-state block has no button here; only its text is shown when no method is
        // enabled.
        tvBtnEmpty.setVisibility(View.GONE);
        tvEmpty.setText("暂无提现方式");
        tvCheckQuota.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Navigates from the app's top activity as held by AppManager, not from this
                // instance, to the route named after WithdrawCheckActivity.
                Activity activity = AppManager.getAppManager().getTopActivity();
                Utils.navigation(activity, "/pay/WithdrawCheckActivity");
            }
        });
    }


    @Override
    public void setBalanceConfig(LiveConfigIncomep balance, CashConfigp balanceConfig) {
        initTabView(balance, balanceConfig);
    }

    @Override
    public void setBalance(LiveConfigIncomep balance) {
        this.balance = balance;
        // longValue drops any fractional part before MoneyUtils formats the amount. A null
        // withdraw amount would throw here.
        tvBalanceMoney.setText(MoneyUtils.getRealMoneyCent(balance.getWithdrawAmount().longValue()));
    }

    @Override
    public void refreshBalance(String balance) {
        // Shows the string as given, with no formatting.
        tvBalanceMoney.setText(balance);
    }

    /**
     * Copies the titles into an array in the same order; an empty list gives an empty array.
     */
    public String[] getTitles(List<String> strings){
        String[] titles = new String[strings.size()];
        for (int i=0;i<strings.size();i++){
            titles[i]=strings.get(i);
        }
        return titles;
    }

    /**
     * Tab order is fixed as bank, Alipay, then cash. For example, with the bank switch off and the
     * other two on, Alipay is page 0 and cash is page 1. balance and balanceConfig must both be
     * non-null.
     */
    public void initTabView(LiveConfigIncomep balance, CashConfigp balanceConfig) {
        this.balance = balance;
        if (balance.getBank()!=null&& balance.getBank().isSwitch()){
            bindBankNewFragment=new BindBankNewFragment();
            Bundle mBindBankCardFragmentArgs=new Bundle();
            // Each method fragment gets the full balance object under the key "balance".
            mBindBankCardFragmentArgs.putParcelable("balance",balance);
            bindBankNewFragment.setArguments(mBindBankCardFragmentArgs);

            mFragmentList.add(bindBankNewFragment);
            titleList.add("银行卡提现");
        }
        if (balance.getAlipay()!=null && balance.getAlipay().isSwitch()){
            mBindAlipayNewFragment=new BindAlipayNewFragment();
            Bundle mBindAlipayFragmentArgs=new Bundle();
            mBindAlipayFragmentArgs.putParcelable("balance",balance);
            mBindAlipayNewFragment.setArguments(mBindAlipayFragmentArgs);

            mFragmentList.add(mBindAlipayNewFragment);
            titleList.add("支付宝提现");
        }
        if (balanceConfig.isSwitch()){
            mFragmentList.add(getMyCashFragment(balanceConfig,balance));
            titleList.add("STOwhite提现");
        }
        // With no enabled method, the scroll view holding the "暂无提现方式" text is shown instead of
        // the tabs.
        if (mFragmentList.size() == 0) {
            mNestedScrollView.setVisibility(View.VISIBLE);
            viewpagertab.setVisibility(View.GONE);
        } else {
            mNestedScrollView.setVisibility(View.GONE);
            viewpagertab.setVisibility(View.VISIBLE);
            //设置样式
            viewpagertab.setCustomTabView(new PayTabProvider());
            adapter = new HistoryFragmentAdapter(getSupportFragmentManager(), mFragmentList, getTitles(titleList));
            vpWallet.setAdapter(adapter);
            /*设置预加载*/
            vpWallet.setOffscreenPageLimit(titleList.size());
            // The adapter is set before the tabs are linked to the pager.
            viewpagertab.setViewPager(vpWallet);
        }

        mBarLayout.setVisibility(View.VISIBLE);
        // Jumps to the presenter's chosen page. This runs even on the empty path, where the pager
        // has no adapter.
        vpWallet.setCurrentItem(mPresenter.getShowTypeItem());
    }

    /**
     * Only the first call builds the fragment, so later calls return it with the arguments from
     * that first call.
     */
    public BaseFragment getMyCashFragment(CashConfigp balanceConfig,LiveConfigIncomep balance) {
        if (mMyCashFragment == null) {
            mMyCashFragment = (BaseFragment) ARouter.getInstance()
                    .build("/agent/MyCashFragment")
                    .navigation();
            Bundle mBindBankCardFragmentArgs=new Bundle();
            mBindBankCardFragmentArgs.putParcelable("DATA",balanceConfig);
            // The amount is truncated and then widened, so 1234.56 is stored as 1234.0.
            mBindBankCardFragmentArgs.putDouble("balance",balance.getWithdrawAmount().longValue());
            mMyCashFragment.setArguments(mBindBankCardFragmentArgs);
        }

        return mMyCashFragment;
    }

    @Override
    protected void initLoadingStatusViewIfNeed() {
        // The holder is built once and reused on later calls.
        if (mGloadingHolder == null) {
            mGloadingHolder = Gloading.getDefault().wrap(this)
                    .withRetry(new Runnable() {
                        @Override
                        public void run() {
                            // The retry reloads the balance through the presenter.
                            mPresenter.getBalanceInfo(false);
                        }
                    });
        }
    }


    /**
     * 收起顶部AppBarLayout
     */
    public void scrollToTop() {
        // Collapses the app bar with animation, letting the tab content take the screen.
        mBarLayout.setExpanded(false, true);
    }

    @Override
    protected int providerPageId() {
        // A fixed page id reported to the base activity.
        return 4;
    }
}
