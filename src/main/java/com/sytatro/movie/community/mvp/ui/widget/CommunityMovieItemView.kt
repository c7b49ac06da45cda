package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.use.delayclick.HOnClickListener
import com.common.use.util.TimeUtils
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView

/**
 * The video of a post: its cover with the length and a play button; the player (made when first
 * asked for) takes the cover's place once it plays, and comes back here from full screen.
 */
class CommunityMovieItemView constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var videoView: UpPlayerVideoView? = null
    private var playClickListener: (() -> Unit)? = null
    var pageResponse: PageResponse? = null
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_community_movie, this, true)
        findViewById<View>(R.id.iv_play).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                playClickListener?.invoke()
            }
        })
    }

    fun bindData(model: PageResponse) {
        pageResponse = model
        HImageConfig(context).loadImg(findViewById<ImageView>(R.id.iv_img_poster), model.coverImg ?: "")
        findViewById<TextView>(R.id.tv_poster_video_duration).text = TimeUtils.stringForTime((model.duration ?: 0) * 1000L)
    }

    /** The play button (the detail page plays the video; a list opens the post). */
    fun setOnPlayClickListener(listener: (() -> Unit)?) {
        playClickListener = listener
    }

    /** The player of this video, in its place under the cover. */
    fun getVideoView(): UpPlayerVideoView {
        var view = videoView
        if (view == null) {
            view = UpPlayerVideoView(context)
            videoView = view
            addVideoView(view)
            view.visibility = View.GONE
        }
        return view
    }

    /** Puts the player back here (after full screen). */
    fun addVideoView(view: UpPlayerVideoView) {
        (view.parent as? ViewGroup)?.removeView(view)
        findViewById<FrameLayout>(R.id.fl_poster_poster_container).addView(view,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The player shows instead of the cover. */
    fun showPlayer() {
        getVideoView().visibility = View.VISIBLE
        findViewById<View>(R.id.iv_play).visibility = View.GONE
        findViewById<View>(R.id.iv_img_poster).visibility = View.GONE
    }
}
