/*
 * Builds a settings-style row of icon, label, optional divider, red dot and right-hand notice
 * text, configured from itv_* XML attributes and adjustable later through setters. Attributes are
 * first copied into fields, then the layout is inflated and each value is applied through the same
 * public setters that callers use.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;

public class ImageTextView extends LinearLayout {

    private String text;
    private int resId;
    private String rightText;
    private boolean isShowLine;
    private boolean isShowRed;

    private ImageView ivIcon;
    private TextView tvText;
    private View viewLine;
    private View viewRedPoint;
    private TextView tvNotice;

    public ImageTextView(Context context) {
        this(context, null);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public void initView(AttributeSet attrs) {
        TypedArray types = getContext().obtainStyledAttributes(attrs, R.styleable.ImageTextView);
        text = types.getString(R.styleable.ImageTextView_itv_text);
        resId = types.getResourceId(R.styleable.ImageTextView_itv_image_icon, 0);
        // Defaults: divider shown, red dot hidden, and icon 0, which means no icon.
        isShowLine = types.getBoolean(R.styleable.ImageTextView_itv_show_line, true);
        isShowRed = types.getBoolean(R.styleable.ImageTextView_itv_show_red, false);
        rightText = types.getString(R.styleable.ImageTextView_itv_right_text);
        // Recycled before inflating, since every needed value is already copied into fields.
        types.recycle();

        View view = View.inflate(getContext(), R.layout.widget_image_text_view, null);
        addView(view);

        ivIcon = view.findViewById(R.id.iv_icon);
        tvText = view.findViewById(R.id.tv_text);
        viewLine = view.findViewById(R.id.view_line);
        viewRedPoint = view.findViewById(R.id.v_red_point);
        tvNotice = view.findViewById(R.id.tv_notice);

        setText(text);
        setIvIcon(resId);
        viewLine.setVisibility(isShowLine ? View.VISIBLE : View.GONE);
        setRedPoint(isShowRed);
        setRightText(rightText);
    }

    public void setIvIcon(int resId) {
        // 0 means no icon, so the layout's own image is kept.
        if (resId != 0) {
            ivIcon.setImageResource(resId);
        }
    }

    public void setText(String text) {
        // Empty or null text is ignored rather than clearing the label, so the layout's default
        // text survives.
        if (!TextUtils.isEmpty(text)) {
            tvText.setText(text);
        }
    }

    public void setRedPoint(boolean isShow) {
        viewRedPoint.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setRightText(String rightText){
        tvNotice.setText(StringUtils.emptyString(rightText));
    }

    /**
     * Shares tvNotice with setRightText, so it overwrites any right text. Example: 3 shows the dot
     * and an unread-message notice containing 3; 0 or a negative count hides the dot and clears
     * the notice.
     */
    public void setRedNum(int size) {
        setRedPoint(size > 0);
        if (size > 0) {
            tvNotice.setText("有" + size + "条未读消息");
        } else {
            tvNotice.setText("");
        }
    }

}
