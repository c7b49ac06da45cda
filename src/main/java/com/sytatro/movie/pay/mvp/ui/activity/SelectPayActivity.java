/*
 * Lets the user pick a payment method, pay, and see the outcome. The presenter supplies the
 * methods through setData and fills in the price and name. On a pay tap, getSelectedPayment and
 * getPayResultInfo lead to balancePay, agentPay or otherPay. otherPay opens the payment page in a
 * web view and sets isPay, so the next onResume asks the presenter for the result once. paySuccess
 * and payFailure update the BuyDialog created by showResultDialog, if one exists, and paySuccess
 * reads the type recorded by otherPay.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.dialog.BuyDialog;
import com.sytatro.movie.commonres.widget.dialog.BuySuccessDialog;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerSelectPayComponent;
import com.sytatro.movie.pay.mvp.contract.SelectPayContract;
import com.sytatro.movie.pay.mvp.presenter.SelectPayPresenter;
import com.sytatro.movie.pay.mvp.ui.adapter.PayListAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

import org.simple.eventbus.EventBus;

public class SelectPayActivity extends HLWBaseActivity<SelectPayPresenter> implements SelectPayContract.View {
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    //支付列表适配器
    private PayListAdapter mPayListAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    //购买中弹窗
    private BuyDialog mBuyDialog;
    //购买成功弹窗
    private BuySuccessDialog mBuySuccessDialog;
    //是否返回当前页面
    private boolean isPay = false;
    /**
     * Starts empty and is set only by otherPay. paySuccess compares it with CHARGE_LIVE to decide
     * whether to close the page.
     */
    private String type = "";
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.rl_error)
    RelativeLayout mRlError;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectPayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return com.sytatro.movie.pay.R.layout.activity_select_pay;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt(ArmsUtils.getString(this, com.sytatro.movie.pay.R.string.select_pay),"客服");
        mTitleBarView.chooseWhiteTheme();
        Drawable drawable = ContextCompat.getDrawable(getBaseContext(), R.mipmap.rchg_nav_service);
        // The value dpToPixel returns for 14 is truncated to int and used as both width and
        // height, so the icon is drawn square.
        int dimen = (int)DeviceUtils.dpToPixel(getBaseContext(), 14);
        drawable.setBounds(0,0,dimen,dimen);
        mTitleBarView.setRightTxtDrawable(drawable);
    }


    @Override
    protected void initWidget() {
        super.initWidget();
        // The adapter must exist before the presenter calls setData, which hands the list to it.
        initRecyclerView();
        initLoading();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // The chat address is read from the current session brand each time the right title text
        // is tapped.
        mPresenter.setServiceChat(this, SessionManager.getDefault().getSessionBrand().getPayChatUrl());
    }

    /**
     * 初始化RecyclerView
     */
    public void initRecyclerView(){
        //初始化适配器
        mPayListAdapter = new PayListAdapter(com.sytatro.movie.pay.R.layout.item_pay);

        //设置布局类型
        mLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(mLayoutManager);

        //设置适配器
        rvList.setAdapter(mPayListAdapter);

        //recyclerView点击事件
        mPayListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The presenter receives the adapter's own list and the tapped position.
            // notifyDataSetChanged then rebinds every row, so any change it made to those items is
            // drawn.
            mPresenter.setPaymentInfo(mPayListAdapter.getData(),position);
            mPayListAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 显示可支付方式数据
     * @param payMethodList 可用支付方式
     */
    @Override
    public void setData(List<String> payMethodList) {
        List<Payp> payList = mPresenter.setPaymentData(this, payMethodList);
        // Paired with setSelected(false) in showNewEmptyView: the value is true while a method
        // list is shown.
        mPresenter.setSelected(true);
        mPayListAdapter.setNewData(payList);
        llEmpty.setVisibility(View.GONE);
        rvList.setVisibility(View.VISIBLE);
    }

    /**
     * 添加空页面Icon
     */
    @Override
    public void showNewEmptyView() {
        mPresenter.setSelected(false);
        llEmpty.setVisibility(View.VISIBLE);
        rvList.setVisibility(View.GONE);
        mLlContent.setVisibility(View.VISIBLE);
        // The content area is made visible here too, because an earlier error view may have hidden
        // it.
        mRlError.setVisibility(View.GONE);
    }

    /**
     * 设置支付按钮为可点击状态
     */
    @Override
    public void setSelectBtn() {
        // The enabled state and the background change together, and setNormalBtn reverses both.
        tvPay.setEnabled(true);
        tvPay.setBackgroundResource(com.sytatro.movie.pay.R.drawable.btn_white_nomal);
    }

    @Override
    public void setNormalBtn() {
        tvPay.setEnabled(false);
        tvPay.setBackgroundResource(com.sytatro.movie.pay.R.drawable.btn_white_enable_nomal);
    }

    @Override
    public void agentPay(int payChannelId, int id) {
        mPresenter.getVerificationPaymentInfo(payChannelId,id);
    }

    /**
     * 余额支付
     */
    @Override
    public void balancePay(VIPInfop vipInfop) {
        // Builds a new success dialog for each balance payment, showing the presenter's icon and
        // description together with the VIP item's name and function list.
        mBuySuccessDialog = new BuySuccessDialog(SelectPayActivity.this);
        mBuySuccessDialog.setIvIcon(mPresenter.getResId());
        mBuySuccessDialog.setTitle(vipInfop.getName());
        mBuySuccessDialog.setContent(mPresenter.getDesInfo());
        mBuySuccessDialog.setInfo(vipInfop.getFunctionDTOListStr());
        mBuySuccessDialog.show();
    }

    /**
     * 其他支付
     */
    @Override
    public void otherPay(PayResultp res) {
        type = res.getPayType();
        // The flag is set before leaving for the web page so that onResume requests the payment
        // result once on return.
        isPay = true;
        WebViewUtils.startWebViewActivity(this,res.getPayUrl(),"");
    }

    @Override
    public void setPrice(String price) {
        tvMoney.setText(price);
    }

    @Override
    public void setName(String name) {
        if (StringUtils.isNotEmpty(name)) {
            textName.setText(name);
        }
    }

    /**
     * 购买秒充
     */
    @Override
    public void paySuccess() {
        // mBuyDialog is set only by showResultDialog, so it stays null if no result dialog was
        // opened. A value of 1 marks success here, and payFailure passes 2.
        if(mBuyDialog != null){
            mBuyDialog.setFinish(1);
        }
        showMessage("充值成功");
        // For CHARGE_LIVE orders the page stays open. For any other type, including the empty
        // default when otherPay never ran, it posts the refresh and close events and then
        // finishes.
        if (!type.equals(SelectPayPresenter.CHARGE_LIVE)) {
            // A buy type of 2 also opens the promotion invitation flow before the page closes.
            if (mPresenter.getBuyType() == 2) {
                StartActivityUtils.promotionInvatationBuy();
            }
            // Subscribers tagged refresh_userInfo receive 5, and those tagged close_buy receive
            // true. Both events are posted before this activity finishes.
            EventBus.getDefault().post(5, "refresh_userInfo");
            EventBus.getDefault().post(true, "close_buy");
            killMyself();
        }
    }

    /**
     * 购买失败
     */
    @Override
    public void payFailure() {
        if(mBuyDialog != null){
            mBuyDialog.setFinish(2);
        }
        // Failure is reported as an order still being processed, pointing the user to their
        // recharge records, and the page stays open.
        showLongMessage("订单处理中，稍后请在我的充值中查看");
    }

    @Override
    public void showResultDialog() {
        // Each call replaces mBuyDialog with a fresh dialog and starts its timer.
        mBuyDialog = new BuyDialog(this);
        mBuyDialog.showDialog();
        mBuyDialog.startTimer();
    }

    @Override
    public void showNewErrorView() {
        mLlContent.setVisibility(View.GONE);
        mRlError.setVisibility(View.VISIBLE);
    }

    @Override
    public void showData() {
        mLlContent.setVisibility(View.VISIBLE);
        mRlError.setVisibility(View.GONE);
    }

    /**
     * Handles both the pay button and the error screen's retry button, telling them apart by view
     * id.
     */
    @OnClick({R2.id.tv_pay, R2.id.tv_btn_error})
    public void onClick(View view) {
            int i = view.getId();
            if (i == com.sytatro.movie.pay.R.id.tv_pay) {
                // The presenter reads the selection from the adapter's current list to pick the
                // payment id sent with the order.
                int payId = mPresenter.getSelectedPayment(mPayListAdapter.getData());
                mPresenter.getPayResultInfo(payId);
            } else if (i == com.sytatro.movie.pay.R.id.tv_btn_error) {
                mPresenter.getPaymentInfo();
            }
    }

    @Override
    public void killMyself() {
        finish();
    }

    public void showLongMessage(@NonNull String message) {
        ToastUtils.showLong(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before buyResult, so later resumes, such as returning from another
        // screen, do not query the result again.
        if(isPay){
            isPay = false;
            mPresenter.buyResult();
        }

    }
}
