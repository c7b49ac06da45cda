/*
 * A general-purpose confirmation dialog that shows a title, content text, an optional tip line and
 * either a cancel/confirm pair or a single button, chosen by status. Each setter stores its value
 * in a field and also writes it to the view when the view exists, so callers may configure the
 * dialog before or after show(). initView() replays the stored fields once onCreate() has inflated
 * the layout. Button taps run the caller's listener and then dismiss, except the single button,
 * which dismisses only when no listener is set. Cancel behaviour comes from isCancel, or from
 * setCanTouchOutSide(), which also installs a dismiss listener that reports dismissals through
 * onCancelListener.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;

import io.reactivex.annotations.NonNull;

public class JumpDialog extends Dialog {
    private TextView textTip, tvTitle, tvContent, tvCancel, tvConfirm, tvOneBtn;
    private RelativeLayout mLlTwoBtn;
    private boolean isLeft;
    private String title, content, leftText, rightText, oneText;
    private int leftTextColor, rightTextColor;
    private int leftTextBg;
    /**
     * Selects the button layout: 1 shows only the single button, and any other value (2 by
     * default) shows the two-button row.
     */
    private int status = 2;
    /**
     * Passed to noCancel() by applyCancel(); true makes both outside touches and general
     * cancelling close the dialog.
     */
    private boolean isCancel = true;
    private View.OnClickListener onCancelListener, onConfirmListener, onClickListener, onTipClickListener;
    /**
     * Read by the dismiss listener from setCanTouchOutSide(): true means the dismissal is reported
     * to onCancelListener. The confirm button clears it just before dismissing, and the listener
     * sets it back to true afterwards.
     */
    private boolean cancelTouch = false;
    /**
     * Set by setCanTouchOutSide() so onCreate() and initView() keep its Back and outside-touch
     * settings.
     */
    private boolean touchOutsideOnly = false;
    private boolean showTitle = true;
    private String tipText = "";
    /**
     * Visibility of the tip text view, applied by setTipText(); false hides it.
     */
    private boolean show = false;

    public JumpDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    public JumpDialog(@NonNull Context context, int type) {
        super(context, R.style.Dialog_base);
    }

    public JumpDialog(@NonNull Context context, boolean isCancel) {
        super(context, R.style.Dialog_base);
        this.isCancel = isCancel;
    }

    public JumpDialog(@NonNull Context context, boolean isCancel, boolean showTitle) {
        super(context, R.style.Dialog_base);
        this.isCancel = isCancel;
        this.showTitle = showTitle;
    }

    public void onCancelClickListener(View.OnClickListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public void onConfirmClickListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void onOneCliclistener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Stores the tip settings and applies them right away only when the layout is already
     * inflated; otherwise initView() applies them through setTipText().
     */
    public void onTipCliclistener(String text, boolean show, View.OnClickListener onClickListener) {
        this.show = show;
        this.tipText = text;
        this.onTipClickListener = onClickListener;
        if (textTip != null) {
            setTipText();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_jump);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        applyCancel();
        initView();
    }

    public void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvOneBtn = findViewById(R.id.tv_one_btn);
        textTip = findViewById(R.id.text_tip);
        mLlTwoBtn = findViewById(R.id.ll_two_btn);
        if (tvTitle != null) { //若在初始化之前传进来了dialog title 在此处显示
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
        }
        // Runs even when the title text is empty, so a dialog built with showTitle false hides the
        // title view here.
        showTitle(showTitle);
        if (tvContent != null) {
            if (!TextUtils.isEmpty(content)) {
                tvContent.setText(content);
            }
        }
        if (tvCancel != null) {
            if (!TextUtils.isEmpty(leftText)) {
                tvCancel.setText(leftText);
            }
        }
        if (tvConfirm != null) {
            if (!TextUtils.isEmpty(rightText)) {
                tvConfirm.setText(rightText);
            }
        }
        if (tvOneBtn != null) {
            if (!TextUtils.isEmpty(oneText)) {
                tvOneBtn.setText(oneText);
            }
        }
        // A resource id of 0 means unset, so the layout's own colour or background stays.
        if (leftTextColor != 0) {
            tvCancel.setTextColor(ContextCompat.getColor(getContext(), leftTextColor));
        }
        if (leftTextBg != 0) {
            tvCancel.setBackgroundResource(leftTextBg);
        }
        if (rightTextColor != 0) {
            tvConfirm.setTextColor(ContextCompat.getColor(getContext(), rightTextColor));
        }
        setTipText();
        // Cancel runs the caller's listener first, then always dismisses.
        tvCancel.setOnClickListener(v -> {
            if (onCancelListener != null) {
                onCancelListener.onClick(v);
            }
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
            // Cleared before dismiss() so the dismiss listener from setCanTouchOutSide() does not
            // also report this tap through onCancelListener.
            cancelTouch = false;
            dismiss();
        });
        // With a listener set, the single button leaves the dialog open and the listener must
        // dismiss it; without one, the tap just dismisses.
        tvOneBtn.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            } else {
                dismiss();
            }
        });
        // For example, status 1 hides ll_two_btn and shows tv_one_btn, and the default 2 does the
        // reverse.
        showOneBtn(status == 1);
        applyCancel();
        setGravLeft(isLeft);
    }

    /**
     * Only switches the content to left, vertically centred gravity; passing false leaves the
     * current gravity as it is rather than restoring it.
     */
    public void setGravLeft(boolean isLeft) {
        this.isLeft = isLeft;
        if (tvContent != null) {
            if (isLeft) {
                tvContent.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            }
        }
    }

    public void showOneBtn(boolean isShow) {
        if (tvOneBtn != null && mLlTwoBtn != null) {
            tvOneBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mLlTwoBtn.setVisibility(isShow ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Can be called before the views exist; showOneBtn() then does nothing and initView() applies
     * the stored status later.
     */
    public void setStatus(int status) {
        this.status = status;
        showOneBtn(status == 1);
    }

    public void showLeftView(boolean isShow) {
        if (tvCancel != null) {
            tvCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sets outside-touch and general cancelability to the same value. The value is not stored, so
     * if this runs before creation, applyCancel() in onCreate() sets cancelability from isCancel
     * again.
     */
    public void noCancel(boolean isCancel) {
        setCanceledOnTouchOutside(isCancel);
        setCancelable(isCancel);
    }

    private void applyCancel() {
        if (touchOutsideOnly) {
            setCancelable(false);
            setCanceledOnTouchOutside(true);
        } else {
            noCancel(isCancel);
        }
    }

    /**
     * Calls setCancelable(false) and then setCanceledOnTouchOutside(true), and records
     * touchOutsideOnly so applyCancel() repeats this in onCreate(). It then sets a dismiss
     * listener that calls onCancelListener, with tvOneBtn as the view, whenever cancelTouch is
     * set.
     */
    public void setCanTouchOutSide() {
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        touchOutsideOnly = true;
        cancelTouch = true;
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (cancelTouch && onCancelListener != null)
                    onCancelListener.onClick(tvOneBtn);
                // Reset so the next dismissal is reported again, including after a confirm tap has
                // cleared it.
                cancelTouch = true;
            }
        });
    }

    /**
     * Called from initView() and, after inflation, from onTipCliclistener(). A tap on the tip runs
     * its listener and then always dismisses; an empty tipText keeps the layout's text.
     */
    private void setTipText() {
        textTip.setVisibility(show ? View.VISIBLE : View.GONE);
        if (StringUtils.isNotEmpty(tipText)) {
            textTip.setText(tipText);
        }
        textTip.setOnClickListener(v -> {
            if (onTipClickListener != null)
                onTipClickListener.onClick(v);
            dismiss();
        });
    }

    public void showRightView(boolean isShow) {
        if (tvConfirm != null) {
            tvConfirm.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Hides the title only if the layout is inflated. The hidden state is not stored, so
     * initView() sets the title's visibility from showTitle.
     */
    public void setOnlyContent(String content) {
        setContent(content);
        if (tvTitle != null) {
            tvTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the title for initView() and shows it now if the view exists; null or empty text
     * keeps whatever text is already shown.
     */
    public void setTtitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
        }
    }

    public void showTitle(boolean b) {
        if (tvTitle != null)
            tvTitle.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Same store-then-apply pattern as setTtitle(), used also by the other text setters below;
     * empty text leaves the current text.
     */
    public void setContent(String content) {
        this.content = content;
        if (tvContent != null) {
            if (!TextUtils.isEmpty(content)) {
                tvContent.setText(content);
            }
        }
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
        if (tvCancel != null) {
            if (!TextUtils.isEmpty(leftText)) {
                tvCancel.setText(leftText);
            }
        }
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        if (tvConfirm != null) {
            if (!TextUtils.isEmpty(rightText)) {
                tvConfirm.setText(rightText);
            }
        }
    }

    /**
     * Takes a colour resource id, resolved through ContextCompat; 0 is stored but applies nothing.
     */
    public void setRightTextColor(int color) {
        this.rightTextColor = color;
        if (tvConfirm != null) {
            if (color != 0) {
                tvConfirm.setTextColor(ContextCompat.getColor(getContext(), color));
            }
        }
    }

    /**
     * Takes a resource id for the left button's background; 0 applies nothing.
     */
    public void setLeftTextBg(int colorResId) {
        this.leftTextBg = colorResId;
        if (tvCancel != null) {
            if (colorResId != 0) {
                tvCancel.setBackgroundResource(leftTextBg);
            }
        }
    }

    public void setLeftTextColor(int colorResId) {
        leftTextColor = colorResId;
        if (tvCancel != null) {
            if (colorResId != 0) {
                tvCancel.setTextColor(ContextCompat.getColor(getContext(), colorResId));
            }
        }
    }

    public void setOneBtnText(String text) {
        oneText = text;
        if (tvOneBtn != null) {
            if (!TextUtils.isEmpty(oneText)) {
                tvOneBtn.setText(oneText);
            }
        }
    }

}
