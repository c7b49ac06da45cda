// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a popup whose content (getImplLayoutId, inflated when the
// popup is made) sits at the bottom of the window, full width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    protected MaxSizeContainer bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        bottomPopupContainer = new MaxSizeContainer(context, this);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        addInnerContent(bottomPopupContainer);
    }

    public FrameLayout getBottomPopupContainer() {
        return bottomPopupContainer;
    }
}
