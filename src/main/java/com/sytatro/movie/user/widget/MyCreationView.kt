/*
 * Shows a creator's statistics card: shelved, removed and rejected work counts, and a styled line
 * with the total number of creators. setCreationInfo is the entry point. It fills the counts and
 * picks one of two panels by createLevel. It then wires clicks to StartActivityUtils and, once
 * layout is done, sets horizontal margins on the iv_line divider from the measured widths of
 * neighbouring views. Every lookup is done on demand with findViewById, and the class holds no
 * state of its own.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sytatro.movie.commonres.utils.TextStyleUtils
import com.sytatro.movie.commonservice.user.bean.CreationInfo
import com.sytatro.movie.commonservice.utils.MoneyUtils
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.user.R
import com.jess.arms.utils.DeviceUtils

class MyCreationView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    init {
        initView()
    }

    fun initView() {
        // Inflated without a parent, then added by hand with MATCH_PARENT params.
        val view = LayoutInflater.from(context).inflate(R.layout.view_my_creation, null, false)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        view.layoutParams = layoutParams
        addView(view)
    }

    private fun setShelfNum(num: Int) {
        val tvShelf = findViewById<TextView>(R.id.tv_shelf)
        tvShelf.text = num.toString()
    }

    private fun setRemoveNum(num: Int) {
        val tvRemove = findViewById<TextView>(R.id.tv_remove)
        tvRemove.text = num.toString()
    }

    private fun setNoPassNum(num: Int) {
        val tvNoPass = findViewById<TextView>(R.id.tv_no_pass)
        tvNoPass.text = num.toString()
    }

    /**
     * Rebuilds the text from empty with three appended parts: the plain "已有" prefix, the count in
     * bold colour at size 18, and the caption at size 13.
     */
    private fun setPersonNum(num: Int) {
        val tvPerson = findViewById<TextView>(R.id.tv_creation_person)
        tvPerson.text = ""
        findViewById<TextView>(R.id.tv_creation_person).append("已有")
        // At 100000 or more the count is shown in units of ten thousand (150000 becomes 15.0) and
        // the caption switches to the "万人" wording; below that, the raw number is shown.
        findViewById<TextView>(R.id.tv_creation_person).append(
            TextStyleUtils.specifyColorAndBoldAndSizeStyle(
                context,
                " ${if (num >= 100000) {
                    getPersonalNum(num)
                } else {
                    num
                }} ",
                R.color.color_create_color1, 18
            )
        )
        findViewById<TextView>(R.id.tv_creation_person).append(
            TextStyleUtils.specifyColorAndSizeStyle(
                context,
                if(num >= 100000) "万人\n加入创作中心" else "人\n加入创作中心",
                R.color.color_create_color2, 13
            )
        )
    }

    fun getPersonalNum(num: Int): String {
        // Dividing by 10000.0 keeps the fraction, e.g. 123456 gives 12.3456 before keepNumDigits
        // cuts it to one digit.
        val numByWan: Double = num / 10000.0
        return MoneyUtils.keepNumDigits(numByWan, 1)
    }

    fun setCreationInfo(data: CreationInfo) {
        setShelfNum(data.upNum)
        setRemoveNum(data.downNum)
        setNoPassNum(data.reject)
        setPersonNum(data.createNum)
        // A createLevel of 0 shows the make-money panel; any other value shows the level-centre
        // panel.
        if (data.createLevel == 0) {
            //普通创作者
            findViewById<FrameLayout>(R.id.fl_level_center).visibility = View.GONE
            findViewById<FrameLayout>(R.id.fl_make_money).visibility = View.VISIBLE
        } else {
            findViewById<FrameLayout>(R.id.fl_level_center).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_make_money).visibility = View.GONE
        }

        //创作信息跳转
        findViewById<LinearLayout>(R.id.ll_creation_info).setOnClickListener {
            StartActivityUtils.upCenter()
        }

        // The divider margins are computed with the method that matches the panel chosen above,
        // because the two layouts reserve different widths.
        if (data.createLevel != 0) {
            //不是普通创作者
            setLevelPaddingSize()
        } else {
            setCreatorPaddingSize()
        }

        //作品列表
        findViewById<LinearLayout>(R.id.ll_works).setOnClickListener {
            StartActivityUtils.uploadList(1, 0)
        }
    }

    private fun setLineParams(size: Float) {
        // Left-margin-only variant: the right margin is 0 dp.
        setLineParams(size, 0F)
    }

    /**
     * 设置iv_line 的参数
     * @param leftSize
     * @param rightSize
     */
    private fun setLineParams(leftSize: Float, rightSize: Float) {
        val view = findViewById<ImageView>(R.id.iv_line)
        val layoutParams = view.layoutParams as LayoutParams
        // Both sizes are in dp, converted to pixels and truncated to Int; the top and bottom
        // margins stay 0.
        layoutParams.setMargins(
            DeviceUtils.dpToPixel(
                context,
                leftSize
            ).toInt(), 0,
            DeviceUtils.dpToPixel(
                context,
                rightSize
            ).toInt(), 0
        )
    }

    private fun setCreatorPaddingSize() {
        // Posting defers the measurement until after layout, when the widths read below are real
        // rather than 0.
        findViewById<TextView>(R.id.tv_creation_person).post(object : Runnable {
            override fun run() {
                // The free width is the screen width minus 20 dp on each side, minus 16 dp, minus
                // the three views' widths; a third of it goes on each side of the divider, e.g.
                // 360 px left gives 120 px margins.
                var size =
                    DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPixel(context, 20F).toInt() * 2 -
                            DeviceUtils.dpToPixel(context, 16F)
                size -= findViewById<TextView>(R.id.tv_creation_person).width
                size -= findViewById<LinearLayout>(R.id.ll_size).width
                size -= findViewById<FrameLayout>(R.id.fl_right).width
                val lp = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
                val padding: Int = (size / 3).toInt()
                lp.rightMargin = padding
                lp.leftMargin = padding
                lp.gravity = Gravity.CENTER
                findViewById<ImageView>(R.id.iv_line).layoutParams = lp
            }
        })
    }

    private fun setLevelPaddingSize() {
        findViewById<TextView>(R.id.tv_creation_person).post(object : Runnable {
            override fun run() {
                // Here a fixed 335 dp width is used instead of the screen width, 180 dp is
                // reserved in place of measured views, and only a left margin is set.
                var size = DeviceUtils.dpToPixel(context, 335F).toInt() -
                        DeviceUtils.dpToPixel(context, 16F)
                size -= findViewById<TextView>(R.id.tv_creation_person).width
                size -= DeviceUtils.dpToPixel(context, 180F)
                val lp = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
                val padding: Int = (size / 3).toInt()
                lp.leftMargin = padding
                lp.gravity = Gravity.CENTER
                findViewById<ImageView>(R.id.iv_line).layoutParams = lp
            }
        })
    }
}
