/*
 * A notice popup that slides in from the top, may span the whole window, and shows an icon, a name
 * and a content text. Tapping ll_bg dismisses it. A touch listener on ll_layout tells a swipe from
 * a tap. A vertical drag of more than 50px dismisses the popup and sets isMoveDismiss, so the
 * matching ACTION_UP skips the click. A plain tap calls onMClickListener.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sytatro.movie.dialog.R
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.XPopupUtils
import kotlin.math.absoluteValue

class NoticeView(context: Context) : CenterPopupView(context) {
    private var icon = 0
    private var name: String? = null
    private var content: String? = null
    var onMClickListener: OnClickListener? = null

    /**
     * lastX and lastY hold the ACTION_DOWN position in view coordinates. isMoveDismiss marks that
     * the current gesture has already closed the popup.
     */
    var lastX = 0
    var lastY = 0
    var isMoveDismiss = false
    override fun getImplLayoutId(): Int {
        return R.layout.m_notice_view
    }

    override fun init() {
        super.init()
        setData(icon, name, content)
        findViewById<LinearLayout>(R.id.ll_bg).setOnClickListener(OnClickListener {
            dismiss()
        })

        findViewById<LinearLayout>(R.id.ll_layout).setOnTouchListener { v, event ->
            val x = event?.x?.toInt()
            val y = event?.y?.toInt()
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = x ?: 0
                    lastY = y ?: 0
                }

                MotionEvent.ACTION_MOVE -> {
                    val scrollX = (lastX - (x ?: lastX)).absoluteValue
                    // Upward and downward drags both count. For example, down at y=200 and a move
                    // to y=260 gives scrollY 60, which is above 50, so the popup dismisses. A
                    // missing y counts as 0, so scrollY then equals lastY.
                    val scrollY = (lastY - (y ?: 0)).absoluteValue
                    // a vertical swipe of more than 50px closes the notice
                    if (scrollY > 50) {
                        lastX = 0
                        lastY = 0
                        isMoveDismiss = true
                        dismiss()
                    }
                }

                // After a swipe dismiss, ACTION_UP only clears the flag so that the next gesture
                // can click again. A tap with no listener also just clears it.
                MotionEvent.ACTION_UP -> {
                    if (!isMoveDismiss && onMClickListener != null) {
                        onMClickListener!!.onClick(v)
                    } else {
                        isMoveDismiss = false
                    }
                }
            }

            // Returning true consumes the whole gesture, so ll_layout keeps getting the MOVE and
            // UP events.
            true
        }
    }

    /**
     * The maximum size equals the window size, so the popup is not held to a smaller limit.
     */
    override fun getMaxHeight(): Int {
        return XPopupUtils.getWindowHeight(context)
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }

    /**
     * This reads the findViewById results directly, so it must run once the layout is in place.
     */
    fun setData(icon: Int, name: String?, content: String?) {
        findViewById<ImageView>(R.id.iv_icon).setImageResource(icon)
        findViewById<TextView>(R.id.tv_name).text = name
        findViewById<TextView>(R.id.tv_content).text = content
    }

    fun setmOnClickListener(onClickListener: OnClickListener?) {
        onMClickListener = onClickListener
    }

    override fun getPopupAnimator(): PopupAnimator? {
        // The popup slides in from the top, with the 650 ms duration below.
        return TranslateAnimator(popupContentView, PopupAnimation.TranslateFromTop)
    }

    override fun getAnimationDuration(): Int {
        return 650
    }

    /**
     * Returning false means this view handles no touch that its children did not consume, in place
     * of the base class handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }
}
