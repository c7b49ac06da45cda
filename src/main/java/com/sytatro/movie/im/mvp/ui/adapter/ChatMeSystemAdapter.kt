/*
 * Binds an outgoing system-style chat row with an avatar, the message text and a send-status icon.
 * The icon is hidden, spun as a loading indicator, or set to a resend or failure image. Each bind
 * first cancels any animator stored in the status view's tag. Only then may startLoading create a
 * new animator and store it there, so a recycled row stops the spin left from its earlier message.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.R
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

class ChatMeSystemAdapter : BaseItemProvider<MsgInfo,HLWBaseViewHolder>() {
    /**
     * One field for the whole provider, so it holds only the animator most recently made by
     * startLoading; each row's own animator is reached through its status view's tag.
     */
    private var objectAnimator: ObjectAnimator? = null
    override fun layout(): Int {
        return R.layout.item_chat_me_system
    }

    /**
     * The multi-type adapter sends items that report this view type to this provider.
     */
    override fun viewType(): Int {
        return 23
    }


    override fun convert(helper: HLWBaseViewHolder?, data: MsgInfo?, position: Int) {
        helper?.setImageUrl(R.id.civ_chat_me_avatar, data?.avatarUrl()?: "",R.mipmap.my_profile_nor,true)
        helper?.setText(R.id.rtv_chat_me_content,data?.content)

        val statusIv : ImageView? = helper?.getView(R.id.iv_chat_me_msg_status)
        // Must run before the status branch, or a recycled view would keep the rotation started
        // for another message.
        releaseLoading(statusIv)
        // send status: 0 and 2 hide the indicator, 1 shows loading, 3 resend, 4 failure
        when(data?.msgSendStatus?:0){
            0 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,false)
            }
            2 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,false)
            }
            1 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                startLoading(statusIv)
            }
            3 -> {
                helper?.setVisible(R.id.iv_chat_me_msg_status,true)
                statusIv?.setImageResource(R.mipmap.chat_resend)
            }
            4 ->{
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
        ivLoading?.setImageResource(R.mipmap.common_loading_center)
        // One full turn every 1000 ms at constant speed, restarting until cancelled.
        objectAnimator = ObjectAnimator.ofFloat(ivLoading, "rotation", 0f, 360f).setDuration(1000)
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.repeatCount = ObjectAnimator.INFINITE
        objectAnimator?.repeatMode = ObjectAnimator.RESTART
        ivLoading?.setTag(R.id.iv_chat_me_msg_status, objectAnimator)
        objectAnimator?.start()
    }

    private fun releaseLoading(ivLoading: ImageView?) {
        (ivLoading?.getTag(R.id.iv_chat_me_msg_status) as? ObjectAnimator)?.cancel()
    }
    /**
     * cancel loading anim
     */
    private fun releaseLoading() {
        objectAnimator?.cancel()
    }
}
