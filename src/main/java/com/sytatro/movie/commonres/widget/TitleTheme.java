/*
 * Defines the contract for a screen title bar. The has, set and choose methods describe the bar
 * before it exists, provideTitleBarView creates it, and the update, hide, show and badge methods
 * change it afterwards. TitleThemeClick receives taps on the left button and the right text.
 */
package com.sytatro.movie.commonres.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface TitleTheme
{
    View provideTitleBarView();
    void hasNoTitle();
    void hasOnlyTitle(String title);
    void hasBackAndTitle(String title);
    void hasBackAndTitleAndRTxt(String title, String rightTxt);
    void hasTitleAndRTxt(String title, String rightTxt);
    void updateRightTxt(String rightTxt);
    void updateRightTxtColor(int rightTxtColor);
    void updateTitle(String title);
    void updateLeftRes(int leftRes);
    int getTitleHeight();
    void updateRightTextAndDrawable(String rightTxt,Drawable drawable);
    void setRightTxtDrawable(Drawable drawable);
    void setRightTxtDrawable2(Drawable drawable);
    void hideRightTxt();
    void setImmersiveTitle();
    void setTitleColor(int titleColor);
    void setRightTextColor(int rightTextColor);
    void setTitleBarBg(int titleBarInfoBg);
    void setLeftResId(int leftResId);

    void setTitleThemeClick(TitleThemeClick titleThemeClick);
    /**
     * TitleBarView calls onRightClick() and then onRightClick(View) for the same tap.
     */
    interface TitleThemeClick{
        void onLeftClick();
        void onRightClick();
        void onRightClick(View rightView);
    }
    /*selected theme*/
    void chooseWhiteTheme();
    void chooseGreyTheme();
    void chooseTransparentTheme();

    void isLight(boolean isLight);

    void isLine(boolean isLine);

    void upDataTitleBg(int titleColor);

    void upDataTitleResIdBg(int titleColor);

    void setRightRedPoint(int num);

    void showRightText(boolean show);
}
