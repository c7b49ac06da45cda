/*
 * Builds in code a centred vertical pair: a fixed-size icon above a text label. The setters change
 * the icon, text, text size, colour and the gap between the two after construction.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * One entry of the personal-centre grids: an icon above its name.
 */
public class PersonalCenterNewView extends LinearLayout {

    private final ImageView ivIcon;
    private final TextView tvName;

    public PersonalCenterNewView(Context context) {
        this(context, null);
    }

    public PersonalCenterNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Density turns the 32 dp icon size into px; at density 3 the icon is 96 × 96 px.
        float d = getResources().getDisplayMetrics().density;
        ivIcon = new ImageView(context);
        addView(ivIcon, new LayoutParams((int) (32 * d), (int) (32 * d)));
        tvName = new TextView(context);
        tvName.setGravity(Gravity.CENTER);
        tvName.setTextColor(0xFF333333);
        addView(tvName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageResId(int resId) {
        ivIcon.setImageResource(resId);
    }

    public void setText(String text) {
        tvName.setText(text);
    }

    public void setTextSize(int sp) {
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** The name's colour, a colour resource id. */
    public void setTextColor(int colorRes) {
        // The id is resolved through ContextCompat, so passing an ARGB value such as 0xFF333333
        // would be looked up as a resource id and fail instead of colouring the text.
        tvName.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Space between icon and name, in px. */
    public void setMarginTop(float px) {
        // The cast holds because tvName was added with this LinearLayout's LayoutParams. Setting
        // the params again requests a layout so the new margin shows. The float is truncated, so
        // 7.9 gives 7 px.
        LayoutParams lp = (LayoutParams) tvName.getLayoutParams();
        lp.topMargin = (int) px;
        tvName.setLayoutParams(lp);
    }
}
