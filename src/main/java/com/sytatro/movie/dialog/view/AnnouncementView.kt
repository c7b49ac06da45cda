/*
 * Shows a centered popup that loads mUrl into a web view, shows the shadow image only when
 * RunEnv's isPaomian flag is set, and closes when the close icon is tapped. The URL has to be set,
 * by the secondary constructor or directly, before XPopup calls init.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.sytatro.movie.commonres.widget.PMWebview
import com.sytatro.movie.commonsdk.RunEnv
import com.sytatro.movie.dialog.R
import com.lxj.xpopup.core.CenterPopupView

class AnnouncementView(context: Context) : CenterPopupView(context) {

    var mUrl: String? = null

    override fun getImplLayoutId(): Int {
        return R.layout.m_announcement
    }

    constructor(
        context: Context,
        url: String?,
        outLink: Boolean
    ) : this(context) {
        mUrl = url;
    }

    override fun init() {
        super.init()
        initView()
    }

    fun setOutLink(outLink: Boolean) {}

    /**
     * pop里控件的初始化
     */
    fun initView() {

        findViewById<ImageView>(R.id.ivShadow).visibility = if (RunEnv.getInstance().isPaomian) View.VISIBLE else View.GONE;

        var wvNotice = findViewById<PMWebview>(R.id.wvNotice)
        // mUrl is read only here, during init, so assigning it after the popup is built does not
        // change the loaded page.
        wvNotice.loadUrl(mUrl);

        findViewById<ImageView>(R.id.ivClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })

    }
}
