/*
 * Lets the user bind a bank card and withdraw to it, with UnbindBankView holding the binding form
 * and a bound layout showing the card. When the presenter calls showUnBindBank, the form is shown
 * and the bank list is requested; it comes back through setData(List) to fill the form's picker.
 * The card kept by showBindBank and the income kept by setBindInfo feed the withdraw and all
 * buttons. A successful bind re-reads the bound card, and a successful withdrawal posts
 * my_balance.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerBindBankNewComponent;
import com.sytatro.movie.pay.mvp.contract.BindBankNewContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigIncomep;
import com.sytatro.movie.pay.mvp.presenter.BindBankNewPresenter;
import com.sytatro.movie.pay.mvp.ui.widget.UnbindBankView;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * The bank-card tab of the withdraw center ("balance" in the arguments): without a bound card, the
 * binding form (UnbindBankView: card, bank picker, holder, province and city, branch); with one,
 * the card and the withdraw form. A withdrawal refreshes the balance ("my_balance").
 */
public class BindBankNewFragment extends HLWBaseFragment<BindBankNewPresenter> implements BindBankNewContract.View {

    private NestedScrollView nsvScroll;
    private UnbindBankView unbindBankView;
    private View llBind;
    private TextView tvAccount;
    private TextView tvName;
    private EditText etMoney;
    private TextView tvBalanceInfo;
    private TextView tvAll;
    private TextView tvWithdraw;
    /**
     * Set only by showBindBank; a withdrawal uses its holder name and account number, not anything
     * typed.
     */
    private BindBankAlipayInfop bindInfo;
    private LiveConfigIncomep income;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBindBankNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bind_bank_new, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        nsvScroll = findViewById(R.id.nsv_scrollview);
        unbindBankView = findViewById(R.id.ubv_bank);
        llBind = findViewById(R.id.ll_bind);
        tvAccount = findViewById(R.id.tv_account);
        tvName = findViewById(R.id.tv_name);
        etMoney = findViewById(R.id.et_money);
        tvBalanceInfo = findViewById(R.id.tv_balance_info);
        tvAll = findViewById(R.id.tv_all);
        tvWithdraw = findViewById(R.id.tv_withdraw);

        // The form requests a scroll to the top through this listener, and the outer scroll view
        // carries it out.
        unbindBankView.setOnScrollTopListener(() -> nsvScroll.smoothScrollTo(0, 0));
        // Binding sends the BankInfop that the form collects straight to the presenter.
        unbindBankView.setPayClickListener(v -> mPresenter.setBindBankInfo(unbindBankView.getBankInfo()));
        tvAll.setOnClickListener(v -> {
            if (income != null) {
                // As on the Alipay tab, this is the withdrawable amount divided by 100, and the
                // tap does nothing until setBindInfo has run with a non-null income.
                etMoney.setText(String.valueOf(income.getWithdrawAmount() / 100));
            }
        });
        tvWithdraw.setOnClickListener(v -> {
            String money = etMoney.getText().toString().trim();
            // Empty or non-positive amounts stop here with the prompt; otherwise the trimmed text
            // goes on unchanged.
            if (TextUtils.isEmpty(money) || MoneyUtils.getRealMoney(money) <= 0) {
                showMessage("请输入提现金额");
                return;
            }
            // Without a bound card the tap does nothing further.
            if (bindInfo != null) {
                mPresenter.getCaseInInfo(money, bindInfo.getBankUserName(), bindInfo.getBankAccount());
            }
        });
    }

    @Override
    public void showBindBank(BindBankAlipayInfop info) {
        bindInfo = info;
        unbindBankView.setVisibility(View.GONE);
        llBind.setVisibility(View.VISIBLE);
        // The account line is the bank name, a space, then the card number.
        tvAccount.setText(StringUtils.emptyString(info.getBankName()) + " " + StringUtils.emptyString(info.getBankAccount()));
        tvName.setText(StringUtils.emptyString(info.getBankUserName()));
    }

    @Override
    public void setBindInfo(LiveConfigIncomep income) {
        this.income = income;
        if (income == null) {
            tvBalanceInfo.setText("");
            return;
        }
        String info = "可提现余额：" + MoneyUtils.getRealMoneyCent(income.getWithdrawAmount()) + "元";
        // Only the bank config's limits are added, printed as returned; without a bank config the
        // text is the balance part alone.
        if (income.getBank() != null) {
            info += "，单笔" + income.getBank().getMinAmount() + "-" + income.getBank().getMaxAmount() + "元";
        }
        tvBalanceInfo.setText(info);
    }

    @Override
    public void showUnBindBank() {
        unbindBankView.setVisibility(View.VISIBLE);
        llBind.setVisibility(View.GONE);
        // The bank list is fetched each time the unbound form is shown, and it fills the picker
        // through setData(List).
        mPresenter.getBankListInfo();
    }

    /**
     * Java picks this overload whenever the argument's static type is a List, such as a
     * List<BankInfop>; the Object overload below gets only calls whose argument is typed as
     * Object.
     */
    @Override
    public void setData(List<BankInfop> banks) {
        unbindBankView.setList(banks);
    }

    @Override
    public void bindSuccess() {
        showMessage("绑定成功");
        // Re-reads the bound card so showBindBank can replace the form.
        mPresenter.getBindBankInfo();
    }

    @Override
    public void setCaseInSuccess() {
        etMoney.setText("");
        // Uses the same my_balance tag as the Alipay tab.
        EventBus.getDefault().post(true, "my_balance");
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
