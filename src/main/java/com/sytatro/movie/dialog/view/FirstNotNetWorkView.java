package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Shown on a first start without network: the retry button runs the listener; the popup stays
 * until its owner takes it away.
 */
public class FirstNotNetWorkView extends CenterPopupView {
    private View.OnClickListener mOnClickListener;

    public FirstNotNetWorkView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_first_not_network_view;
    }

    public void setMOnClickListener(View.OnClickListener listener) {
        this.mOnClickListener = listener;
    }

    @Override
    protected void init() {
        super.init();
        findViewById(R.id.tv_not_network_retry).setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        });
    }
}
