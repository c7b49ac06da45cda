/*
 * Holds the text, look and listeners of a confirm dialog in fields that the setters fill and that
 * init applies once, when the popup is built, so every setter must run before showing. Each button
 * closes the dialog first and then calls its own OnConfirm if one is set; a button without a
 * listener only closes. showOneButton hides the cancel button and the divider.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The common confirm dialog: a message with a left (cancel) and a right (confirm) button, or the
 * confirm button alone. Each button closes the dialog and then runs its listener.
 */
public class CenterPopupDialog extends CenterPopupView {
    private String textContent;
    /**
     * Defaults used when setConfirmText or setCancelText is not called.
     */
    private String confirmText = "确定";
    private String cancelText = "取消";
    private boolean oneButton;
    private boolean confirmLight;
    private boolean confirmBold;
    /**
     * 0 means unset; init then keeps the layout's colour, or the accent colour if setConfirmLight
     * was called.
     */
    private int confirmTextColor;
    private int confirmBg;
    private OnConfirm confirmListener;
    private OnConfirm leftConfirmListener;

    public CenterPopupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_center_confirm;
    }

    /**
     * Only this setter returns the dialog, so only it can be chained.
     */
    public CenterPopupDialog setConfirmListener(OnConfirm confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public void setLeftConfirmListener(OnConfirm leftConfirmListener) {
        this.leftConfirmListener = leftConfirmListener;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    /** The confirm button in the accent colour. */
    public void setConfirmLight() {
        this.confirmLight = true;
    }

    public void showOneButton() {
        this.oneButton = true;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    /** A drawable resource for the confirm button's background (0: none). */
    public void setConfirmBg(int confirmBg) {
        this.confirmBg = confirmBg;
    }

    public void setConfirmBold(boolean confirmBold) {
        this.confirmBold = confirmBold;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvContent = findViewById(R.id.tv_center_content);
        TextView tvCancel = findViewById(R.id.tv_center_cancel);
        TextView tvConfirm = findViewById(R.id.tv_center_confirm);
        View divider = findViewById(R.id.v_center_divider);
        tvContent.setText(textContent);
        tvCancel.setText(cancelText);
        tvConfirm.setText(confirmText);
        // In one-button mode the cancel view still gets its text and listener but is hidden.
        if (oneButton) {
            tvCancel.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
        if (confirmLight) {
            tvConfirm.setTextColor(Color.parseColor("#FF5C7A"));
        }
        // Runs after the accent step, so an explicit colour wins over setConfirmLight. A colour
        // value of 0 cannot be applied here because 0 reads as unset.
        if (confirmTextColor != 0) {
            tvConfirm.setTextColor(confirmTextColor);
        }
        if (confirmBg != 0) {
            tvConfirm.setBackgroundResource(confirmBg);
        }
        if (confirmBold) {
            tvConfirm.setTypeface(Typeface.DEFAULT_BOLD);
        }
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (leftConfirmListener != null) {
                leftConfirmListener.onConfirm();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }
}
