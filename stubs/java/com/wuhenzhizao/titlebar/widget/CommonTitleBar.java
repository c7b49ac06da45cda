// Stand-in for the CommonTitleBar widget of com.wuhenzhizao:titlebar (not served): a title bar with a
// left image button, a centre title and a right text button, reporting taps to one listener.
package com.wuhenzhizao.titlebar.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CommonTitleBar extends RelativeLayout {

    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final LinearLayout bar;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * d)));
        leftImageButton = new ImageButton(context);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        bar.addView(leftImageButton, new LinearLayout.LayoutParams((int) (44 * d), LinearLayout.LayoutParams.MATCH_PARENT));
        centerTextView = new TextView(context);
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setSingleLine(true);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(centerTextView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        rightTextView = new TextView(context);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding((int) (12 * d), 0, (int) (12 * d), 0);
        rightTextView.setMinWidth((int) (44 * d));
        bar.addView(rightTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        leftImageButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_LEFT_BUTTON, null);
            }
        });
        rightTextView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_RIGHT_TEXT, null);
            }
        });
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setTitleBarColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setStatusBarColor(int color) {
        Window window = getContext() instanceof Activity ? ((Activity) getContext()).getWindow() : null;
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }

    /** true: dark status-bar text (light mode); false: light text. */
    public void setStatusBarMode(boolean light) {
        Window window = getContext() instanceof Activity ? ((Activity) getContext()).getWindow() : null;
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }
}
