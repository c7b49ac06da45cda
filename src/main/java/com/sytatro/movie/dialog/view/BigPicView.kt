package com.sytatro.movie.dialog.view

import android.content.Context
import com.lxj.xpopup.core.ImageViewerPopupView

class BigPicView(context: Context) : ImageViewerPopupView(context) {

    /**
     * Reports this value as its layout id.
     */
    override fun getImplLayoutId(): Int {
        return  1
    }

}
