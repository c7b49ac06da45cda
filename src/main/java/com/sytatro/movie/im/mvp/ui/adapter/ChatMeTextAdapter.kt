/*
 * Binds an outgoing text chat row with an avatar, the text and a send-status icon that is hidden,
 * spun while loading, or shown as a resend or failure image. Every branch except loading calls
 * cancelLoading. startLoading also cancels before it builds a new animator, so a status view
 * carries at most one running rotation in its tag at a time.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.R
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

class ChatMeTextAdapter : BaseItemProvider<MsgInfo,HLWBaseViewHolder>() {
    private var objectAnimator: ObjectAnimator? = null
    override fun layout(): Int {
        return R.layout.item_chat_me_text
    }

    override fun viewType(): Int {
        // Items whose view type equals this number are bound by this provider.
        return 20
    }


    override fun convert(helper: HLWBaseViewHolder?, data: MsgInfo?, position: Int) {
        helper?.setImageUrl(R.id.civ_chat_me_avatar, data?.avatarUrl()?: "",R.mipmap.my_profile_nor,true)
        helper?.setText(R.id.rtv_chat_me_content,data?.content)

        val statusIv : ImageView? = helper?.getView(R.id.iv_chat_me_msg_status)
        // send status: 0 and 2 hide the indicator, 1 shows loading, 3 resend, 4 failure
        when(data?.msgSendStatus?:0){
            0 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,false)
                cancelLoading(statusIv)
            }
            2 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,false)
                cancelLoading(statusIv)
            }
            1 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                startLoading(statusIv)
            }
            3 -> {
                cancelLoading(statusIv)
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                statusIv?.setImageResource(R.mipmap.chat_resend)
            }
            4 ->{
                cancelLoading(statusIv)
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                helper?.getView<ImageView>(R.id.iv_chat_me_msg_status)?.setImageResource(R.mipmap.chat_failure)
            }
        }

        helper?.addOnClickListener(R.id.iv_chat_me_msg_status)
    }

    /**
     * start loading anim
     */
    private fun startLoading(ivLoading: ImageView?) {
        // Stops any animator a recycled view still carries before replacing it, so two rotations
        // never drive the same view.
        cancelLoading(ivLoading)
        ivLoading?.setImageResource(R.mipmap.common_loading_center)
        // Rotates from 0 to 360 degrees in 1000 ms, linear and repeated without end.
        objectAnimator = ObjectAnimator.ofFloat(ivLoading, "rotation", 0f, 360f).setDuration(1000)
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.repeatCount = ObjectAnimator.INFINITE
        objectAnimator?.repeatMode = ObjectAnimator.RESTART
        objectAnimator?.start()
        ivLoading?.setTag(R.id.iv_chat_me_msg_status, objectAnimator)
    }

    /**
     * Cancels the animator stored under the status view's id tag and clears the tag, so a second
     * call on the same view does nothing.
     */
    private fun cancelLoading(ivLoading: ImageView?) {
        (ivLoading?.getTag(R.id.iv_chat_me_msg_status) as? ObjectAnimator)?.cancel()
        ivLoading?.setTag(R.id.iv_chat_me_msg_status, null)
    }
    /**
     * cancel loading anim
     */
    private fun releaseLoading() {
        objectAnimator?.cancel()
    }
}
