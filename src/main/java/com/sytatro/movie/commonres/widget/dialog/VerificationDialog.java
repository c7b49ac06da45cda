/*
 * Modal verification prompt that shows a code image (a still bitmap or an animated GIF), an input
 * field, a refresh area and a confirm button. onCreate sizes the window to full width and content
 * height, centres it, and blocks back-key and outside-touch cancelling. initView then wires
 * refresh and confirm to caller listeners and keeps confirm enabled only while the field has text.
 * Neither handler closes the dialog, so callers read getText, check it and dismiss, or use refresh
 * to fetch a new image for setImageView.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

public class VerificationDialog extends Dialog {

    private TextView tvTitle, tvOneBtn, tvConfirm;

    private LinearLayout llTwoBtn;

    private ImageView imgVerification;

    private EditText edtVerification;

    private RelativeLayout rlRefresh;

    private View.OnClickListener onClickListener;
    private View.OnClickListener onBtnClickListener;

    public VerificationDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_verification);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        Window dialogWindow = this.getWindow();
        // Full width with height wrapping the content, centred rather than docked to an edge.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
        // Passing false turns off both back-key and outside-touch cancelling, so only code calling
        // dismiss closes the dialog.
        noCancel(false);
        initView();
    }

    public void initView() {
        tvTitle = findViewById(R.id.tv_title);
        imgVerification = findViewById(R.id.img_verification);
        tvConfirm = findViewById(R.id.tv_confirm);
        llTwoBtn = findViewById(R.id.ll_two_btn);
        tvOneBtn = findViewById(R.id.tv_one_btn);
        edtVerification = findViewById(R.id.edt_verification);
        rlRefresh = findViewById(R.id.rl_refresh);

        // Refresh only notifies the caller; the new image must come back through setImageView.
        rlRefresh.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });

        // Confirm does not dismiss, so the caller decides after checking the code.
        tvConfirm.setOnClickListener(v -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onClick(v);
            }
        });
        edtVerification.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setSelectBtn(editable.toString().length() > 0);
            }
        });
    }

    /**
     * One value feeds both settings: noCancel(true) makes the dialog cancelable and
     * noCancel(false) makes it modal.
     */
    public void noCancel(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setCancelable(canceledOnTouchOutside);
    }

    /**
     * Enabled state and background change together, so the button's look matches whether a tap
     * works.
     */
    public void setSelectBtn(boolean select) {
        if (select) {
            tvConfirm.setEnabled(true);
            tvConfirm.setBackgroundResource(R.drawable.btn_white_nomal);
        } else {
            tvConfirm.setEnabled(false);
            tvConfirm.setBackgroundResource(R.drawable.btn_white_enable_nomal);
        }
    }

    /**
     * @param bitmap
     * @param gifBytes
     * @param type     1 bitmap
     *                 2 gif
     */
    public void setImageView(Bitmap bitmap, byte[] gifBytes, int type) {
        // Type 1 shows bitmap and ignores gifBytes, type 2 decodes gifBytes and ignores bitmap,
        // and any other type leaves the current image. imgVerification exists only after onCreate,
        // so call this after showing.
        if (type == 1) {
            imgVerification.setImageBitmap(bitmap);
        } else if (type == 2) {
            try {
                GifDrawable gifDrawable = new GifDrawable(gifBytes);
                imgVerification.setImageDrawable(gifDrawable);
            } catch (IOException e) {
                e.printStackTrace();
                // Undecodable GIF bytes clear the image rather than leaving the previous code on
                // screen.
                imgVerification.setImageDrawable(null);
            }

        }
    }

    public String getText() {
        // Leading and trailing spaces are removed, so " ab12 " returns "ab12".
        return edtVerification.getText().toString().trim();
    }

    public void setRefreshListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setBtnOnClickListener(View.OnClickListener onClickListener) {
        this.onBtnClickListener = onClickListener;
    }


}
