/*
 * Declares the setters a poster card implements, so callers can fill any card layout the same way.
 * It also exposes the corner LabelView for styling and the picture view for image loading.
 */
package com.sytatro.movie.commonres.widget.card;

import android.view.View;

import java.util.List;

/**
 * What a poster card shows: title, subtitle, the left label, the collect check and the picture.
 */
public interface ICardDataSetHelper {
    void setTitle(String title);

    /**
     * This overload takes a tag string alongside the title.
     */
    void setTitle(String tag, String title);

    void setSubTitle(String subTitle);

    void setLeftTips(String tipStr);

    void setLeftTipsBg(int color);

    void setLeftFontColor(int color);

    void setLeftShow(boolean isShow);

    void setSubTitleShow(boolean isShow);

    void setLabelData(List<String> data);

    void showTipOne(boolean isShow);

    void showTipTwo(boolean isShow);

    LabelView getLeftTipsView();

    void setRightCheck(boolean isCheck);

    void setRightCheckVisible(boolean isShow);

    void bottomViewPaddingHorizontal(int paddingHorizontal);

    View getPicView();
}
