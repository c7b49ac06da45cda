/*
 * Lets the user bind an Alipay account and withdraw to it, switching between an unbound form and a
 * bound layout as the presenter calls showUnBindBank or showBindAlipay. The bound account from
 * showBindAlipay and the income from setBindInfo are kept in fields. The all button needs the
 * income and the withdraw button needs the bound account. A successful bind asks the presenter for
 * the bound account again, and a successful withdrawal clears the amount and posts the my_balance
 * event.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerBindAlipayNewComponent;
import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.presenter.BindAlipayNewPresenter;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.EventBus;

/**
 * The Alipay tab of the withdraw center ("balance" in the arguments): without a bound account, the
 * form binding one (name and account); with one, the account and the withdraw form (amount, all,
 * the way's limits). A withdrawal refreshes the balance ("my_balance").
 */
public class BindAlipayNewFragment extends HLWBaseFragment<BindAlipayNewPresenter> implements BindAlipayNewContract.View {

    private View llUnbind;
    private View llBind;
    private EditText etAlipayName;
    private EditText etAlipayAccount;
    private TextView tvBind;
    private TextView tvAccount;
    private TextView tvName;
    private EditText etMoney;
    private TextView tvBalanceInfo;
    private TextView tvAll;
    private TextView tvWithdraw;
    /**
     * Set only by showBindAlipay; a withdrawal takes the name and account from here, not from the
     * form fields.
     */
    private BindBankAlipayInfop bindInfo;
    /**
     * Set by setBindInfo, and null until then or after the presenter sends null.
     */
    private LiveConfigIncomep income;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBindAlipayNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bind_alipay_new, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        llUnbind = findViewById(R.id.ll_unbind);
        llBind = findViewById(R.id.ll_bind);
        etAlipayName = findViewById(R.id.et_alipay_name);
        etAlipayAccount = findViewById(R.id.et_alipay_account);
        tvBind = findViewById(R.id.tv_bind);
        tvAccount = findViewById(R.id.tv_account);
        tvName = findViewById(R.id.tv_name);
        etMoney = findViewById(R.id.et_money);
        tvBalanceInfo = findViewById(R.id.tv_balance_info);
        tvAll = findViewById(R.id.tv_all);
        tvWithdraw = findViewById(R.id.tv_withdraw);

        TextWatcher bindWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // One watcher serves both fields and rereads both on any edit, so the button is
                // enabled only when each field holds more than spaces; a filled name with a blank
                // account keeps it off.
                boolean enable = etAlipayName.getText().toString().trim().length() > 0
                        && etAlipayAccount.getText().toString().trim().length() > 0;
                tvBind.setEnabled(enable);
                tvBind.setBackgroundResource(enable ? R.drawable.btn_white_nomal : R.drawable.btn_white_enable_nomal);
            }
        };
        etAlipayName.addTextChangedListener(bindWatcher);
        etAlipayAccount.addTextChangedListener(bindWatcher);
        // The watcher runs only on edits, so the button starts disabled until both fields have
        // text.
        tvBind.setEnabled(false);
        // Both values go to the presenter trimmed, the same way the watcher judged them.
        tvBind.setOnClickListener(v -> mPresenter.setBindAlipayInfo(etAlipayName.getText().toString().trim(),
                etAlipayAccount.getText().toString().trim()));
        tvAll.setOnClickListener(v -> {
            if (income != null) {
                // Fills the field with the withdrawable amount divided by 100, the same amount
                // setBindInfo shows through getRealMoneyCent. Before any setBindInfo, or after a
                // null one, the tap does nothing.
                etMoney.setText(String.valueOf(income.getWithdrawAmount() / 100));
            }
        });
        tvWithdraw.setOnClickListener(v -> {
            String money = etMoney.getText().toString().trim();
            // Empty input and amounts of zero or less, such as "0", stop here with the prompt. The
            // trimmed text itself, not a converted number, goes on to the presenter.
            if (TextUtils.isEmpty(money) || MoneyUtils.getRealMoney(money) <= 0) {
                showMessage("请输入提现金额");
                return;
            }
            // Without a bound account the tap ends silently after the amount check.
            if (bindInfo != null) {
                mPresenter.getCaseInInfo(money, bindInfo.getAlipayName(), bindInfo.getAlipayAccount());
            }
        });
    }

    @Override
    public void showBindAlipay(BindBankAlipayInfop info) {
        // Kept for later withdrawals before the bound layout replaces the form.
        bindInfo = info;
        llUnbind.setVisibility(View.GONE);
        llBind.setVisibility(View.VISIBLE);
        tvAccount.setText(StringUtils.emptyString(info.getAlipayAccount()));
        tvName.setText(StringUtils.emptyString(info.getAlipayName()));
    }

    @Override
    public void setBindInfo(LiveConfigIncomep income) {
        this.income = income;
        if (income == null) {
            tvBalanceInfo.setText("");
            return;
        }
        // The balance goes through getRealMoneyCent, while the Alipay limits are printed as
        // returned. The text is the balance part alone, or that part followed by 单笔min-max元 when
        // an Alipay config is present.
        String info = "可提现余额：" + MoneyUtils.getRealMoneyCent(income.getWithdrawAmount()) + "元";
        if (income.getAlipay() != null) {
            info += "，单笔" + income.getAlipay().getMinAmount() + "-" + income.getAlipay().getMaxAmount() + "元";
        }
        tvBalanceInfo.setText(info);
    }

    @Override
    public void showUnBindBank() {
        llUnbind.setVisibility(View.VISIBLE);
        llBind.setVisibility(View.GONE);
    }

    @Override
    public void bindSuccess() {
        showMessage("绑定成功");
        // Asks for the bound account again so the view can move to the bound layout with the new
        // account.
        mPresenter.getBindBankInfo();
    }

    @Override
    public void setCaseInSuccess() {
        etMoney.setText("");
        // Posts true under the my_balance tag; only subscribers registered with that exact tag
        // receive it.
        EventBus.getDefault().post(true, "my_balance");
    }

    /**
     * Left empty; this view is filled through the methods above.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
