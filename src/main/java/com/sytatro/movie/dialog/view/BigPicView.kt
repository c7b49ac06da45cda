/*
 * Wraps XPopup's image viewer popup and passes its layout id through unchanged.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import com.lxj.xpopup.core.ImageViewerPopupView

class BigPicView(context: Context) : ImageViewerPopupView(context) {

    /**
     * Reports the default layout id.
     */
    override fun getImplLayoutId(): Int {
        return super.getImplLayoutId()
    }

}
