/*
 * Shows a bank card binding form and builds a bind request from what the user entered. Five inputs
 * each set one slot of the isTrue flag array: an account field, two typed text fields, a bank
 * picked from a popup list and an area picked from an address popup. Every change calls
 * enableBindBtn, which enables the pay button and swaps its background only when all five slots
 * are true. The host supplies the bank list with setList before the bank picker is tapped, and
 * reads the result with getBankInfo after a bank has been chosen.
 */
package com.sytatro.movie.pay.mvp.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.BuyView;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.AddressListener;
import com.sytatro.movie.commonservice.dialog.service.BankInfoListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.req.BindBankInfoq;
import com.jess.arms.integration.AppManager;

import java.util.List;

public class UnbindBankView extends LinearLayout {
    BuyView bv_bank_account;
    BuyView bv_bank_name;
    BuyView bv_bank_user_name;//储蓄卡人姓名
    BuyView bv_bank_area;
    BuyView bv_bank_open;
    TextView text_apply;
    TextView tv_pay;
    TextView tv_tips_three;
    /**
     * Slot 0 is the account, 1 the cardholder name, 2 the opening branch, 3 the chosen bank and 4
     * the chosen area. All five start false, so the button starts disabled; slots 3 and 4 are only
     * ever set to true and never cleared.
     */
    boolean isTrue[] = new boolean[5];
    PopupWindowService mPopupWindowService;
    String mProvince;
    String mCity;
    BankInfop selectedBankInfo;//选定的银行卡信息
    private List<BankInfop> listps;
    private OnScrollToTopListener onScrollTopListener;
    private OnClickListener mOnClickListener;

    public UnbindBankView(Context context) {
        this(context, null);
    }

    public UnbindBankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnbindBankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        // The popup service is looked up after initView, but it is used only inside click
        // handlers, so it is already set by the time any handler runs.
        mPopupWindowService = ((PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService"));
    }

    public void initView() {
        // The layout is inflated without a parent and then added with match-parent params, so this
        // view fills its own bounds.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_unbind_bank, null, false);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(view);

        bv_bank_account = findViewById(R.id.bv_bank_account);
        bv_bank_name = findViewById(R.id.bv_bank_name);
        bv_bank_user_name = findViewById(R.id.bv_bank_user_name);
        bv_bank_area = findViewById(R.id.bv_bank_area);
        bv_bank_open = findViewById(R.id.bv_bank_open);

        text_apply = findViewById(R.id.text_apply);
        tv_pay = findViewById(R.id.tv_pay);
        tv_tips_three = findViewById(R.id.tv_tips_three);
        // The first two unionpay entries fill the hour range in the third tip. For example, {9,
        // 18} shows "9-18". With fewer than two entries the tip is hidden.
        Integer[] unionpay = SessionManager.getDefault().getSessionUser().getUnionpay();
        if (unionpay.length >= 2) {
            tv_tips_three.setVisibility(View.VISIBLE);
            tv_tips_three.setText("3.目前仅在北京时间" + unionpay[0] + "-" + unionpay[1] + "点可以提现，其他时间内无法提现");
        } else {
            tv_tips_three.setVisibility(GONE);
        }
        setOnTextChange();
    }

    public void setOnTextChange() {
        text_apply.setOnClickListener(view -> {
            StartActivityUtils.feedbackDetail();
        });
        // BuyView reports a boolean rather than the text, and it is stored directly in slot 0.
        bv_bank_account.setTextChangeListener(s -> {
            isTrue[0] = s;
            enableBindBtn();
        });
        // The index passed to each watcher is the isTrue slot it updates.
        bv_bank_user_name.getEditTextView().addTextChangedListener(new BankTextWatcher(1));
        bv_bank_open.getEditTextView().addTextChangedListener(new BankTextWatcher(2));
        //选择的银行信息
        bv_bank_name.setOnClickListener(view -> {
            // With a null or empty list, a toast is shown and no picker opens.
            if (listps != null && listps.size() > 0) {
                if (onScrollTopListener != null) {
                    onScrollTopListener.scrollTop();
                }
                mPopupWindowService.bankView(AppManager.getAppManager().getTopActivity(), listps, new BankInfoListener() {
                    @Override
                    public void onSelect(BankInfop bankInfop) {
                        // The chosen bank is kept so getBankInfo can read its code and name later.
                        selectedBankInfo = bankInfop;
                        bv_bank_name.setTextView(bankInfop.getBankName());
                        isTrue[3] = true;
                        enableBindBtn();
                    }
                });

            } else {
                ToastUtils.showShort("银行信息不存在");
            }
        });
        //城市选择
        bv_bank_area.setOnClickListener(view -> {
            if (onScrollTopListener != null) {
                onScrollTopListener.scrollTop();
            }
            mPopupWindowService.addressShowView(AppManager.getAppManager().getTopActivity(), new AddressListener() {
                @Override
                public void getAddress(String province, String city, String area) {
                    // This avoids repeating a name when province and city are the same. For
                    // example, province "X", city "X" and area "Y" display "XY" instead of "XXY".
                    if (province.equals(city)) {
                        bv_bank_area.setTextView(city + area);
                    } else {
                        bv_bank_area.setTextView(province + city + area);
                    }


                    // The province and city are stored separately from the displayed text because
                    // getBankInfo sends them as separate fields.
                    mProvince = province;
                    mCity = city;
                    isTrue[4] = true;
                    enableBindBtn();
                }
            });
        });
        // The host's pay listener runs before the scroll-to-top callback.
        tv_pay.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(view);
            }
            if (onScrollTopListener != null) {
                onScrollTopListener.scrollTop();
            }
        });

    }

    /**
     * Marks one isTrue slot as filled when its field holds text, then refreshes the button.
     */
    public class BankTextWatcher implements TextWatcher {
        private int position;

        public BankTextWatcher(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable e) {
            // Because the text is trimmed, input made only of spaces counts as empty and clears
            // the slot.
            if (e.toString().trim().length() > 0) {
                isTrue[position] = true;
            } else {
                isTrue[position] = false;
            }
            enableBindBtn();
        }
    }

    public void setList(List<BankInfop> list) {
        listps = list;
    }

    /**
     * Stops at the first unset slot. Only when every slot is true does the loop finish and return
     * true.
     */
    public boolean getEnableBtn() {
        for (int i = 0; i < isTrue.length; i++) {
            if (!isTrue[i]) {
                return false;
            }
        }
        return true;
    }

    public void enableBindBtn() {
        // The enabled state and the background are both taken from getEnableBtn, so they always
        // agree.
        tv_pay.setEnabled(getEnableBtn());
        tv_pay.setBackgroundResource(getEnableBtn() ? R.drawable.btn_white_nomal : R.drawable.btn_white_enable_nomal);
    }

    public void setOnScrollTopListener(OnScrollToTopListener onScrollTopListener) {
        this.onScrollTopListener = onScrollTopListener;
    }

    /**
     * Called before a popup opens and after the pay button is tapped, so the host can scroll its
     * container to the top.
     */
    public interface OnScrollToTopListener {
        void scrollTop();
    }

    public void setPayClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * The account, holder name and branch are read straight from the fields. The province, city,
     * bank code and bank name come from the popup selections. Call this only after a bank is
     * selected, because it dereferences selectedBankInfo.
     */
    public BindBankInfoq getBankInfo() {
        BindBankInfoq bindBankInfoq = new BindBankInfoq();
        bindBankInfoq.setBankAccount(bv_bank_account.getEditText());
        bindBankInfoq.setBankCity(StringUtils.emptyString(mCity));
        bindBankInfoq.setBankCode(StringUtils.emptyString(selectedBankInfo.getBankCode()));
        bindBankInfoq.setBankName(StringUtils.emptyString(selectedBankInfo.getBankName()));
        bindBankInfoq.setBankOpen(bv_bank_open.getEditText());
        bindBankInfoq.setBankProvince(StringUtils.emptyString(mProvince));
        bindBankInfoq.setBankUserName(bv_bank_user_name.getEditText());
        return bindBankInfoq;
    }
}
