/*
 * Runs the VIP page or the wallet top-up page from one layout, chosen by the "type" argument.
 * initWidget passes that type to the presenter and hides the half that is not used. Picking a plan
 * card, an amount or a pay way only informs the presenter, which calls back with the price, the
 * pay ways and the order. A pay order opens a web pay page and sets isPay. The next onResume asks
 * buyResult, and paySuccess or payFailure then closes the result dialog.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonres.widget.dialog.BuyDialog;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerSVipBuyComponent;
import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.sytatro.movie.pay.mvp.model.data.VipLabelDataHelper;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.presenter.SVipBuyPresenter;
import com.sytatro.movie.pay.mvp.ui.adapter.SVipDesAdapter;
import com.sytatro.movie.pay.mvp.ui.adapter.WalletDesAdapter;
import com.sytatro.movie.pay.mvp.ui.adapter.WalletPayAdapter;
import com.sytatro.movie.pay.mvp.ui.widget.SelectPayView;
import com.sytatro.movie.pay.mvp.ui.widget.VipModelNewView;
import com.jess.arms.di.component.AppComponent;

import java.util.Arrays;
import java.util.List;

/**
 * The VIP / SVIP purchase page (a bottom tab, or hosted by VipBuyNewActivity with
 * "is_activity") and, for type 4, the wallet top-up page (WalletBuyFragment).
 *
 * <p>VIP: the plan cards and the privileges of the plan shown (VipModelNewView); "立即开通" buys
 * the plan shown on the pay-way screen. Wallet: the balance, the amounts, what the wallet pays for,
 * the pay ways and the notes; "立即充值" pays the amount chosen with the way chosen.
 */
public class SVipBuyFragment extends HLWBaseFragment<SVipBuyPresenter> implements SVipBuyContract.View,
        VipModelNewView.OnVipListener, SelectPayView.OnSelectListener {

    /**
     * All views are bound in initWidget; only the wallet page gives rvGoods, rvWalletDes, rvNotes
     * and spvPay their adapters and listener.
     */
    protected StatusBar sbTitle;
    protected VipModelNewView vipModelView;
    protected View llWallet;
    protected TextView tvBalance;
    protected RecyclerView rvGoods;
    protected RecyclerView rvWalletDes;
    protected RecyclerView rvNotes;
    protected SelectPayView spvPay;
    protected View rlEmpty;
    protected TextView tvPrice;
    protected TextView tvPay;

    /**
     * Created only in initWallet, so it is null on the VIP page; setWalletData must only be
     * reached for the wallet type.
     */
    private WalletPayAdapter mWalletPayAdapter;
    /**
     * Set only by showResultDialog; until then it is null, which paySuccess and payFailure check
     * before using it.
     */
    private BuyDialog mBuyDialog;
    /** Back from a pay page: ask for the order's result. */
    private boolean isPay;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which initWidget uses at once through setType.
        DaggerSVipBuyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // One layout serves both types; initWidget hides the part the current type does not use.
        return inflater.inflate(R.layout.activity_svip_buy, container, false);
    }

    /** 1 VIP (the default), 4 wallet top-up: the caller's "type". */
    public int getType() {
        Bundle bundle = getArguments();
        int type = bundle == null ? SVipBuyPresenter.TYPE_VIP : bundle.getInt("type", SVipBuyPresenter.TYPE_VIP);
        // Any value other than the wallet type falls back to VIP: a "type" of 2 gives 1, and
        // missing arguments give 1 as well.
        return type == SVipBuyPresenter.TYPE_WALLET ? SVipBuyPresenter.TYPE_WALLET : SVipBuyPresenter.TYPE_VIP;
    }

    /** Hosted by VipBuyNewActivity (which shows no title of its own). */
    public boolean isActivity() {
        // Read from the arguments on each call; it is false when there are none.
        return getArguments() != null && getArguments().getBoolean("is_activity");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        sbTitle = findViewById(R.id.sb_title);
        vipModelView = findViewById(R.id.vip_model_view);
        llWallet = findViewById(R.id.ll_wallet);
        tvBalance = findViewById(R.id.tv_balance);
        rvGoods = findViewById(R.id.rv_goods);
        rvWalletDes = findViewById(R.id.rv_wallet_des);
        rvNotes = findViewById(R.id.rv_notes);
        spvPay = findViewById(R.id.spv_pay);
        rlEmpty = findViewById(R.id.rl_empty);
        tvPrice = findViewById(R.id.tv_buy_price);
        tvPay = findViewById(R.id.tv_pay);

        boolean wallet = getType() == SVipBuyPresenter.TYPE_WALLET;
        // The presenter gets the type before any click listener set below can reach it.
        mPresenter.setType(getType());
        sbTitle.setTitle(wallet ? "钱包充值" : "VIP会员");
        // A back arrow appears only when hosted; on a tab page the id is 0 and the left click
        // below does nothing.
        sbTitle.setImageResId(isActivity() ? R.mipmap.common_nav_back_white : 0);
        sbTitle.setLeftOnClickListener(v -> {
            if (isActivity()) {
                killMyself();
            }
        });
        vipModelView.setVisibility(wallet ? View.GONE : View.VISIBLE);
        llWallet.setVisibility(wallet ? View.VISIBLE : View.GONE);
        tvPay.setText(wallet ? "立即充值" : "立即开通");
        tvPay.setOnClickListener(v -> onPayClick());
        // Only the wallet page builds its adapters and the pay-way listener; the VIP page listens
        // only for plan changes.
        if (wallet) {
            initWallet();
        } else {
            vipModelView.setVipListener(this);
        }
    }

    private void initWallet() {
        mWalletPayAdapter = new WalletPayAdapter();
        rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvGoods.setAdapter(mWalletPayAdapter);
        mWalletPayAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<WalletPayNewp> data = mWalletPayAdapter.getData();
            // Single choice: tapping position 2 of six amounts clears the five other flags and
            // sets only item 2. The whole list is then redrawn and the item is handed to the
            // presenter.
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(i == position);
            }
            mWalletPayAdapter.notifyDataSetChanged();
            mPresenter.selectWallet(data.get(position));
        });

        SVipDesAdapter desAdapter = new SVipDesAdapter(SVipDesAdapter.Companion.getFrom_wallet());
        rvWalletDes.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvWalletDes.setAdapter(desAdapter);
        // The channel flag picks which set of wallet uses is shown in the four-column grid.
        desAdapter.setNewData(VipLabelDataHelper.INSTANCE.getWalletData(ChannelInfoMgr.getChannelInfo().isLoufeng()));

        WalletDesAdapter notesAdapter = new WalletDesAdapter();
        rvNotes.setLayoutManager(new LinearLayoutManager(getContext()));
        rvNotes.setAdapter(notesAdapter);
        // Each string of the tips array becomes one note row.
        notesAdapter.setNewData(Arrays.asList(getResources().getStringArray(R.array.wallet_buy_tips)));

        // Pay-way taps come back through onPayment.
        spvPay.setListener(this);
    }

    private void onPayClick() {
        if (getType() == SVipBuyPresenter.TYPE_WALLET) {
            // Passes the way ticked in spvPay; the amount already reached the presenter through
            // selectWallet.
            mPresenter.payWallet(spvPay.getSelectPay());
        } else {
            // The presenter buys the plan it last received through onVipSelectData.
            mPresenter.buyVip();
        }
    }

    // ---- VIP ---------------------------------------------------------------------------------

    @Override
    public void setVipData(VIPListInfop vipListInfop) {
        // The list counts as empty if the response, its plan list or the list's entries are
        // missing; the empty notice then replaces the plan cards.
        boolean empty = vipListInfop == null || vipListInfop.getVipDTOList() == null || vipListInfop.getVipDTOList().isEmpty();
        rlEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        vipModelView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            vipModelView.setData(vipListInfop);
        }
    }

    @Override
    public void onVipSelectData(@NonNull VIPInfop vipInfop) {
        mPresenter.selectVip(vipInfop);
    }

    // ---- wallet ------------------------------------------------------------------------------

    @Override
    public void setWalletData(List<WalletPayNewp> list) {
        // The list must not be null. An empty list shows the notice and still replaces the
        // adapter's data, so old amounts go away.
        rlEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mWalletPayAdapter.setNewData(list);
    }

    @Override
    public void setBalance(String balance) {
        tvBalance.setText(balance);
    }

    @Override
    public void setPayMentData(List<Payp> list) {
        spvPay.setData(list);
    }

    @Override
    public void onPayment(Payp payment) {
        // The chosen Payp is not forwarded; the presenter is only told that the choice changed.
        mPresenter.selectPayment();
    }

    @Override
    public void onRecordListOnClick() {
        StartActivityUtils.JCOrder();
    }

    // ---- both --------------------------------------------------------------------------------

    @Override
    public void setPayPrice(int price, boolean enable) {
        // The price is shown as a whole number, so 30 gives "¥30". enable also switches the button
        // between its active and normal backgrounds.
        tvPrice.setText("¥" + price);
        tvPay.setEnabled(enable);
        tvPay.setBackgroundResource(enable ? R.drawable.recharge_comfirm_bg : R.drawable.btn_vip_bottom_normal_bg);
    }

    @Override
    public void otherPay(PayResultp payResultp) {
        // Set before leaving for the pay page, so the next onResume asks for the order's result.
        isPay = true;
        // For HTML, payUrl goes to the app's web page with html_text set and no title bar;
        // otherwise it opens as a plain URL.
        if (payResultp.isHtml()) {
            Bundle bundle = new Bundle();
            bundle.putString("web_url", payResultp.getPayUrl());
            bundle.putString("title", "支付");
            bundle.putBoolean("html_text", true);
            bundle.putBoolean("show_title", false);
            StartActivityUtils.normalWebviewActivity(bundle);
        } else {
            WebViewUtils.startNoParamsWebViewActivity(getActivity(), payResultp.getPayUrl(), "");
        }
    }

    @Override
    public void showResultDialog() {
        // A new dialog is made on each call, and its timer starts as soon as it shows.
        mBuyDialog = new BuyDialog(getActivity());
        mBuyDialog.showDialog();
        mBuyDialog.startTimer();
    }

    @Override
    public void paySuccess() {
        if (mBuyDialog != null) {
            // The dialog is settled only if showResultDialog made one; the message shows either
            // way.
            mBuyDialog.setFinish(1);
        }
        showMessage("充值成功");
    }

    @Override
    public void payFailure() {
        if (mBuyDialog != null) {
            mBuyDialog.setFinish(2);
        }
        ToastUtils.showLong("订单处理中，稍后请在我的充值中查看");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPay) {
            // The flag is cleared first, so a later resume asks again only after otherPay runs
            // again.
            isPay = false;
            mPresenter.buyResult();
        }
    }

    @Override
    public void onDestroyView() {
        if (vipModelView != null) {
            // Stops the plan view's timer before the views go; the view is null if initWidget
            // never ran.
            vipModelView.destoryTimer();
        }
        super.onDestroyView();
    }

    @Override
    protected boolean providerTabPage() {
        // The page counts as a tab page only when it is not hosted.
        return !isActivity();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void killMyself() {
        // Finishes the whole activity; on a tab page that is the activity holding the tabs, which
        // is why the back click calls this only when hosted.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
