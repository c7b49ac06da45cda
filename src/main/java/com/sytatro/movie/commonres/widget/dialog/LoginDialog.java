/*
 * A two-button prompt with a title text and a left button whose label can be changed; an outside
 * touch cancels it. The text setters store into fields and also update the views once they exist,
 * and initView() copies the fields into the views after onCreate() inflates the layout. Each
 * button dismisses first and then runs the caller's listener, if any.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;

public class LoginDialog extends Dialog {
    private TextView tvLeft;
    private TextView tvRight;
    private TextView tvTitle;
    private View.OnClickListener mLeftOnClickListener;
    private View.OnClickListener mRightOnClickListener;
    private String text;
    private String leftText;

    public LoginDialog(Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login);
        setCanceledOnTouchOutside(true);
        initView();
    }

    public void initView() {
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
        tvTitle = findViewById(R.id.tv_title);
        // The title is always written, unlike the left label, which keeps the layout's text when
        // leftText is empty.
        tvTitle.setText(StringUtils.emptyString(text));
        if (!TextUtils.isEmpty(leftText)) {
            tvLeft.setText(StringUtils.emptyString(leftText));
        }
        tvLeft.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Dismisses first, then runs the listener if one is set; the right button follows
                // the same order.
                dismiss();
                if (mLeftOnClickListener != null) mLeftOnClickListener.onClick(v);
            }
        });
        tvRight.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
                if (mRightOnClickListener != null) mRightOnClickListener.onClick(v);
            }
        });
    }

    public void setText(String text) {
        this.text = text;
        if (tvTitle != null) {
            tvTitle.setText(StringUtils.emptyString(text));
        }
    }

    public void setLeftText(String leftText) {
        // Stored so initView() can apply it when this is called before the dialog is created.
        this.leftText = leftText;
        if (tvLeft != null) {
            tvLeft.setText(StringUtils.emptyString(leftText));
        }
    }

    /**
     * The listener is read at click time, so it can be set before or after the dialog is shown.
     */
    public void setLeftOnClickListener(View.OnClickListener onClickListener) {
        this.mLeftOnClickListener = onClickListener;
    }

    public void setRightOnClickListener(View.OnClickListener onClickListener) {
        this.mRightOnClickListener = onClickListener;
    }
}
