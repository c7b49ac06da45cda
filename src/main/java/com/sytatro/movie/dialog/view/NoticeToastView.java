package com.sytatro.movie.dialog.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.im.bean.NoticeInfo;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * A message notice at the top of the screen (a system or order message): a tap on it runs the
 * click listener and closes it; it closes by itself after a few seconds.
 */
public class NoticeToastView extends CenterPopupView {
    private static final long SHOW_MS = 5000;

    private final NoticeInfo info;
    private View.OnClickListener onClickListener;

    public NoticeToastView(@NonNull Activity activity, NoticeInfo info) {
        super(activity);
        this.info = info;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) centerPopupContainer.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        centerPopupContainer.setLayoutParams(lp);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_notice_view;
    }

    /** The listener goes to the notice itself (the popup takes every touch). */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvName = findViewById(R.id.tv_name);
        TextView tvContent = findViewById(R.id.tv_content);
        tvName.setText(info == null ? "" : StringUtils.emptyString(info.getTitle()));
        tvContent.setText(info == null ? "" : StringUtils.emptyString(info.getContent()));
        findViewById(R.id.ll_layout).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        findViewById(R.id.ll_bg).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onShow() {
        super.onShow();
        delayDismiss(SHOW_MS);
    }
}
