/*
 * General two-button dialog with a title, a message and OK and cancel labels that can be changed.
 * Setters store their text and update the view only once onCreate has run, and initView applies
 * the stored title, message and labels, so they can be called before or after show. Each button
 * reports to DialogCallBack and then dismisses.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;

/**
 * 通用对话框
 */
public class CurrencyDialog extends Dialog {
    private TextView mTvDialogTitle;
    private TextView mTvDialogMessage;
    private TextView mTvDialogOk;
    private TextView mTvDialogCancel;
    private TextView mTvDialogMessage2;
    private String title;
    private String content;
    private String content2;
    private String confirmText;
    private String cancelText;
    private DialogCallBack onDialogCallBack;

    public CurrencyDialog(Context context) {
        super(context, R.style.Dialog_base);
    }
    public void setOnDialogCallBack(DialogCallBack onDialogCallBack) {
        this.onDialogCallBack = onDialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_currency);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogMessage = findViewById(R.id.tv_dialog_message);
        mTvDialogOk = findViewById(R.id.tv_dialog_ok);
        mTvDialogCancel = findViewById(R.id.tv_dialog_cancel);
        mTvDialogMessage2 = findViewById(R.id.tv_dialog_message2);
        // Title and message keep the layout text when nothing was set; the button labels fall back
        // to default confirm and cancel words.
        if (StringUtils.isNotEmpty(title))
            mTvDialogTitle.setText(title);
        if (StringUtils.isNotEmpty(content))
            mTvDialogMessage.setText(content);
        mTvDialogOk.setText(StringUtils.isEmpty(confirmText)?"确认":confirmText);
        mTvDialogCancel.setText(StringUtils.isEmpty(cancelText)?"取消":cancelText);
        mTvDialogOk.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Dismiss sits inside the null check, so a callback must be set for either button
                // to close the dialog.
                if (onDialogCallBack != null) {
                    onDialogCallBack.onSure();
                    dismiss();
                }
            }
        });
        mTvDialogCancel.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onDialogCallBack != null) {
                    onDialogCallBack.onCancel();
                    dismiss();
                }
            }
        });
        // The second message is hidden on create, and setContent2 only changes its text, so
        // calling it alone does not make it visible.
        if (mTvDialogMessage2 != null){
            mTvDialogMessage2.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike initView, the setters apply null or empty text as given, clearing the view; this
     * String overload also shadows Dialog's window title for String arguments.
     */
    public void setTitle(String title) {
        this.title = title;
        if (mTvDialogTitle != null)
            mTvDialogTitle.setText(this.title);
    }

    public void setContent(String content) {
        this.content = content;
        if (mTvDialogMessage != null)
            mTvDialogMessage.setText(content);
    }
    /**
     * content2 is not read by initView; only a call after onCreate reaches the view.
     */
    public void setContent2(String content2) {
        this.content2 = content2;
        if (mTvDialogMessage2 != null)
            mTvDialogMessage2.setText(content2);
    }

    public void setOkText(String confirmText) {
        this.confirmText = confirmText;
        if (mTvDialogOk != null)
            mTvDialogOk.setText(this.confirmText);
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
        if (mTvDialogCancel != null)
            mTvDialogCancel.setText(this.cancelText);
    }

    /**
     * 事件回调接口
     */
    public interface DialogCallBack {
        void onSure();

        void onCancel();
    }

}
