// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a popup whose content (getImplLayoutId, inflated when the
// popup is made) sits in the middle of the window, at most 86% of the window wide unless maxWidth says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    protected MaxSizeContainer centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
        centerPopupContainer = new MaxSizeContainer(context, this);
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addInnerContent(centerPopupContainer);
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo == null || popupInfo.maxWidth == 0
                ? (int) (XPopupUtils.getWindowWidth(getContext()) * 0.86f) : popupInfo.maxWidth;
    }
}
