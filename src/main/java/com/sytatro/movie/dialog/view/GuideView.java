package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The guide over the bottom navigation: its pointer sits navHeight pixels above the bottom; the
 * "know" button closes it and runs the click listener.
 */
public class GuideView extends CenterPopupView {
    private final int navHeight;
    private View.OnClickListener onCheckListener;

    public GuideView(@NonNull Context context, int navHeight) {
        super(context);
        this.navHeight = navHeight;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_guide;
    }

    /** The listener goes to the "know" button (the popup itself takes every touch). */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.onCheckListener = listener;
    }

    @Override
    protected void init() {
        super.init();
        View pointer = findViewById(R.id.v_guide_pointer);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) pointer.getLayoutParams();
        lp.bottomMargin = navHeight;
        pointer.setLayoutParams(lp);
        findViewById(R.id.tv_guide_know).setOnClickListener(v -> {
            dismiss();
            if (onCheckListener != null) {
                onCheckListener.onClick(v);
            }
        });
    }
}
