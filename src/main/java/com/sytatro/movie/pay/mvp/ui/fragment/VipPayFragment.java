/*
 * A single purchase screen that serves VIP levels, exchange codes, sesame coins, wallet goods and
 * a loufeng order, switched by the contract's set*Init callbacks. VipModelView shows the items for
 * the chosen mode and reports a pick through the on*Select callbacks. These store payId, money,
 * level and buyName, update the price label and fetch the payment list from the presenter. The
 * confirm click checks login and hands the stored values to getPayResultInfo. otherPay opens a web
 * payment page, and onResume asks for the result when the user returns, which ends in paySuccess
 * or payFailure.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.dialog.BuyDialog;
import com.sytatro.movie.commonres.widget.dialog.LoginDialog;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.pay.bean.rep.LouFengInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerVipPayComponent;
import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExchangeCodep;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;
import com.sytatro.movie.pay.mvp.presenter.VipPayPresenter;
import com.sytatro.movie.pay.mvp.ui.widget.SelectPayView;
import com.sytatro.movie.pay.mvp.ui.widget.VipModelView;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Vip支付类
 */
public class VipPayFragment
    extends HLWBaseFragment<VipPayPresenter>
    implements VipPayContract.View, VipModelView.OnVipListener, SelectPayView.OnSelectListener {

  @BindView(R2.id.vmv_vip)
  VipModelView vmvVip;
  @BindView(R2.id.spv_pay)
  SelectPayView spvPay;
  @BindView(R2.id.rl_question)
  RelativeLayout rlQuestion;
  @BindView(R2.id.tv_money)
  TextView tvMoney;
  @BindView(R2.id.nsv_scrollview)
  NestedScrollView mScrollView;
  @BindView(R2.id.tv_first_charge_money)
  TextView tvFirstChargeMoney;
  @BindView(R2.id.rl_money)
  RelativeLayout rlMoney;
  @BindView(R2.id.rl_marquee)
  RelativeLayout rlMarquee;
  @BindView(R2.id.tv_marquee)
  TextView tvMarquee;
  @BindView(R2.id.rl_dedicated_service)
  RelativeLayout rlDedicatedService;


  /**
   * Set by otherPay when a payment page is opened. onResume consumes it to ask for the order
   * result once.
   */
  private boolean isPay = false;

  /**
   * The current selection is payId, level, money and buyName, sent together on confirm. money
   * stays 0 until a selection callback or setLoufengInfo sets it.
   */
  private int payId;
  private int level;
  private int money;
  private String buyName;

  /**
   * 预设金额
   */
  private int miniMoney = 0;

  private LoginDialog mLoginDialog;

  /**
   * Created only by showResultDialog. paySuccess and payFailure update it only if it exists.
   */
  private BuyDialog mBuyDialog;

  /**
   * Pay type of the last otherPay response, compared in paySuccess.
   */
  private String type;

  @Override
  public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    DaggerVipPayComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_vip_pay, container, false);
  }

  @Override
  public void initWidget() {
    super.initWidget();
    // Stops mScrollView from dispatching its scrolls to a nested-scrolling parent.
    mScrollView.setNestedScrollingEnabled(false);
    vmvVip.setListener(this);
    spvPay.setListener(this);
    showDedicatedService();
  }

  /**
   * Shows exactly one of two rows, chosen by the channel setting: the dedicated-service row or the
   * question row.
   */
  public void showDedicatedService() {
    boolean showDedicatedService = ChannelInfoMgr.getChannelInfo().isShowDedicatedService();
    if (showDedicatedService) {
      rlDedicatedService.setVisibility(View.VISIBLE);
      rlQuestion.setVisibility(View.GONE);
    } else {
      rlDedicatedService.setVisibility(View.GONE);
      rlQuestion.setVisibility(View.VISIBLE);
    }
  }


  @OnClick({R2.id.rl_money, R2.id.fl_service})
  public void onClick(View view) {
    int id = view.getId();

    // Because && binds tighter than ||, the strict dialog appears when the user is signed out and
    // either VIP mode has level 900 or live mode is on.
    if (id == R.id.rl_money) {
      if ((mPresenter.isVip() && level == 900 || mPresenter.isLive()) && !SessionManager.getDefault().isLogin()) {
        showDialog();
        return;
      }
      // Any other signed-out purchase gets the softer dialog, whose left button still lets the
      // order go through.
      if (!SessionManager.getDefault().isLogin()) {
        showLoginDialog();
        return;
      }
      // Sends the selected payment method along with the values stored by the last selection
      // callback.
      mPresenter.getPayResultInfo(spvPay.getSelectPay(), money, payId, buyName);
    }
    if (id == R.id.fl_service) {
      mPresenter.setDedicatedService();
    }

  }

  /**
   * Offers only a login button, with no way to continue. The text depends on the mode; live mode
   * is checked first.
   */
  public void showDialog() {
    mLoginDialog = new LoginDialog(getActivity());
    mLoginDialog.show();
    if (mPresenter.isLive()) {
      mLoginDialog.setText("为防您的权益丢失，购买芝麻币前请先登录正式用户");
    } else if (mPresenter.isVip() && level == 900) {
      mLoginDialog.setText("为防您的权益丢失，购买代理员前请先登录正式用户");
    }
    mLoginDialog.setRightOnClickListener(v -> StartActivityUtils.login());
  }

  public void showLoginDialog() {
    mLoginDialog = new LoginDialog(getActivity());
    mLoginDialog.show();
    mLoginDialog.setText("为防止您的权益丢失，充值前建议先进行登录或注册");
    mLoginDialog.setLeftText("继续充值");
    mLoginDialog.setRightOnClickListener(v -> StartActivityUtils.login());
    // Continuing here places the same order without logging in.
    mLoginDialog.setLeftOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        mPresenter.getPayResultInfo(spvPay.getSelectPay(), money, payId, buyName);
      }
    });
  }


  /**
   * Each set*Init resets VipModelView to one mode and requests that mode's list, which arrives
   * through the matching set*List method.
   */
  @Override
  public void setGoodsInit() {
    vmvVip.initCodeStatus();
    mPresenter.queryAgentGoodsList();
  }

  @Override
  public void setVIPInit() {
    vmvVip.initVipStatus();
    mPresenter.getVIPInfo();
  }

  @Override
  public void setLiveInit() {
    vmvVip.initSeseamStatus();
    mPresenter.queryLivePayList();
  }

  @Override
  public void setWalletPayInit() {
    vmvVip.initWalletPayStatus();
    mPresenter.queryWalletGoodsList();
  }

  /**
   * 设置楼风VIP界面
   */
  @Override
  public void setLoufengPayInit(LouFengInfop loufengInfo) {
    vmvVip.initLouFengView(loufengInfo);
  }

  @Override
  public void setGoodsList(List<ExchangeCodep> resp) {
    vmvVip.setCodeData(resp);
  }

  @Override
  public void setVIPList(List<VIPInfop> list) {
    vmvVip.setVipData(list);
  }

  @Override
  public void setLiveList(List<LiveConfigResponse.AmountListBean> list) {
    vmvVip.setSesameData(list);
  }

  @Override
  public void setWalletPayList(List<WalletPayNewp> list) {
    vmvVip.setWalletData(list);
  }

  @Override
  public void setMoney(String money) {
    vmvVip.setAccountBalance(money);
  }

  /**
   * After the payment methods are replaced, the confirm button is enabled only if the presenter
   * reports a usable selection in the new list.
   */
  @Override
  public void setPayMentData(List<Payp> list) {
    spvPay.setData(list);
    boolean isSelectPayment = mPresenter.isSelectPayment(list);
    setEnableBtn(isSelectPayment);
  }

  @Override
  public void setDefualtPrice(int price, int give, boolean isFirst, boolean isMoney) {
    tvMoney.setText("确认充值：¥" + price);
    // The bonus line shows only when isFirst is false, give is positive and price reaches
    // miniMoney. For example, isFirst false, give 20, price 30 and miniMoney 10 show it; price 5
    // hides it.
    boolean visible = !isFirst && give > 0 && price >= miniMoney;
    tvFirstChargeMoney.setVisibility(visible ? View.VISIBLE : View.GONE);
    if (visible) {
      // The balance case uses integer division, so give 550 is shown as 5.
      tvFirstChargeMoney.setText(isMoney ?
          "首次充值加赠芝麻币" + give + "个" :
          "首次充值加赠余额" + give / 100 + "元");
    }
  }

  /**
   * Records the pay type and sets isPay before leaving for the web page, so the result query can
   * run on return.
   */
  @Override
  public void otherPay(PayResultp payResponse) {
    type = payResponse.getPayType();
    isPay = true;
    if (payResponse.isHtml()) {
      Bundle bundle = new Bundle();
      bundle.putString("web_url", payResponse.getPayUrl());
      bundle.putString("title", "支付");
      bundle.putBoolean("html_text", true);
      bundle.putBoolean("show_title", false);
      StartActivityUtils.normalWebviewActivity(bundle);
    } else {
      WebViewUtils.startNoParamsWebViewActivity(getActivity(), payResponse.getPayUrl(), "");
    }
  }

  /**
   * Changes only payId and level; money and buyName keep their earlier values.
   */
  @Override
  public void setDefualtId(int id, int level) {
    this.payId = id;
    this.level = level;
  }

  /**
   * Stores the selection before the price and payment updates, because confirm reads these fields.
   */
  @Override
  public void onVipSelectData(VIPInfop data) {
    this.payId = data.getId();
    this.money = data.getBuyPrice();
    this.level = data.getLevel();
    buyName = data.getName();
    setDefualtPrice(data.getBuyPrice(), data.getGiveAwayQuantity(), data.isHasFirstPay(), data.isMoney());
    mPresenter.setVipGiveAwayDays(data.getVipGiveAwayDays());
    List<Payp> payList = mPresenter.getPayment(data.getBuyPrice());
    setPayMentData(payList);
  }

  @Override
  public void onCodeSelectData(ExchangeCodep data) {
    this.payId = data.getId();
    // The total is the unit price times the count, for example 15 × 3 = 45 with the name ending in
    // x3.
    this.money = data.getDiscountPrice() * data.getAgentNumber();
    this.buyName = "兑换码x" + data.getAgentNumber();
    setDefualtPrice(data.getDiscountPrice() * data.getAgentNumber(), data.getGiveAwayQuantity(), data.isHasFirstPay(), data.isMoney());
    List<Payp> payList = mPresenter.getPayment(data.getDiscountPrice() * data.getAgentNumber());
    setPayMentData(payList);
  }

  @Override
  public void onSesameCoinSelectData(LiveConfigResponse.AmountListBean data) {
    this.payId = data.getId();
    this.money = data.getRealAmount();
    buyName = data.getCoin() + "芝麻币";
    setDefualtPrice(data.getRealAmount(), data.getGiveAwayQuantity(), data.isHasFirstPay(), data.isMoney());
    List<Payp> payList = mPresenter.getPayment(data.getRealAmount());
    setPayMentData(payList);
  }

  @Override
  public void onWalletPayData(WalletPayNewp walletPay) {
    this.payId = walletPay.getGoodsId();
    this.money = walletPay.getPrices();
    this.buyName = StringUtils.emptyString(walletPay.getGoodsName());
    // The wallet price goes to the presenter before getPayment is asked for the matching methods.
    mPresenter.setWalletPrice(money);
    setDefualtPrice(walletPay.getPrices(), walletPay.getGiftCounts(), walletPay.isHasFirstPay(), walletPay.isMoney());
    List<Payp> payList = mPresenter.getPayment(walletPay.getPrices());
    setPayMentData(payList);
  }

  @Override
  public void onPayment(Payp payment) {
    payment.getType();
  }

  @Override
  public void onRecordListOnClick() {
    StartActivityUtils.JCOrder();
  }


  /**
   * Both the look and the clickability change, so a disabled button cannot start an order.
   */
  @Override
  public void setEnableBtn(boolean enable) {
    //需要根据选择的支付方式动态判断
    rlMoney.setBackgroundResource(enable ? R.drawable.recharge_comfirm_bg : R.drawable.btn_vip_bottom_normal_bg);
    tvMoney.setTextColor(enable ? ContextCompat.getColor(getContext(), R.color.public_color_644601) : ContextCompat.getColor(getContext(), R.color.public_white));
    tvFirstChargeMoney.setTextColor(enable ? ContextCompat.getColor(getContext(), R.color.public_color_644601) : ContextCompat.getColor(getContext(), R.color.public_white));

    rlMoney.setEnabled(enable);
  }

  /**
   * Marks the result dialog as finished, shows a toast and finishes the host activity in every
   * case.
   */
  @Override
  public void paySuccess() {
    if (mBuyDialog != null) {
      mBuyDialog.setFinish(1);
    }
    showMessage("充值成功");
    // Only pay types other than "1" lead to the invitation-code screen and post the two refresh
    // events.
    if (!type.equals("1")) {
      if (mPresenter.isInvatationCode()) {
        StartActivityUtils.redemptionCodeToMyCode();
      }
      EventBus.getDefault().post(5, "refresh_userInfo");
      EventBus.getDefault().post(true, "refresh_lf_data");
    }
    killMyself();
  }

  @Override
  public void payFailure() {
    if (mBuyDialog != null) {
      mBuyDialog.setFinish(2);
    }
    showLongMessage("订单处理中，稍后请在我的充值中查看");
  }

  @Override
  public void showResultDialog() {
    mBuyDialog = new BuyDialog(getActivity());
    mBuyDialog.showDialog();
    mBuyDialog.startTimer();
  }

  @Override
  public void showRed(boolean isShow) {
    spvPay.showRed(isShow);
  }

  /**
   * The new threshold is used only by later setDefualtPrice calls; a label that is already shown
   * is not re-evaluated.
   */
  @Override
  public void setMinMoney(int money) {
    this.miniMoney = money;
    vmvVip.setTvMinMoney(money);
  }

  /**
   * 设置楼风订单名称与金额
   *
   * @param loufengInfo 楼风信息实体
   */
  @Override
  public void setLoufengInfo(LouFengInfop loufengInfo) {
    this.buyName = StringUtils.emptyString(loufengInfo.getOrderName());
    // Integer division drops the remainder, so a price of 1990 gives money 19.
    this.money = loufengInfo.getPrice() / 100;
  }

  /**
   * VIP mode is checked before wallet mode; if neither is active, the parent's page id is used.
   */
  @Override
  protected int providerPageId() {
    if (mPresenter.isVip()) {
      return 2;
    } else if (mPresenter.isWalletPay()) {
      return 3;
    }
    return super.providerPageId();
  }

  @Override
  protected boolean providerTabPage() {
    return true;
  }

  /**
   * 显示长时间消息
   */
  public void showLongMessage(@NonNull String message) {
    ToastUtils.showLong(message);
  }

  /**
   * 显示VIP跑马灯
   */
  @Override
  public void setVipMarquee() {
    rlMarquee.setVisibility(View.VISIBLE);
    SpannableString spannableString = TextStyleUtils.setVipStyleText(getActivity(), getResources().getString(R.string.vip_marquee_text), "VIP", R.color.theme);
    tvMarquee.setText(spannableString);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The flag is cleared before the query, so later resumes do not ask again.
    if (isPay) {
      isPay = false;
      mPresenter.buyResult();
    }
  }

  @Override
  public void setData(@Nullable Object data) {

  }

  /**
   * Finishes the whole host activity, not just this fragment.
   */
  @Override
  public void killMyself() {
    getActivity().finish();
  }
}
