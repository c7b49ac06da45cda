/*
 * Bottom-anchored, full-width dialog that lets the user pick one BankInfop from a wheel and
 * reports it through CallBack on confirm. The list can be given with setData before or after the
 * dialog is created. Before creation it is kept in mBankInfops and loaded by initView during
 * onCreate; after creation setData pushes it straight into the wheel. The first entry starts as
 * the selection and the title, wheel scrolling replaces both, and the confirm button hands
 * selectedBankInfo to the callback.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.WheelView;
import com.sytatro.movie.commonservice.pay.bean.BankInfop;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

/**
 * 选择银行的弹窗
 */


public class BankDialog extends Dialog {

    public WheelView wvBank;

    /**
     * Set through setOnCallBack; without it the confirm button neither reports nor dismisses.
     */
    public CallBack onCallBack;
    public TextView tvTile;
    /**
     * Name of the current selection, kept in step with selectedBankInfo and the title text.
     */
    public String bankName;
    public List<BankInfop> mBankInfops;
    /**
     * Entry sent to the callback on confirm; null while the list is empty or unset.
     */
    public BankInfop selectedBankInfo;

    public BankDialog(@NonNull Context context) {
        super(context, R.style.dialog_wallet);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_bank);
        // 获得dialog的window窗口
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // 设置window的绘制属性
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        // 设置点击外围解散
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        wvBank = findViewById(R.id.wv_address_bank);
        tvTile = findViewById(R.id.tv_title);
        // The title shows the first bank name, or empty text when no list has been given yet.
        tvTile.setText(mBankInfops != null && mBankInfops.size() > 0 ? mBankInfops.get(0).getBankName() : "");
        wvBank.setOffset(2);
        // The wheel is sized to the screen width, matching the MATCH_PARENT window width set in
        // onCreate.
        int width = (int) DeviceUtils.getScreenWidth(getContext());
        wvBank.setWidth(width);
        wvBank.setOnWheelViewListener(new WheelView.OnWheelViewListener<BankInfop>() {
            @Override
            public void onSelected(int selectedIndex, BankInfop bankInfo) {
                bankName = bankInfo.getBankName();
                tvTile.setText(bankName);
                selectedBankInfo = bankInfo;
            }

            @Override
            public String setText(BankInfop bankInfo) {
                return bankInfo != null ? bankInfo.getBankName() : "";
            }
        });
        // With a list given before onCreate, the first bank is preselected, so confirming without
        // scrolling returns entry 0.
        if (mBankInfops != null && mBankInfops.size() > 0) {
            wvBank.setItems(mBankInfops);
            selectedBankInfo = mBankInfops.get(0);
            tvTile.setText(mBankInfops.get(0).getBankName());
            bankName = mBankInfops.get(0).getBankName();
        }
        findViewById(R.id.tv_address_cancel).setOnClickListener(view -> {
            dismiss();
        });
        // The selection is sent only when one exists, but the dialog is dismissed only when a
        // callback is set; with no callback the dialog stays open.
        findViewById(R.id.tv_address_ok).setOnClickListener(view -> {
            if (onCallBack != null) {
                if (selectedBankInfo != null) {
                    onCallBack.onSelect(selectedBankInfo);
                }
                dismiss();
            }
        });
    }

    /**
     * Before onCreate wvBank is still null, so the list is only stored for initView; after it, the
     * wheel is reloaded and the selection reset to the first entry. A null or empty list clears
     * selectedBankInfo and the title but leaves bankName at its old value.
     */
    public void setData(List<BankInfop> bankInfos) {
        this.mBankInfops = bankInfos;
        if (wvBank != null) {
            wvBank.setItems(bankInfos);
            selectedBankInfo = bankInfos != null && bankInfos.size() > 0 ? bankInfos.get(0) : null;
            if (bankInfos != null && bankInfos.size() > 0) {
                bankName = bankInfos.get(0).getBankName();
            }
            tvTile.setText(bankInfos != null && bankInfos.size() > 0 ? bankInfos.get(0).getBankName() : "");
        }
    }

    public void setOnCallBack(CallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface CallBack {
        void onSelect(BankInfop bankInfo);
    }


}
