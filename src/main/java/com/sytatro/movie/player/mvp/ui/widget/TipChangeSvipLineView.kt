/*
 * Inflates the SVIP line-switch tip layout into itself. Both constructors do the same, and the
 * view keeps no state and attaches no listeners.
 */
package com.sytatro.movie.player.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.sytatro.movie.player.R

/**
 * 切换SVIP线路提示
 */
class TipChangeSvipLineView : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_tip_change_svip_line, this, true)

    }


}
