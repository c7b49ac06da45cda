/*
 * Builds in code a list card for one UpFilePoster: a 211dp poster area with title, play icon,
 * price badge, play count and duration, above a 50dp row with the uploader's avatar, name, badges,
 * follow label, comment count and share icon. bindData stores the model in the view's tag, and
 * changeBuyStatus, changeFellow, isFellow, getModel and complete read it back from there, so
 * bindData has to run first. An UpPlayerVideoView is created hidden inside the poster area, and
 * doPlay makes it visible. The card registers itself as that player's UpPlayerControl and passes
 * its events on to a VideoOperationListener.
 */
package com.sytatro.movie.home.mvp.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.common.use.util.TimeUtils
import com.sytatro.movie.commondata.entity.rep.UpFilePoster
import com.sytatro.movie.commonres.R
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.search.bean.RankDataHelper
import com.sytatro.movie.home.R.drawable
import com.sytatro.movie.player.mvp.ui.widget.listener.PlayerStatesListener
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerControl
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView
import com.sytatro.movie.player.mvp.ui.widget.player.VideoOperationListener
import com.jess.arms.utils.ArmsUtils

/**
 * The card implements UpPlayerControl so the embedded player can report back to it through
 * fullScreen, finishPlay, complete and buyComplete.
 */
class VideoPlayerView(context: Context, val attr: AttributeSet? = null) : RelativeLayout(context, attr), UpPlayerControl {

    private val mContext = context
    var position = -1
    /**
     * Set by changeUrl and cleared at the end of every complete call, so it affects only the next
     * completion.
     */
    private var isChangeUrl = false

    /**
     * Not lateinit because init assigns it first; it holds the poster image, the cover, the
     * overlays and the player view.
     */
    private var rlPoster: RelativeLayout
    lateinit var ivPoster: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var ivPlay: ImageView
    private lateinit var tvPrice: TextView
    private lateinit var tvPlayTimes: TextView
    private lateinit var tvTimes: TextView
    private lateinit var rlInfoContainer: RelativeLayout;
    private lateinit var rlUpHeader: RelativeLayout
    lateinit var ivUp: ImageView
    lateinit var ivUpVip: ImageView
    lateinit var tvUpName: TextView;
    lateinit var ivUpOfficialFlag: ImageView
    lateinit var ivCreatorFlag: ImageView
    lateinit var tvFellow: TextView
    lateinit var ivShare: ImageView
    private lateinit var tvComment: TextView
    lateinit var ivComment: ImageView
    private var operationListener: VideoOperationListener? = null

    lateinit var videoView: UpPlayerVideoView
    /**
     * ViewGroup.addView throws if the child already has a parent, so the player view must be
     * detached before this is called.
     */
    fun addPlayerView() {
        rlPoster.addView(videoView)
    }

    fun setOperationListener(operationListener: VideoOperationListener) {
        this.operationListener = operationListener
    }

    /**
     * Hands the player view to the listener; nothing happens when no listener is set.
     */
    override fun fullScreen() {
        operationListener?.onFullScreen(videoView ?: return)
    }

    fun setStatusListener(listener: PlayerStatesListener) {
        videoView?.setStatusListener(listener)
    }

    //关闭播放
    override fun finishPlay() {
        // Releases and hides the player only while it still sits in this card's poster area; if it
        // has been moved to another parent, it is left playing there.
        videoView?.let { _ ->
            if (videoView?.parent == rlPoster) {
                videoView?.release()
                videoView?.visibility = View.GONE
            }
        }
    }

    /**
     * True while the player view is still a child of this card's poster area.
     */
    fun checkParent(): Boolean {
        return videoView?.parent == rlPoster
    }


    /**
     * Hides the player view without releasing it, and only when it is still in the poster area.
     */
    private fun resetPlay() {
        videoView?.let { _ ->
            if (videoView?.parent == rlPoster) {
                videoView?.visibility = View.GONE
            }
        }
    }

    /**
     * Marks the next complete call as caused by a URL change, so that call leaves the player view
     * visible.
     */
    fun changeUrl() {
        isChangeUrl = true;
    }

    /**
     * Re-applies the price and follow-label visibility from the stored model; does nothing before
     * bindData.
     */
    fun changeBuyStatus() {
        if (tag != null) {
            checkBuy(tag as UpFilePoster)
        }
    }

    /**
     * Reports the poster id and the playback position to the listener. The unchecked cast of tag
     * throws if bindData has never run.
     */
    override fun complete(position: Long) {
        if (!isChangeUrl) {
            resetPlay()
        }
        val poster: UpFilePoster = tag as UpFilePoster
        operationListener?.onClosePlay(poster.id, position)
        isChangeUrl = false
    }

    /**
     * Passes this card to the listener so the caller can refresh it after a purchase.
     */
    override fun buyComplete() {
        videoView?.let { _ ->
            operationListener?.buyComplete(this)
        }
    }

    /**
     * Tells the player whether the content is free and shows it over the poster.
     */
    fun doPlay(isFree: Boolean) {
        videoView?.let { _ ->
            Log.e("lifeCycle", isFree.toString())
            videoView?.isFree(isFree)
            videoView?.visibility = View.VISIBLE
        }
    }

    /**
     * The model goes into tag first because the other methods here read it back from there.
     */
    fun bindData(model: UpFilePoster) {

        tag = model
        tvTitle.text = model.name
        tvUpName.text = model.upIdInfo?.upName ?: ""
        HImageConfig(mContext).run {
            // The avatar uses bg_up_user as its placeholder; the default placeholder is then
            // switched on before the poster image is loaded.
            loadImg(ivUp, model.upIdInfo?.upAvatar ?: "", drawable.bg_up_user, true)
            useDefaultPlaceholder()
            loadImg(ivPoster, model.vodImgRs.horizontalLarge)
        }
        checkFellow(model);
        checkBuy(model);
        // A null upIdInfo hides the flag, because null == true is false.
        ivUpOfficialFlag.visibility = if (model.upIdInfo?.isCreateFlag == true) View.VISIBLE else View.GONE
        // Duration is in seconds, so 95 becomes 95000 ms before formatting.
        tvTimes.text = TimeUtils.stringForTime(model.duration.toLong() * 1000)
        tvPlayTimes.text = RankDataHelper.checkPlayCount(model.totalPlayNum)
        tvComment.text = model.commentCount.toString()
    }

    private fun checkBuy(model: UpFilePoster) {
        // If both the session user id and upUid are null, they compare equal, so isMe is true and
        // the follow label is hidden.
        val isMe = SessionManager.getDefault().sessionUser?.userId == model.upIdInfo?.upUid;
        tvFellow.visibility = if (isMe) View.GONE else View.VISIBLE
        // The price is in fen and is divided as an Int, so 1999 shows as 19 yuan with the
        // remainder dropped. A freeDuration of 0 gives the text without a trial length.
        if (model.freeDuration == 0) {
            tvPrice.text = String.format("购买完整版:%d元", model.price / 100)
        } else {
            tvPrice.text = String.format("购买完整版:%d元(试看片长%s)", model.price / 100, TimeUtils.stringForTime(model.freeDuration.toLong() * 1000));
        }
        // The price badge shows only for isFree == 2 when the poster has not been bought; every
        // other isFree value hides it.
        tvPrice.visibility = if (model.isFree == 2 && !model.isHasBuy) View.VISIBLE else View.GONE
    }

    /**
     * A relation of 1 or 3 counts as following and shows "已关注" (followed). Any other value, or a
     * null upIdInfo, shows "+关注" (follow) in the other style.
     */
    private fun checkFellow(model: UpFilePoster) {
        if (model.upIdInfo?.relation == 1 || model.upIdInfo?.relation == 3) {
            TextViewCompat.setTextAppearance(tvFellow, R.style.text_cc_13_bold)
            tvFellow.text = "已关注"
        } else {
            TextViewCompat.setTextAppearance(tvFellow, R.style.text_theme1_13_bold)
            tvFellow.text = "+关注"
        }
    }

    /**
     * Applies the same relation rule as checkFellow, and returns false before bindData.
     */
    fun isFellow(): Boolean {
        if (tag != null) {
            val poster: UpFilePoster = tag as UpFilePoster
            return (poster.upIdInfo?.relation == 1 || poster.upIdInfo?.relation == 3)
        }
        return false
    }

    fun getPlayPosition(): Int {
        return videoView.getCurPosition()
    }

    fun changeFellow() {
        if (tag != null) {
            checkFellow(tag as UpFilePoster)
        }
    }

    /**
     * Throws if bindData has not run, because the cast does not accept a null tag.
     */
    fun getModel(): UpFilePoster {
        return tag as UpFilePoster
    }

    /**
     * The order of construction matters. RelativeLayout rules point at sibling ids, so rlPoster
     * and ivPlay get ids before other views refer to them. Later children draw on top of earlier
     * ones, so the cover sits over the poster and the player view, added last, covers everything
     * in rlPoster.
     */
    init {
        rlPoster = RelativeLayout(mContext)
        // The container, the poster image and the cover all use the same 211dp height, so the
        // cover lines up exactly with the image.
        val params1 = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(mContext, 211f))
        rlPoster.id = View.generateViewId()
        addView(rlPoster, params1)

        ivPoster = ImageView(mContext)
        ivPoster.id = View.generateViewId()
        val posterImgP = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(mContext, 211f))
        rlPoster.addView(ivPoster, posterImgP)
        // The cover drawable is drawn over the poster; the title and the bottom texts are placed
        // on top of it.
        var ivCover = ImageView(mContext)
        ivCover.id = View.generateViewId()
        val coverParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(mContext, 211f))
        ivCover.setImageResource(R.drawable.video_up_poster_cover)
        rlPoster.addView(ivCover, coverParams)

        tvTitle = TextView(mContext)
        val titleParam = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tvTitle.setPadding(ArmsUtils.dip2px(mContext, 12f), ArmsUtils.dip2px(mContext, 8f), ArmsUtils.dip2px(mContext, 12f), 0)
        TextViewCompat.setTextAppearance(tvTitle, R.style.text_white_16_bold_shadow)
        rlPoster.addView(tvTitle, titleParam)
        tvTitle.maxLines = 2;
        tvTitle.ellipsize = TextUtils.TruncateAt.END

        ivPlay = ImageView(mContext)
        ivPlay.id = View.generateViewId()
        val playParam = LayoutParams(ArmsUtils.dip2px(mContext, 32f), ArmsUtils.dip2px(mContext, 32f))
        playParam.addRule(CENTER_IN_PARENT, TRUE)
        ivPlay.setImageResource(R.mipmap.home_lv_ic_play)
        rlPoster.addView(ivPlay, playParam)

        tvPrice = TextView(mContext)
        val priceParam = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ArmsUtils.dip2px(mContext, 28f))
        priceParam.setMargins(0, ArmsUtils.dip2px(mContext, 12f), 0, 0)
        priceParam.addRule(RelativeLayout.BELOW, ivPlay.id)
        // -1 is RelativeLayout.TRUE, the value addRule needs to turn a verb rule on.
        priceParam.addRule(CENTER_HORIZONTAL, -1)
        tvPrice.gravity = Gravity.CENTER_VERTICAL;
        val luDrawable = ContextCompat.getDrawable(mContext, R.mipmap.iv_icon_complete_buy)
        luDrawable?.setBounds(0, 0, ArmsUtils.dip2px(mContext, 16f), ArmsUtils.dip2px(mContext, 16f))
        tvPrice.setCompoundDrawablesWithIntrinsicBounds(luDrawable, null, null, null)
        TextViewCompat.setTextAppearance(tvPrice, R.style.text_theme2_14_bold)
        tvPrice.setBackgroundResource(drawable.bg_home_up_price)
        tvPrice.compoundDrawablePadding = ArmsUtils.dip2px(mContext, 4f)
        rlPoster.addView(tvPrice, priceParam)

        tvPlayTimes = TextView(mContext)
        // Pinned to the bottom-left corner of the poster, 12dp in and 8dp up.
        var playTimeParam = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        playTimeParam.addRule(ALIGN_PARENT_BOTTOM, -1)
        playTimeParam.setMargins(ArmsUtils.dip2px(mContext, 12f), 0, 0, ArmsUtils.dip2px(mContext, 8f))
        TextViewCompat.setTextAppearance(tvPlayTimes, R.style.text_white_10_bold_shadow)
        rlPoster.addView(tvPlayTimes, playTimeParam)

        tvTimes = TextView(mContext)
        var timeParam = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        timeParam.addRule(ALIGN_PARENT_BOTTOM, -1)
        // The duration label takes the bottom-right corner, mirroring the play count's margins.
        timeParam.addRule(ALIGN_PARENT_RIGHT, -1)
        timeParam.setMargins(0, 0, ArmsUtils.dip2px(mContext, 12f), ArmsUtils.dip2px(mContext, 8f))
        TextViewCompat.setTextAppearance(tvTimes, R.style.text_white_10_regular)
        tvTimes.setBackgroundResource(drawable.bg_home_up_time)
        rlPoster.addView(tvTimes, timeParam)

        rlInfoContainer = RelativeLayout(mContext)//信息部分
        var infoParam = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(mContext, 50f))
        // Placed below the poster area through its generated id; without that id the row would
        // overlap the poster.
        infoParam.addRule(BELOW, rlPoster.id)
        rlInfoContainer.gravity = Gravity.CENTER_VERTICAL
        rlInfoContainer.setPadding(ArmsUtils.dip2px(mContext, 12f), 0, ArmsUtils.dip2px(mContext, 12f), 0);
        addView(rlInfoContainer, infoParam)

        //userName info
        rlUpHeader = RelativeLayout(mContext)
        rlUpHeader.id = View.generateViewId()
        // The avatar box is 36dp wide and 54dp tall. The 32dp avatar is centred in it, and the VIP
        // badge is pinned to its bottom.
        var uheaderParam = LayoutParams(ArmsUtils.dip2px(mContext, 36f), ArmsUtils.dip2px(mContext, 54f))
        uheaderParam.addRule(CENTER_VERTICAL)
        rlInfoContainer.addView(rlUpHeader, uheaderParam);

        ivUp = ImageView(mContext)
        ivUp.id = View.generateViewId()
        val upP = LayoutParams(ArmsUtils.dip2px(mContext, 32f), ArmsUtils.dip2px(mContext, 32f))
        upP.addRule(CENTER_IN_PARENT)
        rlUpHeader.addView(ivUp, upP)

        ivUpVip = ImageView(context)
        ivUpVip.id = View.generateViewId()
        ivUpVip.setImageResource(R.mipmap.common_tag_svip)
        val svipP = LayoutParams(ArmsUtils.dip2px(mContext, 36f), ArmsUtils.dip2px(mContext, 20f))
        svipP.addRule(ALIGN_PARENT_BOTTOM, -1)
        svipP.addRule(CENTER_HORIZONTAL)
        rlUpHeader.addView(ivUpVip, svipP)

        tvUpName = TextView(mContext)
        tvUpName.id = View.generateViewId()
        val nameParam = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        nameParam.addRule(RIGHT_OF, rlUpHeader.id)
        nameParam.addRule(CENTER_VERTICAL)
        nameParam.marginStart = ArmsUtils.dip2px(mContext, 6f)
        TextViewCompat.setTextAppearance(tvUpName, R.style.text_main_13_bold)
        rlInfoContainer.addView(tvUpName, nameParam)

        ivUpOfficialFlag = ImageView(mContext)
        ivUpOfficialFlag.id = View.generateViewId()
        ivUpOfficialFlag.setImageResource(R.mipmap.common_tag_official)
        val ufP = LayoutParams(ArmsUtils.dip2px(mContext, 16f), ArmsUtils.dip2px(mContext, 16f))
        ufP.addRule(RIGHT_OF, tvUpName.id)
        ufP.addRule(CENTER_VERTICAL)
        ufP.marginStart = ArmsUtils.dip2px(mContext, 4f)
        rlInfoContainer.addView(ivUpOfficialFlag, ufP)
        // Hidden until bindData finds isCreateFlag set.
        ivUpOfficialFlag.visibility = GONE

        ivCreatorFlag = ImageView(mContext)
        ivCreatorFlag.id = View.generateViewId()
        val cp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        cp.addRule(RIGHT_OF, tvUpName.id)
        cp.addRule(CENTER_VERTICAL)
        cp.marginStart = ArmsUtils.dip2px(mContext, 6f)
        rlInfoContainer.addView(ivCreatorFlag, cp)
        ivCreatorFlag.visibility = GONE

        tvFellow = TextView(mContext)
        tvFellow.id = View.generateViewId()
        val fatP = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        fatP.marginStart = ArmsUtils.dip2px(mContext, 15f);
        // When the official flag is GONE, RelativeLayout follows the flag's own anchor, so the
        // follow label then sits right after the name.
        fatP.addRule(RIGHT_OF, ivUpOfficialFlag.id)
        fatP.addRule(CENTER_VERTICAL)
        TextViewCompat.setTextAppearance(tvFellow, R.style.text_theme1_13_bold)
        tvFellow.text = "+关注"
        rlInfoContainer.addView(tvFellow, fatP)

        ivShare = ImageView(mContext)
        ivShare.id = View.generateViewId()
        val sharep = LayoutParams(ArmsUtils.dip2px(mContext, 24f), ArmsUtils.dip2px(mContext, 24f))
        sharep.addRule(ALIGN_PARENT_RIGHT, -1)
        sharep.addRule(CENTER_VERTICAL)
        ivShare.setImageResource(R.mipmap.home_lv_ic_share)
        rlInfoContainer.addView(ivShare, sharep)

        tvComment = TextView(mContext)
        tvComment.id = View.generateViewId()
        val commentP = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        commentP.marginEnd = ArmsUtils.dip2px(mContext, 8f)
        // The right end reads, from right to left: share icon, comment count, comment icon. Each
        // one is anchored to the view on its right.
        commentP.addRule(LEFT_OF, ivShare.id)
        commentP.addRule(CENTER_VERTICAL)
        TextViewCompat.setTextAppearance(tvComment, R.style.text_66_11_regular)
        rlInfoContainer.addView(tvComment, commentP)

        ivComment = ImageView(mContext)
        val commentp = LayoutParams(ArmsUtils.dip2px(mContext, 24f), ArmsUtils.dip2px(mContext, 24f))
        commentp.addRule(LEFT_OF, tvComment.id)
        commentp.addRule(CENTER_VERTICAL)
        ivComment.setImageResource(R.mipmap.home_lv_ic_comment)
        rlInfoContainer.addView(ivComment, commentp)
        // Created hidden and added last so it covers the poster when doPlay shows it;
        // setPlayerControl routes the player's callbacks to this card.
        videoView = UpPlayerVideoView(mContext)
        videoView.setPlayerControl(this)
        videoView.visibility = View.GONE
        val params = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rlPoster.addView(videoView, params)
    }

    /**
     * Type 0 makes the badge INVISIBLE, so its space stays reserved; 1 shows the VIP tag and 2 the
     * SVIP tag. Any other value leaves the badge as it was.
     */
    fun setUserType(userType: Int) {
        if (ivUpVip == null) return
        when (userType) {
            0 -> {
                ivUpVip.visibility = View.INVISIBLE
            }
            1 -> {
                ivUpVip.visibility = View.VISIBLE
                ivUpVip.setImageResource(R.mipmap.common_tag_vip)
            }
            2 -> {
                ivUpVip.visibility = View.VISIBLE
                ivUpVip.setImageResource(R.mipmap.common_tag_svip)
            }
        }
    }

}
