/*
 * Wraps an inflated media-picker layout (sv_select) for feedback uploads and forwards each call to
 * it. On construction it caps selection at 6 items and builds a PhoneMedia from the upload config,
 * with each duration and size limit falling back to 0 when the config is null. setPhoneMedia later
 * replaces that object, and getPostfile returns whatever sv_select has collected.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.sytatro.movie.commonres.entity.PostFile
import com.sytatro.movie.commonres.utils.data.UploadFeedBackInfoUtils
import com.sytatro.movie.commonservice.uploadfile.bean.PhoneMedia
import com.sytatro.movie.user.R
import kotlinx.android.synthetic.main.widget_feed_back_upload_view.view.*

class FeedBackUploadView : LinearLayout {

    // setPhoneMedia replaces this object wholesale, so the limits taken from the config no longer
    // apply after that call.
    private var mPhoneMedia = PhoneMedia()
    lateinit var view: View

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        initView()
    }

    fun initView() {
        view = LayoutInflater.from(context).inflate(R.layout.widget_feed_back_upload_view, null, false)
        val params=LayoutParams(LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
        // Both setup calls must follow addView because they reach sv_select through this view's
        // children.
        setMaxSelectNum(6)
        initPhoneMedia()
    }

    private fun initPhoneMedia(){
        val config = UploadFeedBackInfoUtils.getUploadConfig()
        mPhoneMedia.setMaxDuration(config?.uploadMaxDuration ?: 0)
        mPhoneMedia.setMinDuration(config?.uploadMinDuration ?: 0)
        mPhoneMedia.setFileMaxSize(config?.uploadMaxSize ?: 0)
        sv_select.setPhoneMedia(mPhoneMedia)
    }

    fun setPhoneMedia(phoneMedia:PhoneMedia) {
        this.mPhoneMedia = phoneMedia
        sv_select.setPhoneMedia(mPhoneMedia)
    }

    fun getPostfile():List<PostFile>{
        return sv_select.getPostFile()
    }

    fun setMaxSelectNum( maxNum: Int) {
        sv_select.setMaxSelectNum(maxNum)
    }
    fun changeVideoCover(  path: String?) {
        sv_select.changeVideoCover(path)
    }

   fun setExampleHeaderView() {
        sv_select.setExampleHeaderView()
    }
}
