// Stand-in for XPopup 1.x's bundled PhotoView (com.lxj.xpopup.photoview), not served: told when the shown rectangle
// of a zoomable picture changes.
package com.lxj.xpopup.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
