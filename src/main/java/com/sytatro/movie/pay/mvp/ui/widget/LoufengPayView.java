/*
 * A compound LinearLayout inflates widget_loufeng_view into itself and caches its price, name and
 * remark TextViews; the three setters then fill those fields, and each call replaces the previous
 * text.
 */
package com.sytatro.movie.pay.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;

/**
 * A third-party applet's order on the purchase page: its amount (cents), name and remark.
 */
public class LoufengPayView extends LinearLayout {
    private TextView tvMoney;
    private TextView tvName;
    private TextView tvRemark;

    public LoufengPayView(Context context) {
        this(context, null);
    }

    public LoufengPayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot is true, so the layout's children join this view and the lookups below
        // search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_loufeng_view, this, true);
        tvMoney = view.findViewById(R.id.tv_price);
        tvName = view.findViewById(R.id.tv_name);
        tvRemark = view.findViewById(R.id.tv_remark);
    }

    public void setTvMoney(int price) {
        // The price argument is in cents; MoneyUtils converts it to a displayed amount, and a yuan
        // sign is added in front.
        tvMoney.setText("¥" + MoneyUtils.getRealMoneyCent(price));
    }

    public void setTvName(String name) {
        tvName.setText(StringUtils.emptyString(name));
    }

    public void setTvRemark(String remark) {
        tvRemark.setText(StringUtils.emptyString(remark));
    }
}
