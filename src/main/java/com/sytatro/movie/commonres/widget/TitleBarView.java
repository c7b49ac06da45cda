/*
 * Builds a configurable title bar for a screen in two phases. The configuration methods only store
 * values in fields. provideTitleBarView then inflates the common_title layout and passes the
 * stored values to the inner TitleBuilder, which applies them to the CommonTitleBar in a fixed
 * order where later steps override earlier ones. The builder reads the drawables, the theme type,
 * the click callback and the divider view straight from the outer instance. The update, hide, show
 * and badge methods act on the bar that was already built, so they work only after
 * provideTitleBarView has returned a view.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.common.use.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.badgeview.QBadgeView;
import com.sytatro.movie.commonsdk.RunEnv;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class TitleBarView implements TitleTheme {

    /**
     * These are the values for type. Its default of 0 matches none of them, so build applies no
     * theme branch unless a choose method ran.
     */
    public static final int WHITE = 1;
    public static final int GREY = 2;
    public static final int TRANSPARENT = 3;

    /**
     * Only provideTitleBarView sets this. Every method that edits the live bar dereferences it, so
     * those methods throw NullPointerException if called before a bar was built, or when
     * hasNoTitle made provideTitleBarView return null.
     */
    private CommonTitleBar mCommonTitleBar;
    private String mTitle;
    private String mRightTxt;
    private TitleThemeClick mTitleThemeClick;
    private boolean hasTitle = true;
    private boolean mHasBack = false;
    private boolean isImmersive = false;
    /**
     * titleColor, rightTextColor and titleBarbg are color resource ids resolved with
     * ArmsUtils.getColor at build time, and leftResId is an image resource. For all four, 0 means
     * unset and leaves the bar's own value.
     */
    private int titleColor;
    private int rightTextColor;
    private int titleBarbg;
    private int leftResId;
    private int type;
    private boolean isLine;
    /**
     * Both drawables are read by TitleBuilder.build from these fields, not copied, and are applied
     * only when the right text is non-empty.
     */
    private Drawable rightDrawable;
    private Drawable rightDrawable2;
    private View mTvDiv;
    /**
     * This is passed to setStatusBarMode, but the WHITE and GREY themes override it with false.
     */
    private boolean isLight = true;
    private View title;
    private Context mContext;
    private QBadgeView qBadgeView;//红点

    public TitleBarView(Context context) {
        this.mContext = context;
        // The divider default follows the run environment's isPaomian flag, and isLine can
        // override it before the bar is built.
        isLine = RunEnv.getInstance().isPaomian();
    }

    @Override
    public View provideTitleBarView() {
        // Once hasNoTitle has run, nothing sets hasTitle back, so every later call returns null.
        if (!hasTitle) {
            return null;
        }
        // Each call inflates a fresh view and repoints mCommonTitleBar and mTvDiv at it, so later
        // update calls affect only the newest bar.
        title = LayoutInflater.from(mContext).inflate(R.layout.common_title, null);
        mCommonTitleBar = title.findViewById(R.id.titlebar);
        mTvDiv = title.findViewById(R.id.tv_div);
        // An empty listener makes the root clickable, so taps on the bar's blank area are consumed
        // instead of reaching views underneath.
        title.setOnClickListener(v -> {
        });
        // The stored settings are copied into the builder and applied at once. Changing a setting
        // afterwards has no effect until provideTitleBarView is called again.
        new TitleBuilder().setmTitle(mTitle)
                .setmRightTxt(mRightTxt)
                .setImmersive(isImmersive)
                .setmHasBack(mHasBack)
                .setTitleColor(titleColor)
                .setRightTextColor(rightTextColor)
                .setTitleBarbg(titleBarbg)
                .setLeftResId(leftResId)
                .isLight(isLight)
                .isLine(isLine)
                .build(mCommonTitleBar);
        return title;
    }

    @Override
    public void hasNoTitle() {
        hasTitle = false;
    }

    @Override
    public void hasOnlyTitle(String title) {
        this.mTitle = title;
    }

    @Override
    public void hasBackAndTitle(String title) {
        this.mTitle = title;
        mHasBack = true;
    }

    @Override
    public void hasBackAndTitleAndRTxt(String title, String rightTxt) {
        this.mTitle = title;
        mHasBack = true;
        this.mRightTxt = rightTxt;

    }

    @Override
    public void hasTitleAndRTxt(String title, String rightTxt) {
        this.mTitle = title;
        // This clears the back button explicitly, unlike hasOnlyTitle, which leaves any earlier
        // mHasBack in place.
        mHasBack = false;
        this.mRightTxt = rightTxt;
    }

    @Override
    public void updateRightTxt(String rightTxt) {
        mCommonTitleBar.getRightTextView().setText(rightTxt);
    }

    @Override
    public void updateRightTxtColor(int colorRes) {
        // Takes a color resource id, not a color value.
        mCommonTitleBar.getRightTextView().setTextColor(ArmsUtils.getColor(mContext, colorRes));

    }

    @Override
    public void updateTitle(String title) {
        mCommonTitleBar.getCenterTextView().setText(StringUtils.emptyString(title));
    }

    @Override
    public void updateLeftRes(int leftRes) {
        mCommonTitleBar.getLeftImageButton().setImageResource(leftRes);
    }

    @Override
    public int getTitleHeight() {
        // The measured height is 0 until the bar has gone through a measure pass.
        return mCommonTitleBar.getMeasuredHeight();
    }

    @Override
    public void updateRightTextAndDrawable(String rightTxt, Drawable drawable) {
        mCommonTitleBar.getRightTextView().setText(rightTxt);
        // All four compound drawables are set, so any end drawable is removed and the icon sits at
        // the start of the text with no padding.
        mCommonTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mCommonTitleBar.getRightTextView().setCompoundDrawablePadding(0);
    }

    @Override
    public void setTitleThemeClick(TitleThemeClick titleThemeClick) {
        this.mTitleThemeClick = titleThemeClick;
    }

    @Override
    public void setRightTxtDrawable(Drawable drawable) {
        this.rightDrawable = drawable;
    }

    @Override
    public void setRightTxtDrawable2(Drawable drawable) {
        // If both drawables are set, build applies this one last and it replaces the start
        // drawable.
        this.rightDrawable2 = drawable;
    }

    @Override
    public void hideRightTxt() {
        // INVISIBLE keeps the text's space in the bar, whereas showRightText(false) uses GONE and
        // frees that space.
        mCommonTitleBar.getRightTextView().setVisibility(View.INVISIBLE);
    }

    @Override
    public void setImmersiveTitle() {
        isImmersive = true;
    }

    @Override
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
    }

    @Override
    public void setTitleBarBg(int titleBarbg) {
        this.titleBarbg = titleBarbg;
    }

    @Override
    public void setLeftResId(int leftResId) {
        this.leftResId = leftResId;
    }

    @Override
    public void chooseWhiteTheme() {
        // Only one theme is kept, so the last choose call wins.
        type = WHITE;
    }

    @Override
    public void chooseGreyTheme() {
        type = GREY;
    }

    @Override
    public void chooseTransparentTheme() {
        type = TRANSPARENT;
    }

    @Override
    public void isLight(boolean isLight) {
        this.isLight = isLight;
    }

    @Override
    public void isLine(boolean isLine) {
        this.isLine = isLine;
    }

    @Override
    public void upDataTitleBg(int titleColor) {
        // The id is resolved to a color here, whereas upDataTitleResIdBg hands its id to
        // setBackgroundResource as a resource.
        mCommonTitleBar.setBackgroundColor(ArmsUtils.getColor(mContext, titleColor));
    }

    @Override
    public void upDataTitleResIdBg(int titleColor) {
        mCommonTitleBar.setBackgroundResource(titleColor);
    }

    @Override
    public void setRightRedPoint(int num) {
        // The badge is created once and reused. Each call rebinds it to the current right text
        // view, so it follows a bar rebuilt by provideTitleBarView.
        if (qBadgeView == null) qBadgeView = new QBadgeView(mContext);
        qBadgeView.bindTarget(mCommonTitleBar.getRightTextView()).setBadgeGravity(Gravity.END | Gravity.TOP).setBadgeTextSize(10, true).setGravityOffset(3, 0, true).setBadgeNumber(num);
    }

    @Override
    public void showRightText(boolean isShow) {
        mCommonTitleBar.getRightTextView().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * TitleBuilder is an inner, non-static class so build can read outer fields such as mContext,
     * type, rightDrawable, mTvDiv and mTitleThemeClick. Its own fields only hold the copied
     * settings.
     */
    class TitleBuilder {

        private String mTitle;
        private String mRightTxt;
        private boolean mHasBack;
        private boolean isImmersive;
        private boolean isLine;
        private boolean isLight;
        private int titleColor;
        private int rightTextColor;
        private int titleBarbg;
        private int leftResId;


        public TitleBuilder setmTitle(String mTitle) {
            this.mTitle = mTitle;
            return this;
        }

        public TitleBuilder setmRightTxt(String mRightTxt) {
            this.mRightTxt = mRightTxt;
            return this;
        }

        public TitleBuilder setmHasBack(boolean mHasBack) {
            this.mHasBack = mHasBack;
            return this;
        }

        public TitleBuilder setImmersive(boolean immersive) {
            isImmersive = immersive;
            return this;
        }

        public TitleBuilder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public TitleBuilder setRightTextColor(int rightTextColor) {
            this.rightTextColor = rightTextColor;
            return this;
        }

        public TitleBuilder setTitleBarbg(int titleBarbg) {
            this.titleBarbg = titleBarbg;
            return this;
        }

        public TitleBuilder setLeftResId(int leftResId) {
            this.leftResId = leftResId;
            return this;
        }

        public TitleBuilder isLight(boolean isLight) {
            this.isLight = isLight;
            return this;
        }

        public TitleBuilder isLine(boolean isLine) {
            this.isLine = isLine;
            return this;
        }

        public void build(final CommonTitleBar commonTitleBar) {
            // The bold title and the right text size are always applied. The size is 16dp when
            // RunEnv reports isPaomian and 14dp otherwise.
            commonTitleBar.getCenterTextView().setTypeface(Typeface.DEFAULT_BOLD);
            if (RunEnv.getInstance().isPaomian()) {
                commonTitleBar.getRightTextView().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            } else {
                commonTitleBar.getRightTextView().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            }
            // When isNotEmpty is false, the center text keeps its value from the layout.
            if (StringUtils.isNotEmpty(mTitle)) {
                commonTitleBar.getCenterTextView().setText(mTitle);
            }

            if (StringUtils.isNotEmpty(mRightTxt)) {
                commonTitleBar.getRightTextView().setText(mRightTxt);
                // Each branch sets all four compound drawables, so when both drawables are set the
                // second call wins. Only rightDrawable2 remains, at the end of the text, with
                // padding 0.
                if (rightDrawable != null) {
                    commonTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(rightDrawable, null, null, null);
                    commonTitleBar.getRightTextView().setCompoundDrawablePadding(10);
                }
                if (rightDrawable2 != null) {
                    commonTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable2, null);
                    commonTitleBar.getRightTextView().setCompoundDrawablePadding(0);
                }
            }
            // The back icon is replaced later by leftResId and then by a WHITE or GREY theme. For
            // example, hasBackAndTitle plus setLeftResId plus chooseWhiteTheme ends with
            // common_nav_back_black.
            if (mHasBack) {
                commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.common_nav_back_white);
            }
            if (isImmersive) {
                commonTitleBar.setTitleBarColor(ArmsUtils.getColor(mContext, R.color.black_transparent_0));
                commonTitleBar.setStatusBarColor(ArmsUtils.getColor(mContext, R.color.black_transparent_0));

            }
            if (leftResId != 0) {
                commonTitleBar.getLeftImageButton().setImageResource(leftResId);
            }
            if (titleColor != 0) {
                commonTitleBar.getCenterTextView().setTextColor(ArmsUtils.getColor(mContext, titleColor));
            }
            if (rightTextColor != 0) {
                commonTitleBar.getRightTextView().setTextColor(ArmsUtils.getColor(mContext, rightTextColor));
            }
            if (titleBarbg != 0) {
                commonTitleBar.setBackgroundColor(ArmsUtils.getColor(mContext, titleBarbg));
            }
            mTvDiv.setVisibility(isLine ? View.VISIBLE : View.GONE);
            commonTitleBar.setStatusBarMode(isLight);

            // The theme branches run last, so they override titleColor, rightTextColor and
            // titleBarbg. WHITE and GREY differ only in background color, public_white versus
            // bg_color, and both switch to dark status bar text through ImmersionBar.
            if (type == WHITE) {
                if (mHasBack) {
                    commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.common_nav_back_black);
                }
                commonTitleBar.getCenterTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.text_title));
                commonTitleBar.getRightTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.text_title));
                commonTitleBar.setBackgroundColor(ArmsUtils.getColor(mContext, R.color.public_white));
                commonTitleBar.setStatusBarMode(false);
                mTvDiv.setVisibility(isLine ? View.VISIBLE : View.GONE);
                // ImmersionBar is bound to the activity that AppManager reports as top at build
                // time, not to mContext.
                ImmersionBar mImmersionBar = ImmersionBar.with(AppManager.getAppManager().getTopActivity());
                mImmersionBar.statusBarDarkFont(true, 0.2f);
                mImmersionBar.init();
            } else if (type == GREY) {
                if (mHasBack) {
                    commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.common_nav_back_black);
                }
                commonTitleBar.getCenterTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.text_title));
                commonTitleBar.getRightTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.text_title));
                commonTitleBar.setBackgroundColor(ArmsUtils.getColor(mContext, R.color.bg_color));
                commonTitleBar.setStatusBarMode(false);
                ImmersionBar mImmersionBar = ImmersionBar.with(AppManager.getAppManager().getTopActivity());
                mImmersionBar.statusBarDarkFont(true, 0.2f);
                mImmersionBar.init();
            } else if (type == TRANSPARENT) {
                if (mHasBack) {
                    commonTitleBar.getLeftImageButton().setImageResource(R.mipmap.common_nav_back_white);
                }
                commonTitleBar.getCenterTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.public_white));
                commonTitleBar.getRightTextView().setTextColor(ArmsUtils.getColor(mContext, R.color.public_white));
            }
            // The callbacks read mTitleThemeClick when a tap happens, so setTitleThemeClick takes
            // effect even after the bar was built.
            commonTitleBar.setListener((v, action, extra) -> {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    if (mTitleThemeClick != null) mTitleThemeClick.onLeftClick();
                } else if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
                    // A tap on the right text fires both overloads, the no-argument one first, so
                    // acting in both handles one tap twice.
                    if (mTitleThemeClick != null) mTitleThemeClick.onRightClick();
                    if (mTitleThemeClick != null)
                        mTitleThemeClick.onRightClick(commonTitleBar.getRightTextView());
                }
            });
        }

    }

}
