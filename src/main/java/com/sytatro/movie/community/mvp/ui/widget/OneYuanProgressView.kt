/*
 * Draws a horizontal progress bar from a left marker, a middle image whose width stands for the
 * unreached share, a right marker, and a text bubble that slides along the bar. setAmount turns
 * the invested and target amounts into a whole percentage, lays out the images through
 * drawProgress once the bar has been laid out, and writes the amounts and percentage into the
 * labels. setProgress runs the same geometry at once from unspecified measurements and leaves the
 * labels alone. Both paths cast the layout params of the middle image and the bubble to
 * LinearLayout.LayoutParams, so their parents in the layout must be LinearLayouts.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sytatro.movie.community.R
import com.jess.arms.utils.ArmsUtils

/**
 * @Description: 一元购进度条
 */
class OneYuanProgressView constructor(context: Context, attrs: AttributeSet? = null)
    : FrameLayout(context, attrs) {

    /**
     * Bubble container, moved by its left margin, and the percentage label inside it.
     */
    private lateinit var progressUpContainer: FrameLayout
    private lateinit var progressUpInfo: TextView


    /**
     * Bar background plus the left, middle and right images; only the middle image's width
     * changes.
     */
    private lateinit var progressBar: ImageView
    private lateinit var progressLeft: ImageView
    private lateinit var progressMiddle: ImageView
    private lateinit var progressRight: ImageView

    /**
     * Labels showing the invested and target amounts as plain numbers.
     */
    private lateinit var progressTradAmount: TextView
    private lateinit var progressOpenAmount: TextView

    init {
        initView()
    }

    //初始化布局
    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.widget_one_yuan_progress, this, true)
        progressUpContainer = findViewById(R.id.fl_one_yuan_progress)
        progressUpInfo = findViewById(R.id.tv_one_yuan_progress)

        progressBar = findViewById(R.id.iv_one_yuan_progress_bar)
        var ivContainer: LinearLayout = findViewById(R.id.iv_one_yuan_progress_container)
        progressLeft = findViewById(R.id.iv_one_yuan_progress_left)
        progressMiddle = findViewById(R.id.iv_one_yuan_progress_middle)
        progressRight = findViewById(R.id.iv_one_yuan_progress_right)

        progressTradAmount = findViewById(R.id.tv_one_yuan_progress_trad_amount)
        progressOpenAmount = findViewById(R.id.tv_one_yuan_progress_open_amount)
    }

    fun setAmount(investIn: Int, openAmount: Int,) {
        // The percentage is truncated: 30 of 120 gives 25. A zero openAmount makes the float
        // division infinite or NaN, which toInt turns into Int.MAX_VALUE or 0.
        val progress = (investIn.toFloat() / openAmount * 100).toInt()
        drawProgress(progress)
        setViewValue(investIn,openAmount,progress)
    }

    fun drawProgress(progress: Int){
        // Posting defers the work until the bar has been laid out, so getWidth returns its real
        // width.
        progressBar.post(object : java.lang.Runnable {
            override fun run() {
                if (progressBar == null) {
                    return
                }

                val pbW = progressBar.getWidth()//进度条宽度

                var puW = ArmsUtils.dip2px(context, 28f)//文字气泡宽度

                progressRight.measure(width, height)
                val prW = progressRight.measuredWidth//进度右标宽度
                // This is the space shared by the middle image and the bubble. For example, a
                // 600px bar, an 84px bubble and a 36px right marker leave 480px, so each percent
                // is 4.8px.
                var totalW = pbW - puW - prW//总空间

                // 每1%进度对应的宽度，中间图标宽度按剩余进度计算
                var progressSize = totalW / 100f
                var params = progressMiddle.getLayoutParams() as LinearLayout.LayoutParams
                // At 25% the middle image is 75 × 4.8 = 360px wide; a progress above 100 gives a
                // negative width, which falls into the branch below.
                var middleIvWidth = (100 - progress) * progressSize
                // At 99% the width equals one step and stays at 4.8px; at 100% or more it
                // collapses to zero and both markers are hidden.
                if (middleIvWidth <= progressSize) {
                    // 剩余进度不足1%时中间图标取最小宽度，进度满100%时隐藏左右图标
                    if (progress >= 100) {
                        progressRight.visibility = GONE
                        progressLeft.visibility = GONE
                        middleIvWidth = 0f
                    } else {
                        progressRight.visibility = VISIBLE
                        progressLeft.visibility = VISIBLE
                        middleIvWidth = progressSize
                    }
                } else {
                    progressRight.visibility = VISIBLE
                    progressLeft.visibility = VISIBLE
                }


                // 文字气泡跟随中间图标移动，进度满时还需加上右标的宽度
                var puContainerX = totalW - middleIvWidth
                // The bubble's left margin is where the middle image starts: 480 − 360 = 120px at
                // 25%, or 480 + 36 = 516px at 100%, which adds the hidden right marker's width.
                if (middleIvWidth == 0f) {
                    puContainerX += prW.toFloat()
                }

                params.width = middleIvWidth.toInt();
                progressMiddle.setLayoutParams(params)

                val puParams = progressUpContainer.getLayoutParams() as LinearLayout.LayoutParams
                puParams.leftMargin = puContainerX.toInt()
                progressUpContainer.setLayoutParams(puParams)
            }
        })
    }

    /**
     * 设置进度
     */
    fun setProgress(progress: Int) {
        // Unspecified specs give the images' own preferred sizes rather than their laid-out
        // widths, so this can run before layout. The result matches drawProgress only when the bar
        // is drawn at that preferred width.
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        progressBar.measure(w, h)
        val pbW = progressBar.measuredWidth//进度条宽度
        val pbH = progressBar.measuredHeight

        var puW = ArmsUtils.dip2px(context, 28f)//文字气泡宽度

        progressRight.measure(w, h)
        val prW = progressRight.measuredWidth//进度右标宽度
        val prH = progressRight.measuredHeight
        var totalW = pbW - puW - prW//总空间
        // 每1%进度对应的宽度，中间图标宽度按剩余进度计算
        var progressSize = totalW.toFloat() / 100f

        var params = progressMiddle.getLayoutParams() as LinearLayout.LayoutParams
        var middleIvWidth = (100 - progress) * progressSize
        if (middleIvWidth <= progressSize) {
            // 剩余进度不足1%时中间图标取最小宽度，进度满100%时隐藏左右图标
            if (progress >= 100) {
                progressRight.visibility = GONE
                progressLeft.visibility = GONE
                middleIvWidth = 0f
            } else {
                progressRight.visibility = VISIBLE
                progressLeft.visibility = VISIBLE
                middleIvWidth = progressSize
            }
        } else {
            progressRight.visibility = VISIBLE
            progressLeft.visibility = VISIBLE
        }

        // 文字气泡跟随中间图标移动，进度满时还需加上右标的宽度
        var puContainerX = totalW - middleIvWidth
        if (middleIvWidth == 0f) {
            puContainerX += prW.toFloat()
        }
        Log.i("PB", "progressSize: $progressSize, totalWidth: $totalW, middleIvWidth:$middleIvWidth, puContainerX:$puContainerX, pbWidth:$pbW, puWidth: $puW, prWidth:$prW")

        params.width = middleIvWidth.toInt()
        progressMiddle.layoutParams = params
        val menuPosition = progressUpContainer.layoutParams as LinearLayout.LayoutParams
        menuPosition.leftMargin = puContainerX.toInt()
        progressUpContainer.layoutParams = menuPosition
    }


    /**
     * The percentage label gets a % suffix, for example 25%.
     */
    private fun setViewValue(investIn: Int,openAmount: Int, precent: Int) {
        progressTradAmount.text = "$investIn"
        progressOpenAmount.text = "$openAmount"
        progressUpInfo.text = "$precent%"
    }


}
