/*
 * Shows a loading popup whose single text line is filled once in init.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The loading popup: a spinner with a line of text (the type given, or "加载中...").
 */
public class LoadingView extends CenterPopupView {
    private final String type;

    public LoadingView(@NonNull Context context) {
        // The one-argument form passes null, which init turns into the default text.
        this(context, null);
    }

    public LoadingView(@NonNull Context context, String type) {
        super(context);
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_loading;
    }

    @Override
    protected void init() {
        super.init();
        TextView text = findViewById(R.id.tv_loading_text);
        // Both a null and an empty type fall back to the default text.
        text.setText(TextUtils.isEmpty(type) ? "加载中..." : type);
        text.setVisibility(View.VISIBLE);
    }
}
