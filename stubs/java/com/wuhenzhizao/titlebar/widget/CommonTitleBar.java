// Stand-in for wuhenzhizao titlebar 1.x (com.wuhenzhizao.titlebar.widget.CommonTitleBar), not served: a title bar
// with an optional status-bar filler above a row holding a left image button, a centre title and a right text;
// taps on the left button and right text reach OnTitleBarListener with an ACTION_* code. Attributes in
// stubs/res/values/uilibs.xml (titleBarColor, statusBarColor, fillStatusBar, leftType, leftImageResource,
// centerText, centerTextColor, rightType, rightText, rightTextColor, ...). Every part is made; a *Type of none
// only hides it.
package com.wuhenzhizao.titlebar.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wuhenzhizao.titlebar.R;

/**
 * Unlike the library, which can build left and right text views, image buttons or custom views and
 * a centre search box from the *Type attributes, this stub makes only a left image button, a right
 * text and a centre text. So ACTION_LEFT_TEXT and ACTION_RIGHT_BUTTON are never sent, and a
 * leftType of textview or a rightType of imagebutton just hides that side.
 */
public class CommonTitleBar extends LinearLayout {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_TEXTVIEW = 1;
    public static final int TYPE_IMAGEBUTTON = 2;

    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    public static final int ACTION_CENTER_TEXT = 9;

    private final View statusBar;
    private final RelativeLayout mainBar;
    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        int titleBarColor = ta.getColor(R.styleable.CommonTitleBar_titleBarColor, Color.WHITE);
        int titleBarHeight = ta.getDimensionPixelSize(R.styleable.CommonTitleBar_titleBarHeight, dp(44));
        int statusBarColor = ta.getColor(R.styleable.CommonTitleBar_statusBarColor, titleBarColor);
        boolean fillStatusBar = ta.getBoolean(R.styleable.CommonTitleBar_fillStatusBar, true);
        int leftType = ta.getInt(R.styleable.CommonTitleBar_leftType, TYPE_IMAGEBUTTON);
        int leftImage = ta.getResourceId(R.styleable.CommonTitleBar_leftImageResource, 0);
        int centerType = ta.getInt(R.styleable.CommonTitleBar_centerType, TYPE_TEXTVIEW);
        String centerText = ta.getString(R.styleable.CommonTitleBar_centerText);
        int centerTextColor = ta.getColor(R.styleable.CommonTitleBar_centerTextColor, Color.BLACK);
        float centerTextSize = ta.getDimension(R.styleable.CommonTitleBar_centerTextSize, sp(18));
        int rightType = ta.getInt(R.styleable.CommonTitleBar_rightType, TYPE_TEXTVIEW);
        String rightText = ta.getString(R.styleable.CommonTitleBar_rightText);
        int rightTextColor = ta.getColor(R.styleable.CommonTitleBar_rightTextColor, Color.DKGRAY);
        float rightTextSize = ta.getDimension(R.styleable.CommonTitleBar_rightTextSize, sp(14));
        boolean statusBarLight = ta.getInt(R.styleable.CommonTitleBar_statusBarMode, 0) == 1;
        ta.recycle();

        statusBar = new View(context);
        statusBar.setBackgroundColor(statusBarColor);
        addView(statusBar, new LayoutParams(LayoutParams.MATCH_PARENT, fillStatusBar ? statusBarHeight() : 0));

        mainBar = new RelativeLayout(context);
        mainBar.setBackgroundColor(titleBarColor);
        addView(mainBar, new LayoutParams(LayoutParams.MATCH_PARENT, titleBarHeight));

        leftImageButton = new ImageButton(context);
        leftImageButton.setId(View.generateViewId());
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        if (leftImage != 0) leftImageButton.setImageResource(leftImage);
        leftImageButton.setVisibility(leftType == TYPE_IMAGEBUTTON ? VISIBLE : GONE);
        leftImageButton.setOnClickListener(v -> {
            if (listener != null) listener.onClicked(v, ACTION_LEFT_BUTTON, null);
        });
        RelativeLayout.LayoutParams leftLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        leftLp.addRule(RelativeLayout.CENTER_VERTICAL);
        mainBar.addView(leftImageButton, leftLp);

        rightTextView = new TextView(context);
        rightTextView.setId(View.generateViewId());
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(dp(12), 0, dp(12), 0);
        rightTextView.setText(rightText);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setVisibility(rightType == TYPE_TEXTVIEW ? VISIBLE : GONE);
        rightTextView.setOnClickListener(v -> {
            if (listener != null) listener.onClicked(v, ACTION_RIGHT_TEXT, null);
        });
        RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        rightLp.addRule(RelativeLayout.CENTER_VERTICAL);
        mainBar.addView(rightTextView, rightLp);

        centerTextView = new TextView(context);
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setSingleLine(true);
        centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        centerTextView.setText(centerText);
        centerTextView.setTextColor(centerTextColor);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, centerTextSize);
        centerTextView.setVisibility(centerType == TYPE_TEXTVIEW ? VISIBLE : GONE);
        centerTextView.setOnClickListener(v -> {
            if (listener != null) listener.onClicked(v, ACTION_CENTER_TEXT, null);
        });
        RelativeLayout.LayoutParams centerLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        centerLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        centerLp.leftMargin = centerLp.rightMargin = dp(64);
        mainBar.addView(centerTextView, centerLp);

        setStatusBarMode(statusBarLight);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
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

    public View getStatusBar() {
        return statusBar;
    }

    public void setTitleBarColor(int color) {
        mainBar.setBackgroundColor(color);
    }

    public void setStatusBarColor(int color) {
        statusBar.setBackgroundColor(color);
    }

    /** The whole bar (status-bar filler and title row) takes this background. */
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (mainBar != null) {
            mainBar.setBackgroundColor(Color.TRANSPARENT);
            statusBar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        if (mainBar != null) {
            mainBar.setBackgroundColor(Color.TRANSPARENT);
            statusBar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /** light true: light (white) status-bar icons for a dark bar; false: dark icons for a light bar. */
    public void setStatusBarMode(boolean light) {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return;
        View decor = ((Activity) context).getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }
}
