/*
 * A post card that inflates its layout and wires every tap once, at construction. bindData fills
 * it from a PageResponse, rebuilding the content grid and the tag chips on each call. The
 * operation taps and the card tap go to the CommunityItemClickListener when one is set; when none
 * is set, most of them open the post's detail page. detailOperation, setVideoViewInitCallback and
 * setBookMenu change how the card behaves, so their call order relative to bindData matters.
 */
package com.sytatro.movie.community.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep
import com.sytatro.movie.community.mvp.ui.adapter.content.CommunityContentAdapter
import com.sytatro.movie.community.mvp.ui.adapter.content.CommunityContentItemHelper
import com.sytatro.movie.community.mvp.ui.adapter.content.ContentAdapterProvider
import com.sytatro.movie.community.mvp.ui.adapter.content.MovieAdapterProvider
import com.sytatro.movie.community.mvp.ui.widget.listener.BookMenuClickListener
import com.sytatro.movie.community.mvp.ui.widget.listener.CommunityItemClickListener

/**
 * A post card: the author row, the title and text, the pictures or the video (a grid of six spans,
 * see CommunityContentAdapter), the tags, the chapter buttons of a serial story and the operation
 * row (likes, rewards, comments, shares). In a list a tap opens the post; on the detail page
 * (detailOperation) the text shows whole, the pictures open large and the video plays in place.
 */
open class CommunityItemView constructor(context: Context, attr: AttributeSet? = null) : LinearLayout(context, attr) {

    /** Set by the edit card before the views are made: no operation row, no video player. */
    var isEdit = false
    /** The detail page's card (detailOperation). */
    var isDetail = false
        /**
         * Set only through detailOperation; bindData and the card tap read it.
         */
        private set
    var pageResponse: PageResponse? = null
        /**
         * The post of the last bindData call, used by openDetail and refreshOperation.
         */
        private set

    /**
     * When null, the like, reward, comment, share and card taps fall back to openDetail, and the
     * follow and message taps do nothing.
     */
    private var itemClickListener: CommunityItemClickListener? = null
    /**
     * Read only when bindContent builds the adapter, so it affects the next bind.
     */
    private var videoInitCallBack: MovieAdapterProvider.VideoInitCallBack? = null
    private val itemHelper = CommunityContentItemHelper()

    /**
     * initView is open and runs from init, so an override runs before the subclass's own property
     * initializers.
     */
    init {
        orientation = VERTICAL
        initView()
    }

    open fun initView() {
        LayoutInflater.from(context).inflate(R.layout.widget_community_item, this, true)
        // The content grid sits inside a list, so it does not take nested scrolls itself.
        findViewById<RecyclerView>(R.id.rv_community_content).isNestedScrollingEnabled = false
        // Each listener method returns Unit, which is not null, so openDetail runs only when no
        // listener is set.
        click(R.id.ll_community_like) { itemClickListener?.onLikeClick() ?: openDetail() }
        click(R.id.ll_community_item_money) { itemClickListener?.onMoneyClick() ?: openDetail() }
        click(R.id.ll_community_comment) { itemClickListener?.onCommentClick() ?: openDetail() }
        click(R.id.ll_community_share) { itemClickListener?.onShareClick() ?: openDetail() }
        click(R.id.rtv_user_fellow) { itemClickListener?.onFellowClick() }
        click(R.id.rtv_user_message) { itemClickListener?.onMessageClick() }
        // Expanding lifts the line limit and hides the button; the next bindData outside detail
        // sets both back.
        click(R.id.tv_community_text_all) {
            findViewById<TextView>(R.id.tv_community_text).maxLines = Int.MAX_VALUE
            findViewById<View>(R.id.tv_community_text_all).visibility = View.GONE
        }
        setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // In detail or edit mode, a tap on the card does nothing.
                if (!isDetail && !isEdit) {
                    itemClickListener?.onDetailClick() ?: openDetail()
                }
            }
        })
    }

    private fun click(id: Int, action: () -> Unit) {
        findViewById<View>(id).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                action()
            }
        })
    }

    /**
     * Needs a bound post with an id above 0; with no bind, or an id of 0, nothing opens.
     */
    private fun openDetail() {
        pageResponse?.takeIf { it.id > 0 }?.let { StartActivityUtils.startCommunityDetail(it.id, null) }
    }

    /**
     * Null entries are skipped, so findViewById results can be passed in directly.
     */
    fun setVisible(visibility: Int, vararg views: View?) {
        for (view in views) {
            view?.visibility = visibility
        }
    }

    /** The card of the detail page: whole text, the author's follow and message buttons. */
    fun detailOperation() {
        // Set this before bindData: bindData reads isDetail for the line limit, the expand button
        // and the adapter's click flags.
        isDetail = true
        findViewById<TextView>(R.id.tv_community_text).maxLines = Int.MAX_VALUE
        setVisible(View.VISIBLE, findViewById(R.id.rtv_user_fellow), findViewById(R.id.rtv_user_message))
    }

    /** Hears when the video cell is ready (the detail page plays it); set before bindData. */
    fun setVideoViewInitCallback(callBack: MovieAdapterProvider.VideoInitCallBack) {
        videoInitCallBack = callBack
    }

    fun setItemClickListener(listener: CommunityItemClickListener?) {
        itemClickListener = listener
    }

    fun bindData(model: PageResponse) {
        // Shows the author row unless the card is in edit mode.
        bindData(model, true)
    }

    open fun bindData(model: PageResponse, showUserInfo: Boolean) {
        pageResponse = model
        val userRow = findViewById<LinearLayout>(R.id.ll_community_user)
        // Edit mode hides the author row even when showUserInfo is true.
        userRow.visibility = if (showUserInfo && !isEdit) View.VISIBLE else View.GONE
        // Without a userVo, the avatar, name and follow button keep whatever they showed before.
        model.userVo?.let { user ->
            HImageConfig(context).loadImg(findViewById<ImageView>(R.id.civ_item_avatar), user.avatar ?: "", true)
            findViewById<TextView>(R.id.tv_item_avatar_name).text = user.nickName ?: ""
            setFellow(user.checkFellow())
        }
        findViewById<TextView>(R.id.tv_user_time).text = model.upTime ?: ""

        val title = findViewById<TextView>(R.id.tv_community_title)
        title.text = model.postsTitle ?: ""
        title.visibility = if (model.postsTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        val text = findViewById<TextView>(R.id.tv_community_text)
        text.text = model.postsContent ?: ""
        text.visibility = if (model.postsContent.isNullOrEmpty()) View.GONE else View.VISIBLE
        // In detail the line limit set by detailOperation is left in place.
        if (!isDetail) {
            text.maxLines = 4
        }
        // Counts characters, not lines: 121 characters show the button, 120 or a null text hide
        // it.
        findViewById<View>(R.id.tv_community_text_all).visibility =
            if (!isDetail && (model.postsContent?.length ?: 0) > 120) View.VISIBLE else View.GONE

        bindContent(model)
        bindTags(model)
        // Each bind hides the chapter row, so setBookMenu has to come after bindData.
        findViewById<View>(R.id.ll_community_status).visibility = View.GONE
        // Runs last because it reads pageResponse, which is set at the top of this method.
        refreshOperation()
    }

    /** The pictures (one wide, two or four in halves, else in thirds) or the video. */
    private fun bindContent(model: PageResponse) {
        val list = findViewById<RecyclerView>(R.id.rv_community_content)
        // A fresh manager and adapter are made on every bind; the adapter receives the manager.
        val manager = GridLayoutManager(context, 6)
        list.layoutManager = manager
        val adapter = CommunityContentAdapter(manager)
        adapter.setEdit(isEdit)
        // A list card gets video clicks and the detail card gets picture clicks, never both.
        adapter.setMovieClick(!isDetail)
        adapter.setImageClick(isDetail)
        videoInitCallBack?.let { adapter.setVideoCallBack(it) }
        // Reset before adding, so items from the previous bind are not kept.
        itemHelper.initLoader()
        if (model.postsMsgType == PageResponse.MSG_TYPE_VIDEO) {
            itemHelper.addItem(model, MovieAdapterProvider.VIEW_TYPE)
        } else {
            val images = model.imgList
            // One picture is full width, two or four are halves, and any other count (0, 3, 5 or
            // more) is thirds. For example, 3 pictures give TYPE_THIRD.
            val type = when (images.size) {
                1 -> ContentAdapterProvider.TYPE_FULL
                2, 4 -> ContentAdapterProvider.TYPE_HALF
                else -> ContentAdapterProvider.TYPE_THIRD
            }
            itemHelper.addList(images, type)
        }
        val items = itemHelper.typeItemLinkedList
        // No picture and no video leaves the grid hidden.
        list.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        list.adapter = adapter
        adapter.setNewData(items)
    }

    private fun bindTags(model: PageResponse) {
        val tags = findViewById<LinearLayout>(R.id.ll_bottom_tag)
        // Cleared first, so rebinding does not add the chips twice.
        tags.removeAllViews()
        for (tag in model.tagList) {
            val chip = LayoutInflater.from(context).inflate(R.layout.item_community_content_tag, tags, false) as TextView
            // A null tag name shows the bare prefix.
            chip.text = "#" + (tag.tagName ?: "")
            chip.setOnClickListener(object : HOnClickListener() {
                override fun onMultiClick(v: View?) {
                    StartActivityUtils.startBlogTag(tag.tagId, tag.tagName)
                }
            })
            tags.addView(chip)
        }
        tags.visibility = if (model.tagList.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The counts of the operation row and the viewer's like, as the post holds them now. */
    fun refreshOperation() {
        // Does nothing until bindData has set a post.
        val model = pageResponse ?: return
        findViewById<ImageView>(R.id.iv_community_like).isSelected = model.isLiked
        // Any count of 0 or below shows the label instead; 12 likes show "12".
        findViewById<TextView>(R.id.tv_community_like).text = countText(model.likeCount, "赞")
        findViewById<TextView>(R.id.tv_community_money).text = countText(model.rewardCount, "打赏")
        findViewById<TextView>(R.id.tv_community_comment).text = countText(model.commentCount, "评论")
        findViewById<TextView>(R.id.tv_community_share).text = countText(model.shareCount, "分享")
    }

    private fun countText(count: Int, zero: String): String = if (count > 0) count.toString() else zero

    /** The follow button as the viewer's relation to the author says. */
    fun setFellow(fellow: Boolean) {
        val button = findViewById<TextView>(R.id.rtv_user_fellow)
        button.text = if (fellow) "已关注" else context.getString(R.string.community_fellow)
        // The selected state follows the same flag as the text.
        button.isSelected = fellow
    }

    /** The chapter buttons of a serial story: the contents, and the next chapter while there is one. */
    fun setBookMenu(postsMenuRep: PostsMenuRep, listener: BookMenuClickListener) {
        // Shows the row that bindData hides; call this after every bindData that should show it.
        findViewById<View>(R.id.ll_community_status).visibility = View.VISIBLE
        click(R.id.rtv_story_menu) { listener.onMenuClick(postsMenuRep) }
        val next = findViewById<View>(R.id.rtv_story_next)
        // The next button shows only while currentSort is below maxSort: chapter 3 of 5 shows it,
        // 5 of 5 hides it.
        next.visibility = if (postsMenuRep.currentSort < postsMenuRep.maxSort) View.VISIBLE else View.GONE
        // The click is set even when the button is hidden, and each call replaces the listeners of
        // the call before.
        click(R.id.rtv_story_next) { listener.onNextClick(postsMenuRep) }
    }
}
