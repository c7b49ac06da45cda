/*
 * Drives the withdrawal screen: it fills views from the session user and config, forwards every
 * edit and button tap to the presenter, and renders the presenter's results. Each keystroke in the
 * amount field goes to the presenter, which answers with showInputAmount or hideInputAmount; those
 * set isAmount and recompute the converted amount, fee and net amount from the presenter's
 * cashConfigp, and the watcher then enables or disables the confirm button from isAmount.
 * Confirming leads, through setAccountSuccess, to a password keyboard dialog whose result is
 * handed back to the presenter.
 */
package com.sytatro.movie.agent.mvp.ui.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.R2;
import com.sytatro.movie.agent.di.component.DaggerMyCashComponent;
import com.sytatro.movie.agent.mvp.contract.MyCashContract;
import com.sytatro.movie.agent.mvp.presenter.MyCashPresenter;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.OtherAppLinkUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.MathUtils;
import com.sytatro.movie.commonres.widget.dialog.PasswordKeyboardDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.wallet.bean.CashConfigp;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

/**
 * 提现
 */
public class MyCashFragment extends HLWBaseFragment<MyCashPresenter> implements MyCashContract.View {

    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.iv_code_icon)
    ImageView ivCodeIcon;
    @BindView(R2.id.tv_white_book)
    TextView tvWhiteBook;
    @BindView(R2.id.et_input_new_potato)
    TextView etInputPotato;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.et_input_amount)
    EditText etInputAmount;
    @BindView(R2.id.iv_amount_clear)
    ImageView ivAmountClear;
    @BindView(R2.id.tv_code_amount)
    TextView tvCodeAmount;
    @BindView(R2.id.tv_poundage)
    TextView tvPoundage;
    @BindView(R2.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R2.id.tv_prompt_two)
    TextView tvPromptTwo;
    @BindView(R2.id.tv_actual_amount)
    TextView tvActualAmount;
    @BindView(R2.id.tv_define)
    TextView tvDefine;
    @BindView(R2.id.tv_rates)
    TextView tvRates;
    @BindView(R2.id.tv_out_all)
    TextView tvOutAll;
    @BindView(R2.id.tv_wallet_down)
    TextView tvWalletDown;
    @BindView(R2.id.tv_input_add)
    TextView tvInputAdd;
    @BindView(R2.id.tv_wallet_exchange)
    TextView mTvExchange;


    /**
     * Session config cached in initView; the white-paper tap reads its URL, and refreshSysConfig
     * replaces it.
     */
    private SessionSysConfig sysConfig;
    /**
     * Whether the current amount is usable; set only by showInputAmount and hideInputAmount and
     * read by setDefineState for the confirm button.
     */
    public boolean isAmount = false;

    /**
     * Area code reported by getCountryCode; starts at 86 until the presenter calls setCountryCode.
     */
    private String countryCode = "86";
    /**
     * Built on first use in inputPassword and reused afterwards, so it may be null before the
     * first confirm.
     */
    PasswordKeyboardDialog pDialog;
    @BindView(R2.id.tv_money_mark)
    TextView mTvMoneyMark;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyCashComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(getString(R.string.cash_title));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_my_new_cash, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initLoadingView();
        initView();
    }

    /**
     * Wires the watchers first, then fills views from the session user and config, then attaches
     * click handlers. The phone and area code come straight from the session user here, without
     * the "+" that setCountryCode adds later.
     */
    public void initView() {
        initEdit();

        tvNum.setText(SessionManager.getDefault().getSessionUser().getCountryCode());
        etInputPotato.setText(StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getCellphone()));
        sysConfig = SessionManager.getDefault().getSessionSysConfig();
        new HImageConfig(getActivity()).loadImg(ivCodeIcon, sysConfig.getCoinIconUrl(), R.mipmap.wd_logo_tato);
        tvWhiteBook.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // 跳转到区块链白皮书页面
                if (TextUtils.isEmpty(sysConfig.getBlockChainWhiteUrl())) {
                    // An empty white-paper URL shows a wait message instead of opening a blank
                    // page.
                    showMessage("正在获取数据中");
                    return;
                }
                OtherAppLinkUtils.openURL(getActivity(), getActivity(), sysConfig.getBlockChainWhiteUrl());
            }
        });
        //清空金额
        ivAmountClear.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                etInputAmount.setText("");
            }
        });
        //全部提现
        tvOutAll.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.setOnClickOutAllEvent();
            }
        });
        mTvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getPromotionOTCToken();
            }
        });
        //确定
        tvDefine.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.setOnClickWithDrawEvent();
            }
        });
        // OTC 时间
        Integer otc[] = SessionManager.getDefault().getSessionUser().getOtc();
        // The OTC window line needs a start and an end hour; with fewer than two entries it is
        // hidden. For example {9, 17} shows the 9-17 window.
        if (otc.length >= 2) {
            tvPromptTwo.setVisibility(View.VISIBLE);
            tvPromptTwo.setText("9.目前仅在北京时间" + otc[0] + "-" + otc[1] + "点可以提现，其他时间内无法提现");
        } else {
            tvPromptTwo.setVisibility(View.GONE);
        }
    }

    /**
     * The listener is set again on every call, so the reused dialog always reports to this
     * fragment's presenter.
     */
    public void inputPassword() {
        if (null == pDialog) {
            pDialog = new PasswordKeyboardDialog(getActivity());
        }
        pDialog.setPasswordKeyBoardListener(new PasswordKeyboardDialog.PasswordKeyBoardListener() {
            @Override
            public void inputFinish() {
                // Hands the entered digits to the presenter, which decides what happens next.
                mPresenter.setOnClickinputFinishEvent(pDialog.getPassword());
            }

            @Override
            public void forgetPassword() {
                // Closes the keyboard before leaving for the pay-password screen, with status 12
                // stored in the session and "type" set to true in the extras.
                disimissDialog();
                Bundle bundle = new Bundle();
                bundle.putBoolean("type", true);
                SessionManager.getDefault().setModifyPayPasswordStatus(12);
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/pay/ModifyPayPasswordActivity", bundle);
            }
        });
        pDialog.show();
    }

    /**
     * In both watchers the presenter is called before setDefineState, so any isAmount change it
     * makes through showInputAmount or hideInputAmount is already in place when the confirm button
     * is updated.
     */
    private void initEdit() {
        etInputPotato.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.inputPotato(s);
                setDefineState();
            }
        });
        etInputAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.inputAmount(s);
                setDefineState();
            }
        });
    }

    /**
     * Selected and enabled always change together, so the button never looks active while it
     * cannot be tapped.
     */
    private void setDefineState() {
        tvDefine.setSelected(isAmount);
        tvDefine.setEnabled(isAmount);
    }

    /**
     * 设置换算金额、手续费和实际到账金额
     */
    private void setAmountWithInput(String amount) {
        // Does nothing until the presenter has cashConfigp. Text that fails to parse, such as "."
        // or "", throws and is caught, leaving the three labels as they were. Example: input 100,
        // exchange rate 2, fee rate 0.01 gives a converted amount of 50, a fee of 1 and a net of
        // 49. The fee is taken from the raw input, not from the converted amount.
        try {
            if (mPresenter.cashConfigp != null) {
                double finalAmount = Double.parseDouble(amount);
                String codeAmount = MathUtils.div(finalAmount, mPresenter.cashConfigp.getExchangeRate(), 4);
                String poundageAmount = MathUtils.mul(finalAmount, mPresenter.cashConfigp.getHandlingFeeRate(), 4);
                String actualAmount = MathUtils.sub(codeAmount, poundageAmount, 4);
                tvCodeAmount.setText(String.format(getString(R.string.cash_code_amount), codeAmount, mPresenter.cashConfigp.getCoinTypeEnum()));
                tvPoundage.setText(String.format(getString(R.string.cash_poundage), poundageAmount, mPresenter.cashConfigp.getCoinTypeEnum()));
                tvActualAmount.setText(String.format(getString(R.string.cash_actual_amount), actualAmount, mPresenter.cashConfigp.getCoinTypeEnum()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setValue(CashConfigp config) {
        // Fills every config-dependent label and resets the three amount labels to 0 until an
        // amount is typed.
        tvCodeName.setText(String.format(getString(R.string.cash_poc_coin), config.getCoinTypeEnum()));
        tvWhiteBook.setText(String.format(getString(R.string.cash_white_book), config.getCoinTypeEnum()));
        etInputAmount.setHint(String.format(getString(R.string.cash_min_amount), Integer.toString(config.getMinExchangeMoney())));
        //提示
        tvPrompt.setText(String.format(getString(R.string.cash_prompt), config.getCoinTypeEnum()));
        //初始化
        tvCodeAmount.setText(String.format(getString(R.string.cash_code_amount), "0", config.getCoinTypeEnum()));
        tvPoundage.setText(String.format(getString(R.string.cash_poundage), "0", config.getCoinTypeEnum()));
        tvActualAmount.setText(String.format(getString(R.string.cash_actual_amount), "0", config.getCoinTypeEnum()));
        tvRates.setText(String.format(getString(R.string.cash_rates), MathUtils.round(Double.toString(config.getExchangeRate()), 4), config.getCoinTypeEnum()));
        // setFlags replaces all paint flags, which also clears anti-aliasing, so the next line
        // turns it back on.
        mTvExchange.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvExchange.getPaint().setAntiAlias(true);
        mTvExchange.setText(config.getOtcName());
        tvInputAdd.setText(String.format(getResources().getString(R.string.wallet_exchange_account), config.getOtcName()));
    }

    /**
     * 显示余额
     */
    @Override
    public void setBalance(String amount) {
        tvBalance.setText(String.format(getString(R.string.cash_balance), amount));
    }

    /**
     * 跳转到 OTC 小程序页面
     */
    @Override
    public void startOTCActivity() {
        Bundle bundles = new Bundle();
        bundles.putInt("type", ApiConstant.SMALL_WEB.OTC);
        bundles.putString("alias", SessionManager.getDefault().getSessionSysConfig().getOTCTAppId());
        Utils.navigation(getActivity(), "/smallweb/SmallWebActivity", bundles, PermissionUtil.SMALL_PERMISSION);
    }

    /**
     * 设置区号
     */
    @Override
    public void setCountryCode(String code) {
        // Kept for getCountryCode; the label shows the same code with a leading "+".
        countryCode = code;
        tvNum.setText("+" + code);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setCountry(String country) {
    }

    /**
     * 成功含有资金账户
     */
    @Override
    public void setAccountSuccess() {
        // Reached once the presenter finds a funds account; asks for the pay password next.
        inputPassword();
    }

    @Override
    public void setInputAmount(int amount) {
        // setText fires the amount watcher, so the presenter re-checks the new value and the
        // confirm button follows. The cursor is then moved to the end of the inserted digits.
        etInputAmount.setText(Integer.toString(amount));
        //设置光标位置
        etInputAmount.setSelection(Integer.toString(amount).length());
    }

    @Override
    public void showPotatoClear() {
    }

    @Override
    public void hidePotatoClear() {
    }

    @Override
    public String getPotato() {
        // Returns whatever the phone field holds, which initView fills from the session user's
        // cellphone.
        return etInputPotato.getText().toString();
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getAmount() {
        return etInputAmount.getText().toString();
    }

    @Override
    public void disimissDialog() {
        // Safe to call before any dialog exists or after it was closed.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void showInputAmount(Editable s) {
        // Shows the clear icon and the money mark and enlarges the text to 20sp while an amount is
        // present. Every change recomputes the amount labels.
        ivAmountClear.setVisibility(View.VISIBLE);
        isAmount = true;
        setAmountWithInput(s.toString());
        mTvMoneyMark.setVisibility(View.VISIBLE);
        etInputAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    }

    @Override
    public void hideInputAmount() {
        // Resets the labels through setAmountWithInput("0") and shrinks the text to 14sp for the
        // hint. The clear icon becomes INVISIBLE, so it keeps its space in the layout.
        ivAmountClear.setVisibility(View.INVISIBLE);
        isAmount = false;
        setAmountWithInput("0");
        mTvMoneyMark.setVisibility(View.GONE);
        etInputAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    }

    @Override
    public void refreshSysConfig() {
        // Re-reads the session config so that later white-paper taps use the current URL.
        sysConfig = SessionManager.getDefault().getSessionSysConfig();
    }

}
