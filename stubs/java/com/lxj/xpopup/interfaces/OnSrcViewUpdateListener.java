// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: told when the image viewer moves to another picture, so
// the caller can name the thumbnail it belongs to (ImageViewerPopupView.updateSrcView).
package com.lxj.xpopup.interfaces;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position);
}
