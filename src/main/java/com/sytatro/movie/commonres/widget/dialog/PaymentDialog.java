/*
 * A confirmation dialog with a title, subtitle, content and left and right buttons; content and
 * subtitle accept CharSequence, so styled text can be passed. The setters store their values and
 * apply them right away once the views exist, and initView() copies the stored values into the
 * newly inflated layout and applies the content visibility flag. Both buttons run their listener,
 * if any, and then dismiss.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;

import io.reactivex.annotations.NonNull;

public class PaymentDialog extends Dialog {
    private TextView tvTitle, tvContent, tvLeft, tvRight, tvSubTitle;
    private View.OnClickListener onLeftLisentener, onRightLisentener;
    private CharSequence content, subTitle;
    private String title;
    /**
     * Content visibility, visible by default; stored so a showContent() call made before creation
     * still applies in initView().
     */
    private boolean show = true;

    public PaymentDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_payment);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initView();
    }

    public void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvLeft = findViewById(R.id.tv_cancel);
        tvRight = findViewById(R.id.tv_confirm);
        tvSubTitle = findViewById(R.id.tv_sub_title);
        // At creation, empty values keep the layout's own text, while setContent() and
        // setSubTitle() called after creation write whatever they are given.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubTitle.setText(subTitle);
        }
        showContent(show);
        // Both buttons run the caller's listener first, then always dismiss.
        tvLeft.setOnClickListener(v -> {
            if (onLeftLisentener != null) {
                onLeftLisentener.onClick(v);
            }
            dismiss();
        });
        tvRight.setOnClickListener(v -> {
            if (onRightLisentener != null) {
                onRightLisentener.onClick(v);
            }
            dismiss();
        });
    }

    public void setOnLeftLisentener(View.OnClickListener onLeftLisentener) {
        this.onLeftLisentener = onLeftLisentener;
    }

    public void setOnRightLisentener(View.OnClickListener onRightLisentener) {
        this.onRightLisentener = onRightLisentener;
    }

    /**
     * Passes the title through StringUtils.emptyString(), unlike content and subtitle, which are
     * set as given.
     */
    public void setTitle(String title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(StringUtils.emptyString(title));
        }
    }

    public void setContent(CharSequence content) {
        this.content = content;
        if (tvContent != null) {
            tvContent.setText(content);
        }
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
        if (tvSubTitle != null) {
            tvSubTitle.setText(subTitle);
        }
    }

    public void showContent(boolean show) {
        this.show = show;
        if (tvContent != null) {
            tvContent.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
