/*
 * Purchase-success dialog with an icon, a title, two text lines and a close button. Each setter
 * stores its value and, once onCreate has found the views, writes it straight to the view, while
 * initView applies whatever was stored earlier, so setters work before or after the dialog is
 * shown. Empty strings and a zero resource id are ignored, leaving the layout's or default values.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;

public class BuySuccessDialog extends Dialog {

    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvInfo;
    private ImageView ivClose;
    private String title;
    private String content;
    private String info;
    /**
     * Drawable resource id for the icon; 0 means keep the layout's image.
     */
    private int resId;

    public BuySuccessDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buy_success);
        // 添加动画
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initView();
    }

    public void initView() {
        ivIcon = findViewById(R.id.iv_user_vip);
        tvTitle = findViewById(R.id.tv_user_time);
        tvContent = findViewById(R.id.tv_user_time_info);
        tvInfo = findViewById(R.id.tv_user_info);
        ivClose = findViewById(R.id.iv_close);
        // Default content text, replaced just below when content was set before onCreate.
        tvContent.setText("小撸怡情～");
        if (ivIcon != null) {
            if (resId != 0) {
                ivIcon.setImageResource(resId);
            }
        }

        // Values stored by setters called before onCreate are applied here; empty ones keep the
        // layout text.
        if (tvTitle != null && !TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        if (tvContent != null && !TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }

        if (tvInfo != null && !TextUtils.isEmpty(info)) {
            tvInfo.setText(info);
        }


        ivClose.setOnClickListener(view -> {
            dismiss();
        });

    }

    public void setIvIcon(int resId) {
        this.resId = resId;
        if (ivIcon != null) {
            if (resId != 0) {
                ivIcon.setImageResource(resId);
            }
        }
    }

    /**
     * Overloads Dialog.setTitle(CharSequence); a String argument selects this method, which fills
     * tvTitle rather than the window title.
     */
    public void setTitle(String mTitle) {
        this.title = mTitle;
        if (tvTitle != null && !TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    /**
     * An empty string does not clear the view; the previous text stays while the field becomes
     * empty.
     */
    public void setContent(String mContent) {
        this.content = mContent;
        if (tvContent != null && !TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
    }

    public void setInfo(String mInfo) {
        this.info = mInfo;
        if (tvInfo != null && !TextUtils.isEmpty(info)) {
            tvInfo.setText(info);
        }


    }
}
