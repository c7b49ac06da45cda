// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a popup whose content (getImplLayoutId, inflated when the
// popup is made) sits next to the builder's atView: below it, or above it when there is no room below, kept
// inside the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    protected MaxSizeContainer attachPopupContainer;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = new MaxSizeContainer(context, this);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        addInnerContent(attachPopupContainer);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo == null ? null : popupInfo.atView;
        int w = attachPopupContainer.getMeasuredWidth(), h = attachPopupContainer.getMeasuredHeight();
        int x = 0, y = 0;
        if (atView != null) {
            int[] at = new int[2], me = new int[2];
            atView.getLocationInWindow(at);
            getLocationInWindow(me);
            int atLeft = at[0] - me[0], atTop = at[1] - me[1];
            x = atLeft + popupInfo.offsetX;
            y = atTop + atView.getHeight() + popupInfo.offsetY;
            if (y + h > bottom - top && atTop - h >= 0) y = atTop - h - popupInfo.offsetY;
        }
        x = Math.max(0, Math.min(x, right - left - w));
        y = Math.max(0, Math.min(y, bottom - top - h));
        attachPopupContainer.layout(x, y, x + w, y + h);
    }
}
