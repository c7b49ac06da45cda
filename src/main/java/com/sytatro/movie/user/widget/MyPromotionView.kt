/*
 * Plays a Lottie animation loaded from the assets file data.json, with its images resolved from
 * the images assets folder. It also shows a promotion line whose trailing value is supplied by the
 * caller. The animation starts as soon as the view is constructed.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.sytatro.movie.user.R

class MyPromotionView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    init {
        initView()
    }

    fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.widget_my_promotion, this, true)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = layoutParams
        // The images folder is set before the animation is loaded, so the images the animation
        // references are looked up there.
        findViewById<LottieAnimationView>(R.id.lv_animaiton).imageAssetsFolder = "images"
        findViewById<LottieAnimationView>(R.id.lv_animaiton).setAnimation("data.json")
        findViewById<LottieAnimationView>(R.id.lv_animaiton).playAnimation()
    }

    fun setValue(value: String) {
        // The value is appended as given after the fixed prefix, so the caller must include any
        // unit or percent sign.
        findViewById<TextView>(R.id.tv_promotion).text = "全民代理，返利最高${value}"
    }
}
