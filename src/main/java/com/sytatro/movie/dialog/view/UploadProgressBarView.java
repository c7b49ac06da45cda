/*
 * Centered popup that shows upload progress on a ring plus a status line, with a close area whose
 * taps go to the listener set by setOnCloseListener. Views are bound in init, so setProgress needs
 * the popup to be initialized first.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.widget.DonutProgress;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

public class UploadProgressBarView extends CenterPopupView {

    private DonutProgress mCircleProgressBar;
    private RelativeLayout rlClose;
    private TextView tvProgress;
    private View.OnClickListener mOnClickListener;

    public UploadProgressBarView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_upload_view;
    }

    @Override
    protected void init() {
        super.init();
        rlClose = (RelativeLayout) findViewById(R.id.rl_close);
        mCircleProgressBar = (DonutProgress) findViewById(R.id.cpb_bar);
        tvProgress = (TextView) findViewById(R.id.tv_progress);
        rlClose.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(view);
            }
        });
    }

    /**
     * The ring always takes percent. The text changes only for status 1 (35 gives 附件上传中...35% and
     * a wait line) and status 3; other statuses keep the previous text.
     */
    public void setProgress(long percent, int status) {
        mCircleProgressBar.setProgress(percent);
        if (status == 1) {
            tvProgress.setText("附件上传中..." + percent + "%\n请耐心等候 ");
        }
        if (status == 3) {
            tvProgress.setText("上传信息处理中...");
        }
    }

    //设置关闭监听
    public void setOnCloseListener(View.OnClickListener onClickListener) {
        // The listener is read at tap time, so it can be set or replaced before or after init.
        this.mOnClickListener = onClickListener;
    }
}
