/*
 * Shows one community post in detail: a header item view placed inside the comment list, the
 * comment list itself and a reply input bar, with a Dagger-injected presenter doing the loading,
 * likes, rewards, sharing, following, playback and book-menu queries. The presenter delivers a
 * PageResponse to setDetailData, which binds the header, routes its clicks to the presenter and
 * starts the comment list for that post id. The addCommentType and totalCommentCount fields are
 * shared by the comment-view callbacks and the input bar, so a send goes out at the right level
 * and the header count stays current. For video posts the player view moves between its place in
 * the post and a full-screen container, and the title bar's visibility records which state is
 * active.
 */
package com.sytatro.movie.community.mvp.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.common.use.delayclick.HOnClickListener
import com.common.use.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.sytatro.movie.comment.view.VideoCommentView
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.commonservice.search.bean.RankDataHelper
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerCommunityDetailComponent
import com.sytatro.movie.community.di.module.CommunityDetailModule
import com.sytatro.movie.community.mvp.contract.CommunityDetailContract
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.presenter.CommunityDetailPresenter
import com.sytatro.movie.community.mvp.ui.adapter.content.MovieAdapterProvider
import com.sytatro.movie.community.mvp.ui.widget.CommunityItemView
import com.sytatro.movie.community.mvp.ui.widget.CommunityMovieItemView
import com.sytatro.movie.community.mvp.ui.widget.listener.BookMenuClickListener
import com.sytatro.movie.community.mvp.ui.widget.listener.CommunityItemClickListener
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView
import com.sytatro.movie.player.mvp.ui.widget.player.VideoOperationListener
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import me.jessyan.autosize.internal.CancelAdapt

class CommunityDetailActivity : HLWBaseActivity<CommunityDetailPresenter>(),
    CommunityDetailContract.View, CancelAdapt, BookMenuClickListener, VideoOperationListener {

    /**
     * Set to 1 by the header comment button and the input bar, and to the level the comment view
     * asks for in showInput; clickSendComment passes it on as is, so the last input request
     * decides the level.
     */
    var addCommentType = 1 //添加评论为二级评论还是一级评论 1 1级评论  2 2级评论

    /**
     * Seeded by showCommentInfo and then incremented locally on each successful add, so the header
     * count updates without reloading the list.
     */
    private var totalCommentCount = 0 //当前评论总数

    /**
     * Builds the component with this activity as the view, which is how mPresenter gets injected.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCommunityDetailComponent
            .builder()
            .appComponent(appComponent)
            .communityDetailModule(CommunityDetailModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_community_detail

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("帖子详情")
        mTitleBarView.chooseWhiteTheme()
        mTitleBarView.isLine(true)
    }

    /**
     * The header is inflated with no parent and then added as a header of the comment list, so the
     * post content scrolls together with the comments.
     */
    override fun initWidget() {
        super.initWidget()
        val upView = LayoutInflater.from(this)
            .inflate(R.layout.widget_community_detail, null, false)
        val commentView = findViewById<VideoCommentView>(R.id.vcv_community_comment)
        commentView.addHeaderView(upView)
        findViewById<CommunityItemView>(R.id.civ_community_item)?.detailOperation()

        @Suppress("ConstantConditionIf")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        } else {
        }
    }

    override fun setDetailData(pageResponse: PageResponse) {
        // Only story posts ask for the book menu; the presenter answers through setBookMenu.
        if (pageResponse.postsType == PageResponse.POSTS_TYPE_STORY) { //目录信息
            mPresenter?.queryBookMenu()
        }
        val tvComment = findViewById<TextView>(R.id.tv_detail_comment)
        val commentArr = pageResponse.communityData //评论数量
        // Index 1 of communityData gives the first count shown; showCommentInfo later replaces it
        // with the count the comment list reports.
        tvComment.text = "所有评论（${commentArr[1]}）"

        // Only video posts register the init callback. Once the movie view is ready, the presenter
        // takes it as the player and gets this activity as its listener, which is how
        // onFullScreen, backViewToListView and onPlay reach this class.
        when (pageResponse.postsMsgType) { //2:视频
            PageResponse.MSG_TYPE_VIDEO -> {
                findViewById<CommunityItemView>(R.id.civ_community_item)?.setVideoViewInitCallback(
                    object : MovieAdapterProvider.VideoInitCallBack {
                        override fun onVideoInitSuccess(movieView: CommunityMovieItemView) {
                            movieView.getVideoView().setNormal(true)
                            mPresenter?.initPlayer(movieView)
                            //设置播放监听
                            mPresenter?.setOperaListener(this@CommunityDetailActivity)
                        }
                    })
            }
        }

        findViewById<VideoCommentView>(R.id.vcv_community_comment).fullScrollTop() //滚动至顶部
        // Listeners are attached before bindData runs further down.
        findViewById<CommunityItemView>(R.id.civ_community_item)?.let { itemView ->
            itemView.setItemClickListener(object : CommunityItemClickListener {
                override fun onLikeClick() {
                    mPresenter?.doLike(pageResponse, itemView)
                }

                override fun onMoneyClick() {
                    // If there is no user or no upUid, the click does nothing. The message click
                    // below follows the same rule.
                    val mUpId = pageResponse.userVo?.upUid?.toInt()
                    if (mUpId != null) {
                        mPresenter?.showRewardView(pageResponse.id, mUpId, itemView)
                    }
                }

                override fun onCommentClick() {
                    // The header comment button always starts a first-level comment and resets any
                    // reply level left by showInput.
                    addCommentType = 1
                    // The current text of the input bar is passed along so the dialog can start
                    // from the unsent draft.
                    mPresenter?.dialogInputView("自古评论出人才，是你吗", findViewById<TextView>(R.id.tv_comment_reply_input).text.toString())
                }

                override fun onShareClick() {
                    mPresenter?.doShare(pageResponse, itemView)
                }

                override fun onFellowClick() {
                    // A missing userVo counts as not followed, so false is passed as the current
                    // state.
                    mPresenter?.doFellow((pageResponse.userVo?.checkFellow() ?: false), pageResponse, itemView)
                }

                override fun onMessageClick() {
                    val mUpId = pageResponse.userVo?.upUid?.toInt()
                    if (mUpId != null) {
                        StartActivityUtils.startChatSession(mUpId)
                    }
                }

                override fun onDetailClick() {

                }

            })
        }
        findViewById<CommunityItemView>(R.id.civ_community_item)?.bindData(pageResponse)
        // The comment list is keyed by the post id, with type 3 and comment id 0.
        findViewById<VideoCommentView>(R.id.vcv_community_comment).initData(Bundle().apply {
            putInt("args_video_id", pageResponse.id)
            putInt("args_video_type", 3)
            putInt("args_video_comment_id", 0)
        })
        findViewById<VideoCommentView>(R.id.vcv_community_comment).setCommentViewListener(object :
            VideoCommentView.OnCommentViewListener {
            // The count reported by the list replaces the local total, so later increments start
            // from the server's figure.
            override fun showCommentInfo(replyCount: Int) {
                totalCommentCount = replyCount
                findViewById<TextView>(R.id.tv_detail_comment).text = "所有评论（${replyCount}）"
            }

            // The level is stored after the dialog opens, which works because a send can only
            // happen later.
            override fun showInput(hintText: String, addCommentType: Int) {
                mPresenter?.dialogInputView(hintText,
                    findViewById<TextView>(R.id.tv_comment_reply_input).text.toString())
                this@CommunityDetailActivity.addCommentType = addCommentType
            }

            // Only status 1 counts as a success. For example, a total of 5 becomes 6 and the input
            // is cleared back to its hint; other statuses change nothing.
            override fun addCommentResult(addStatus: Int) {
                if (addStatus == 1) {
                    totalCommentCount++
                    findViewById<TextView>(R.id.tv_detail_comment).text = "所有评论（${totalCommentCount}）"
                    setInputHint("自古评论出人才，是你吗")
                }
            }
        })

        // Tapping the bar opens a first-level comment dialog, just like the header comment button.
        findViewById<TextView>(R.id.tv_comment_reply_input).setOnClickListener(object :
            HOnClickListener() {
            override fun onMultiClick(v: View) {
                addCommentType = 1
                mPresenter?.dialogInputView("自古评论出人才，是你吗",
                    findViewById<TextView>(R.id.tv_comment_reply_input).text.toString())
            }
        })
        // Sends whatever text is in the bar at the level held in addCommentType.
        findViewById<TextView>(R.id.tv_comment_reply_send).setOnClickListener(object :
            HOnClickListener() {
            override fun onMultiClick(v: View?) {
                clickSendComment(findViewById<TextView>(R.id.tv_comment_reply_input).text.toString())
            }
        })
    }

    /**
     * 设置书籍目录
     */
    override fun setBookMenu(postsMenuRep: PostsMenuRep) {
        findViewById<CommunityItemView>(R.id.civ_community_item)?.setBookMenu(postsMenuRep, this)
    }

    /**
     * Both next-chapter and the menu require sessionUser.getAuth("12") to be true. With no session
     * user, or a false result, the VIP popup is shown.
     */
    override fun onNextClick(postsMenuRep: PostsMenuRep) {
        if (SessionManager.getDefault().sessionUser?.getAuth("12") == true) {
            mPresenter?.queryNext(postsMenuRep)
        } else {
            mPresenter?.showPopupWindow("成为【超级VIP】即可使用本功能")
        }
    }

    override fun onMenuClick(postsMenuRep: PostsMenuRep) {

        if (SessionManager.getDefault().sessionUser?.getAuth("12") == true) {
            // The menu response travels to StoryMenuActivity as an intent extra.
            startActivity(Intent(this@CommunityDetailActivity, StoryMenuActivity::class.java).apply {
                putExtra("story_menu_data", postsMenuRep)
            })
        } else {
            mPresenter?.showPopupWindow("成为【超级VIP】即可使用本功能")
        }
    }

    /**
     * Copies the returned extras into a new Bundle and hands it to RankDataHelper.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)
        RankDataHelper.putBundle(Bundle(data!!.extras))
    }

    override fun onFullScreen(videoView: UpPlayerVideoView) {
        addVideo2FullScreen(videoView)
    }

    /**
     * The view must be removed from its current parent before addView, because a view can have
     * only one parent. Hiding titleView also serves as the full-screen flag that onBackPressed
     * checks.
     */
    private fun addVideo2FullScreen(videoView: UpPlayerVideoView) {
        titleView.visibility = View.GONE
        (videoView.parent as ViewGroup).removeView(videoView)
        findViewById<RelativeLayout>(R.id.rl_community_player_container).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_community_player_container).addView(videoView)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        videoView.onFullScreen()
        videoView.setIfCurrentIsFullscreen(true)
    }

    /**
     * Reverses addVideo2FullScreen: the view leaves the container, the container is hidden,
     * portrait is requested, and finishScreen runs last, after the full-screen flag is cleared.
     */
    override fun backViewToListView(videoView: UpPlayerVideoView) {
        titleView.visibility = View.VISIBLE
        (videoView.parent as ViewGroup).removeView(videoView)
        findViewById<RelativeLayout>(R.id.rl_community_player_container).visibility = View.GONE
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        videoView.quiteFullScreen()
        videoView.setIfCurrentIsFullscreen(false)
        videoView.finishScreen()
    }

    override fun onPlay() {
        mPresenter?.initPlay()
    }

    override fun onClosePlay(i: Int, position: Long) {

    }

    /**
     * The orientation requested above arrives here when the activity handles configuration changes
     * itself. Landscape hides the status and navigation bars; portrait restores them and
     * re-applies ImmersionBar.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> setOrientationMode(true)
            Configuration.ORIENTATION_PORTRAIT -> setOrientationMode(false)
            else -> {
            }
        }
    }

    /**
     * 横竖屏切换
     */
    private fun setOrientationMode(ifFull: Boolean) {
        if (ifFull) { //切到横屏
            ArmsUtils.setFullScreen(this)
            ArmsUtils.hideNavKey(this)
        } else {
            ArmsUtils.removeFullScreen(this)
            ArmsUtils.showNavKey(this)
            ImmersionBar.with(this).init()
        }

    }

    /**
     * A hidden title bar means full screen, so back goes to the presenter instead of closing the
     * page.
     */
    override fun onBackPressed() {
        if (titleView.visibility == View.GONE) {
            mPresenter?.backPressed()
        } else {
            super.onBackPressed()
            // Runs only on a real exit, after the default back handling.
            PlayerPageManager.getInstance().notUseActivity()
        }
    }

    /**
     * Pause, resume and destroy are forwarded so the presenter's player follows the activity
     * lifecycle.
     */
    override fun onPause() {
        super.onPause()
        mPresenter?.pause()
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.destroy()
    }

    /**
     * The text is sent at whatever level was last chosen.
     */
    override fun clickSendComment(content: String) {
        findViewById<VideoCommentView>(R.id.vcv_community_comment).addComment(content, addCommentType)
    }

    /**
     * Clears the draft before setting the hint, so the hint is actually visible.
     */
    override fun setInputHint(hintText: String) {
        findViewById<TextView>(R.id.tv_comment_reply_input).text = ""
        findViewById<TextView>(R.id.tv_comment_reply_input).hint = hintText
    }

    /**
     * When the dialog is cancelled, the draft goes back into the bar, and the send button is
     * selected only if that draft is not empty.
     */
    override fun onCancel(content: String) {
        findViewById<TextView>(R.id.tv_comment_reply_input).text = content
        findViewById<TextView>(R.id.tv_comment_reply_send).isSelected = StringUtils.isNotEmpty(content)
    }

}
