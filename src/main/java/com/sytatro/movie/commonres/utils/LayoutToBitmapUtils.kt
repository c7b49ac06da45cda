/*
 * Renders layouts off-screen into bitmaps. identifyCardViewToBitmap inflates the card without a
 * parent, fills its two text views from the session user, and hands the view to viewToBitmap,
 * which measures, lays out and draws it onto a new bitmap.
 */
package com.sytatro.movie.commonres.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.sytatro.movie.commonres.R
import com.sytatro.movie.commonservice.cache.session.SessionManager

/**
 * Draws layouts into pictures: the account card ("身份卡") that lets a user get the account back,
 * with the user id and invitation code.
 */
object LayoutToBitmapUtils {

    fun identifyCardViewToBitmap(context: Context): Bitmap {
        val view = LayoutInflater.from(context).inflate(R.layout.view_identify_card, null)
        val user = SessionManager.getDefault().getSessionUser()
        // With no session user the card reads id 0 and an empty code instead of failing.
        view.findViewById<TextView>(R.id.tv_identify_card_user_id).text = "ID：" + (user?.userId ?: 0)
        view.findViewById<TextView>(R.id.tv_identify_card_code).text = "邀请码：" + (user?.invitationCode ?: "")
        // 320dp in pixels: at density 3.0 the card is 960 px wide.
        return viewToBitmap(view, (320 * context.resources.displayMetrics.density).toInt())
    }

    fun viewToBitmap(view: View, width: Int): Bitmap {
        // Width is forced exactly; height is unspecified, so the view takes the height its content
        // needs.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // Height is held at 1 or more because a zero-height bitmap cannot be created.
        val bitmap = Bitmap.createBitmap(view.measuredWidth, Math.max(1, view.measuredHeight), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
