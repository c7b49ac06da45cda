/*
 * Binds an outgoing video chat row with an avatar, a thumbnail with a play button, and the same
 * send-status icon handling as the text rows. An expired message gets a placeholder and returns
 * before status handling and click registration. Other messages load their thumbnail through the
 * holder's image config. That load uses a size info that imgConfig builds once per provider. The
 * status view's tag holds its running loading animator, and cancelLoading stops and clears it
 * before the status branch.
 */
package com.sytatro.movie.im.mvp.ui.adapter

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.image.HImageInfo
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.im.R
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

class ChatMeVideoAdapter : BaseItemProvider<MsgInfo,HLWBaseViewHolder>(){


    private var objectAnimator: ObjectAnimator? = null

    /**
     * Created lazily on the first bind and reused for every later row.
     */
    private var mHImageInfo : HImageInfo? = null

    override fun layout(): Int {
        return R.layout.item_chat_me_video
    }

    override fun viewType(): Int {
        return 22
    }


    override fun convert(helper: HLWBaseViewHolder?, data: MsgInfo?, position: Int) {
        helper?.setImageUrl(R.id.civ_chat_me_avatar, data?.avatarUrl()?: "",R.mipmap.my_profile_nor,true)
        imgConfig()
        val contentIv : ImageView? = helper?.getView(R.id.rciv_chat_me_video)
        // With no thumbnail view, the expired check is skipped and status handling runs for every
        // message.
        if (contentIv != null){
            // Expired messages get a placeholder, a hidden play button and a hidden status icon.
            // They then return before the click listeners are set.
            if (data != null && data.isExpiredMsg){
                contentIv.setImageResource(R.mipmap.plh_overdue_video)
                helper?.setGone(R.id.iv_chat_me_play,false)
                helper?.setVisible(R.id.iv_chat_me_msg_status,false)
                cancelLoading(helper?.getView(R.id.iv_chat_me_msg_status))
                return
            }
            val imgPath : String = data?.imgPath ?: ""
            helper?.mHImageConfig?.loadFixedSize(contentIv,imgPath,mHImageInfo)
            // Shows the play button again after a recycled expired row hid it.
            helper?.setGone(R.id.iv_chat_me_play,true)
        }
        val statusIv : ImageView? = helper?.getView(R.id.iv_chat_me_msg_status)
        // Runs once for all branches, so status 1 is the only case left with a spinning icon.
        cancelLoading(statusIv)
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
        // Thumbnail taps reach the adapter's child click callback only for messages that are not
        // expired.
        helper?.addOnClickListener(R.id.rciv_chat_me_video)
    }

    /**
     * start loading anim
     */
    private fun startLoading(ivLoading: ImageView?) {
        ivLoading?.setImageResource(R.mipmap.common_loading_center)
        objectAnimator = ObjectAnimator.ofFloat(ivLoading, "rotation", 0f, 360f).setDuration(1000)
        objectAnimator?.interpolator = LinearInterpolator()
        objectAnimator?.repeatCount = ObjectAnimator.INFINITE
        objectAnimator?.repeatMode = ObjectAnimator.RESTART
        objectAnimator?.start()
        // Tagged after starting, so cancelLoading can find it on the next bind of the same view.
        ivLoading?.setTag(R.id.iv_chat_me_msg_status, objectAnimator)
    }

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

    /**
     * Returns at once if the info already exists, so HImageInfo is built from mContext only once,
     * sized 136 wide by 82 high horizontally and 77 wide by 136 high vertically.
     */
    private fun imgConfig(){
            if(mHImageInfo != null){
                return
            }
            mHImageInfo = HImageInfo(mContext)
            mHImageInfo?.horizontalHeight = 82
            mHImageInfo?.horizontalWidth = 136
            mHImageInfo?.verticalHeight = 136
            mHImageInfo?.verticalWidth = 77
        }
    }
