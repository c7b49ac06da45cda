/*
 * Exchange-success dialog with a title, a content line and one button. Title and content setters
 * store their values and write them to the views once they exist, with initView applying earlier
 * values; empty strings are ignored. The button calls the optional listener with the clicked view
 * and then always dismisses.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;

public class ExchangeSuccessDialog extends Dialog {

    private TextView tvExchangeTitle;
    private TextView tvExchangeContent;
    private TextView tvExchangeBtn;
    private String title;
    private String content;
    private View.OnClickListener onClickListener;

    public ExchangeSuccessDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    public ExchangeSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.Dialog_base);
    }

    /**
     * Optional; the button dismisses the dialog whether or not a listener is set.
     */
    public void setOnClickListener(View.OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exchange);
        // 添加动画
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initView();
    }

    public void initView() {
        tvExchangeTitle = findViewById(R.id.tv_exchange_title);
        tvExchangeContent = findViewById(R.id.tv_exchange_content);
        tvExchangeBtn = findViewById(R.id.tv_exchange_btn);

        if (tvExchangeTitle != null && !TextUtils.isEmpty(title)) {
            tvExchangeTitle.setText(title);
        }

        if (tvExchangeContent != null && !TextUtils.isEmpty(content)) {
            tvExchangeContent.setText(content);
        }

        // The listener runs before dismiss, so it is called while the dialog is still showing.
        tvExchangeBtn.setOnClickListener(view -> {
            if(onClickListener != null){
                onClickListener.onClick(view);
            }
            dismiss();
        });
    }

    /**
     * Overloads Dialog.setTitle(CharSequence); a String argument fills tvExchangeTitle, and an
     * empty one keeps the previous text.
     */
    public void setTitle(String mTitle) {
        this.title = mTitle;
        if (tvExchangeTitle != null && !TextUtils.isEmpty(title)) {
            tvExchangeTitle.setText(title);
        }
    }

    public void setContent(String mContent) {
        this.content = mContent;
        if (tvExchangeContent != null && !TextUtils.isEmpty(content)) {
            tvExchangeContent.setText(content);
        }
    }
}
