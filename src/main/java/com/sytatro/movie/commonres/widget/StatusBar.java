/*
 * Builds in code a vertical layout: a spacer that starts 0 px tall, then a 44 dp bar holding a
 * back icon, a weighted title and a text button on the right. Both immersive setters make the
 * status bar transparent through ImmersionBar and grow the spacer to the status bar's height, so
 * the bar's content sits just below the status bar. Without either call the spacer stays 0 px
 * tall. Colour setters take resource ids, while the default colours are white.
 */
package com.sytatro.movie.commonres.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.commonres.R;

/**
 * A page's own title bar drawn under the (immersive) status bar: a back icon on the left, the
 * title in the middle and an optional text button on the right. Colours are colour resource ids.
 */
public class StatusBar extends LinearLayout {

    /**
     * Only setImmersive and setWhiteToBlackImmersive give this view any height.
     */
    private final View statusSpace;
    private final ImageView ivLeft;
    private final TextView tvTitle;
    private final TextView tvRight;

    public StatusBar(Context context) {
        this(context, null);
    }

    public StatusBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float d = getResources().getDisplayMetrics().density;
        statusSpace = new View(context);
        addView(statusSpace, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * d)));

        ivLeft = new ImageView(context);
        ivLeft.setScaleType(ImageView.ScaleType.CENTER);
        ivLeft.setImageResource(R.mipmap.common_nav_back_white);
        // The icon slot is 44 dp wide and as tall as the bar. The ImageView's CENTER scale type
        // draws the image at its own size, without scaling.
        bar.addView(ivLeft, new LayoutParams((int) (44 * d), LayoutParams.MATCH_PARENT));

        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setSingleLine(true);
        // Width 0 with weight 1 gives the title all the space the icon and right text leave. It is
        // centred between them, not on the screen, when their widths differ: with a 44 dp icon and
        // 80 dp right text, the title's centre shifts 18 dp left.
        bar.addView(tvTitle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

        tvRight = new TextView(context);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvRight.setTextColor(Color.WHITE);
        // With no text the right slot still takes its 44 dp minimum. That matches the icon's
        // width, so an empty right side keeps the title centred on the screen.
        tvRight.setMinWidth((int) (44 * d));
        tvRight.setPadding((int) (12 * d), 0, (int) (12 * d), 0);
        bar.addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Lays the page under a transparent status bar; this bar keeps clear of it. */
    public void setImmersive(Activity activity) {
        ImmersionBar.with(activity).transparentStatusBar().init();
        LayoutParams lp = (LayoutParams) statusSpace.getLayoutParams();
        // The height comes from ImmersionBar in px. Setting the params again requests a layout so
        // the spacer grows at once.
        lp.height = ImmersionBar.getStatusBarHeight(activity);
        statusSpace.setLayoutParams(lp);
    }

    /** Like setImmersive, for a white page: the status bar text turns dark. */
    public void setWhiteToBlackImmersive(Activity activity) {
        // This differs from setImmersive only in asking for dark status-bar text. The spacer steps
        // after it are the same.
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(true, 0.2f).init();
        LayoutParams lp = (LayoutParams) statusSpace.getLayoutParams();
        lp.height = ImmersionBar.getStatusBarHeight(activity);
        statusSpace.setLayoutParams(lp);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        // TextView text defaults to empty, so this returns "" before setTitle is called.
        return tvTitle.getText().toString();
    }

    public void setTitleColor(int colorRes) {
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    public String getRightText() {
        return tvRight.getText().toString();
    }

    public void setRightTextColor(int colorRes) {
        tvRight.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** The left (back) icon. */
    public void setImageResId(int resId) {
        ivLeft.setImageResource(resId);
    }

    public void setLeftOnClickListener(View.OnClickListener listener) {
        // No listener is attached by default, so the back icon does nothing until the page sets
        // one.
        ivLeft.setOnClickListener(listener);
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }
}
