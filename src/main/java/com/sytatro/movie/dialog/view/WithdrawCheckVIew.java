/*
 * Centered popup that shows a description in a scrollable text view. setDesc returns the view for
 * chaining and must be called before init, which copies the stored text into the view once; later
 * calls do not change what is shown.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

public class WithdrawCheckVIew extends CenterPopupView {

    private TextView tvDesc;
    private String desc;

    public WithdrawCheckVIew(@NonNull Context context) {
        super(context);
    }

    public WithdrawCheckVIew setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_withdraw_check;
    }

    @Override
    protected void init() {
        super.init();
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvDesc.setText(desc);
    }

}
