/*
 * Turns the shared community item into its edit-mode variant. The user header, divider and
 * operations row are hidden, and a 46dp status row built in code is placed above the item content.
 * The row holds a status text on the left, a right-aligned reason text and a bottom hairline, and
 * it starts hidden. Callers fill textStatus and textReason, then call setReasonVisible, which also
 * adjusts padding so the content sits correctly with or without the row.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.jess.arms.utils.DeviceUtils

/**
 * <pre>
 * desc   : 编辑状态item
 * </pre>
 */

class CommunityEditItemView constructor(context: Context, attr: AttributeSet? = null) : CommunityItemView(context, attr) {


    /**
     * These three fields are created in initView and must not be read before it has run.
     */
    lateinit var linearMsg: RelativeLayout
    lateinit var textStatus: TextView
    lateinit var textReason: TextView

    /**
     * 初始化视图
     */
    override fun initView() {
        // The flag is set before super.initView, so it is already true while the parent's setup
        // runs.
        isEdit = true
        super.initView()
        //隐藏用户信息
        setVisible(View.GONE, findViewById<LinearLayout>(R.id.ll_community_user), findViewById(R.id.v_community_divider), findViewById<LinearLayout>(R.id.ll_community_opera))
        linearMsg = RelativeLayout(context)
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPixel(context, 46F).toInt())
        // Index 0 puts the status row above every existing child of ll_community_item.
        findViewById<LinearLayout>(R.id.ll_community_item).addView(linearMsg, 0, lp)
        textStatus = TextView(context)
        TextViewCompat.setTextAppearance(textStatus, R.style.text_66_16_bold)
        val lpStatus = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lpStatus.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
        linearMsg.addView(textStatus, lpStatus)
        textReason = TextView(context)
        TextViewCompat.setTextAppearance(textReason, R.style.text_red_15_bold)
        val lpReason = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lpReason.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        lpReason.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
        linearMsg.addView(textReason, lpReason)
        val divider = View(context)
        // The divider is 0.5dp high and pinned to the bottom edge of the row.
        val lpDivider = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DeviceUtils.dpToPixel(context, 0.5F).toInt())
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.color_e5e5e5))
        lpDivider.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        linearMsg.addView(divider, lpDivider)
        // The row stays hidden until setReasonVisible(true) is called.
        linearMsg.visibility = View.GONE
    }

    /**
     * 数据绑定
     */
    override fun bindData(model: PageResponse, showUserInfo: Boolean) {
        // Adds nothing to the parent's binding; the status row and its texts are not touched here.
        super.bindData(model, showUserInfo)
    }

    /**
     * 是否显示状态
     */
    fun setReasonVisible(visible:Boolean){
        // With the row shown, the view drops its own padding and the first visible content line
        // gets 10dp at the top. That line is the title when it is visible, otherwise the text when
        // it is visible; with both visible only the title is padded.
        linearMsg.visibility = if(visible) View.VISIBLE else View.GONE
        if(visible){
            setPadding(0,0,0,0)
            val titlePadding = if(findViewById<TextView>(R.id.tv_community_title).visibility == View.VISIBLE) DeviceUtils.dpToPixel(context, 10F).toInt() else 0
            findViewById<TextView>(R.id.tv_community_title).setPadding(0,titlePadding,0,0)
            val textPadding = if(findViewById<TextView>(R.id.tv_community_text).visibility == View.VISIBLE && findViewById<TextView>(R.id.tv_community_title).visibility == View.GONE) DeviceUtils.dpToPixel(context, 10F).toInt() else 0
            findViewById<TextView>(R.id.tv_community_text).setPadding(0,textPadding,0,0)
        }
        else{
            // With the row hidden, the view gets 16dp top padding. Title and text padding set by
            // an earlier visible call are reset.
            setPadding(0,DeviceUtils.dpToPixel(context, 16F).toInt(),0,0)
            findViewById<TextView>(R.id.tv_community_title).setPadding(0,0,0,0)
            findViewById<TextView>(R.id.tv_community_text).setPadding(0,0,0,0)
        }
    }


}
