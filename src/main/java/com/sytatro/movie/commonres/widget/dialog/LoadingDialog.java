/*
 * A modal spinner dialog whose layout and icon depend on a type chosen at construction, with an
 * optional message line. onCreate() inflates the layout for the type, finds the icon and message
 * views and loads the rotation animation. showDialog() shows the dialog, which runs onCreate() on
 * the first show, and then starts the animation on the icon; hiddenDialog() stops the animation
 * and dismisses. setText() may be called before or after creation because the text is kept in a
 * field and applied by initView().
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;

public class LoadingDialog extends Dialog {
    public static final int ICON_LOADING_NORMAL = 1;
    public static final int ICON_LOADING_CENTER = 2;
    public static final int ICON_LOADING_LARGE = 3;

    private TextView mTextView;
    private Animation anim_2;
    private ImageView loading;
    /**
     * Chooses the layout in onCreate() and the icon in initView(); the one-argument constructor
     * keeps ICON_LOADING_NORMAL.
     */
    private int mIconLoadingType = ICON_LOADING_NORMAL;
    private String text;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    /**
     * Uses the transparent dialog style, unlike the one-argument constructor.
     */
    public LoadingDialog(@NonNull Context context, int type) {
        super(context, R.style.Dialog_base_transparent);
        this.mIconLoadingType = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (mIconLoadingType) {
            case ICON_LOADING_CENTER:
                setContentView(R.layout.dialog_center_loading);
                break;
            case ICON_LOADING_LARGE:
                setContentView(R.layout.dialog_login_loading);
                break;
            case ICON_LOADING_NORMAL:
                setContentView(R.layout.dialog_normal_loading);
                break;
            // Any type other than the three constants ends up here, and initView() gives it the
            // same icon as the normal type.
            default:
                setContentView(R.layout.dialog_loading_normal);
        }

        initView();
        rotateAnim();
    }

    public void initView() {
        loading = findViewById(R.id.loading);
        mTextView = findViewById(R.id.tv_text);
        switch (mIconLoadingType) {
            // Only the large type uses its own icon; the center, normal and unknown types share
            // one.
            case ICON_LOADING_LARGE:
                loading.setImageResource(R.mipmap.play_jiazai);
                break;
            case ICON_LOADING_CENTER:
            case ICON_LOADING_NORMAL:
            default:
                loading.setImageResource(R.mipmap.common_loading_center);
                break;
        }

        // Empty or null text hides the message view instead of showing a blank line.
        if (!TextUtils.isEmpty(text)) {
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(text);
        } else {
            mTextView.setVisibility(View.GONE);
        }
    }

    public void rotateAnim() {
        anim_2 = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_rotate);//加载的动画效果
    }

    public void showDialog() {
        // An already visible dialog returns here without restarting the animation.
        if (isShowing()) {
            return;
        }
        // show() creates the dialog on first use, so loading and anim_2 are set only after this
        // call; that is why they are checked just below.
        show();
        if (loading != null && anim_2 != null) {
            loading.startAnimation(anim_2); //开始动画
        }
    }

    public void hiddenDialog() {
        if (loading != null) {
            loading.clearAnimation(); //停止动画
        }
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 设置loading提示信息
     *
     * @param text msg
     */
    public void setText(String text) {
        this.text = text;
        // Before creation only the field is set, and initView() applies it.
        if (mTextView == null) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(text);
        } else {
            mTextView.setVisibility(View.GONE);
        }
    }
}
