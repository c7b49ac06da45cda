/*
 * Shows a video's comments as a paged list that can expand, and handles replying, reporting and
 * liking in place. Each top-level comment becomes a CommentItem row. Its first reply, if the
 * server sent one, is held as a sub item. A CommentExtends row follows and pages in further
 * replies or shows and hides them. Row clicks store a reply target or start a report, like, expand
 * or collapse. Posting goes addComment, then addReplyComment, then notifyCommentUI, which inserts
 * the new row locally and records its id in addCommentSet so later pages skip it.
 */
package com.sytatro.movie.comment.view.presenter

import android.os.Bundle
import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.common.use.util.ArrayUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.comment.R
import com.sytatro.movie.comment.app.service.CommentModelServiceImpl
import com.sytatro.movie.comment.mvp.model.entity.PLikeComment
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment
import com.sytatro.movie.comment.mvp.model.entity.PReportComment
import com.sytatro.movie.comment.mvp.model.entity.PSubmitComment
import com.sytatro.movie.comment.mvp.model.entity.QQueryComment
import com.sytatro.movie.comment.mvp.model.entity.QSubmitComment
import com.sytatro.movie.comment.view.adapter.ExpandableCommentAdapter
import com.sytatro.movie.comment.view.entity.CommentChildItem
import com.sytatro.movie.comment.view.entity.CommentExtends
import com.sytatro.movie.comment.view.entity.CommentItem
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.page.PageEngine
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.cache.entity.ISessionUser
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.jess.arms.integration.AppManager
import io.reactivex.Observable
import timber.log.Timber

/**
 * The base page presenter receives each page as List<PQueryComment> and hands it to
 * convertPageData to be turned into adapter rows.
 */
class VideoCommentViewPresenter(model: VideoCommentContract.Model, rootView: VideoCommentContract.View) : HLWBasePagePresenter<VideoCommentContract.Model, VideoCommentContract.View, List<PQueryComment>>(model, rootView) {

    /**
     * Reply target set by a tap on a main or child comment row. addComment sends it as the parent
     * id for types 2 and 3.
     */
    var replyCommentId = 0
    /**
     * Adapter index of the tapped row. notifyCommentUI uses it to find where to insert the reply.
     */
    var replyCommentPosition = 0
    /**
     * Comment being replied to. createReplyComment copies its nickName into toNickName for type 3,
     * and type 2 uses its id to build a new CommentExtends request.
     */
    var replyData: PQueryComment? = null
    /**
     * Ids of comments posted in this session, which are already shown locally; convertPageData and
     * loadChildComment skip server rows with these ids. The set is created in init, and the `!!`
     * on its lookups throws if a page arrives before that.
     */
    private var addCommentSet: MutableSet<Int>? = null
    /**
     * Read only in init, so setLoadPageSize has an effect only when called before init.
     */
    private var loadPageSize = 20

    private var commentModelService: CommentModelServiceImpl? = null

    private var videoCommentId = 0
    private var videoId = 0
    private var videoType = 1

    /**
     * Id of the last top-level comment converted, sent as lastId so the next page continues after
     * it. Comments skipped as already posted do not move it.
     */
    private var requestLastVideoId = 0

    // 添加评论type
    private var addCommentType = 1

    /**
     * Ensures showCommentInfo is called once, with the commentCount of the first converted
     * comment.
     */
    private var showCommentInfo = false

    fun setLoadPageSize(loadPageSize: Int) {
        this.loadPageSize = loadPageSize
    }

    /**
     * Bundle values are read before super.init(dataBundle). A null bundle gives ids 0 and type 1,
     * but Bundle.getInt returns 0 for an absent key, so a bundle without "args_video_type" gives
     * type 0.
     */
    override fun init(dataBundle: Bundle?) {
        addCommentSet = LinkedHashSet()
        // Page size is set on the engine builder here, before the base init runs.
        val builder: PageEngine.Builder = mPageEngine.newBuilder()
        builder.setPageSize(loadPageSize)
        builder.builder()
        commentModelService = CommentModelServiceImpl()
        videoCommentId = dataBundle?.getInt("args_video_comment_id") ?: 0
        videoId = dataBundle?.getInt("args_video_id") ?: 0
        videoType = dataBundle?.getInt("args_video_type") ?: 1

        super.init(dataBundle)
        Timber.tag("Comment").i("videoId: $videoId, videoType: $videoType")
        addClickListener()
    }

    /**
     * The adapter starts empty; rows come from convertPageData and local inserts.
     */
    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        return ExpandableCommentAdapter(ArrayList<MultiItemEntity>())
    }

    private lateinit var mPopupWindowService: PopupWindowService

    /**
     * Runs at construction, so the popup service is available before init and every click handler
     * uses the same instance.
     */
    init{
        mPopupWindowService = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
    }

    /**
     * Sends each child-view click to expand/collapse, reply input, report, or like according to
     * the clicked view id.
     */
    private fun addClickListener() {
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.ll_item_comment_reply_extends) {
                val commentExtends = adapter.data[position]
                // The extends row sits after its parent and the children currently shown, so the
                // parent index is position - currentExpandCount - 1, e.g. extends row at 5 with 3
                // shown means parent at 1.
                val commentExtendsIndex = position - (commentExtends as CommentExtends).currentExpandCount - 1
                val commentItem = adapter.data[commentExtendsIndex] as CommentItem
                // When hasExpand() is false the group collapses; the extends row then sits right
                // after the parent, hence the refresh at index + 1.
                if (!commentExtends.hasExpand()) {
                    adapter.collapse(commentExtendsIndex, true)
                    commentExtends.collapse()
                    adapter.notifyItemRangeChanged(commentExtendsIndex + 1, 1)
                } else {
                    // If all replies are already loaded, the group re-expands without a request;
                    // the count becomes the full sub-item size and the extends row moves to parent
                    // + newCount + 1.
                    if ((commentExtends).loadFinish) {
                        adapter.expand(commentExtendsIndex, true)
                        val newCount = (commentItem).getSubItems().size
                        (commentExtends).addAllCount(newCount)
                        adapter.notifyItemRangeChanged(commentExtendsIndex + newCount + 1, 1)
                    } else {
                        loadChildComment(commentExtends, commentItem, position)
                    }
                }
            } else if (id == R.id.ll_item_comment_content) {
                // Tapping a main comment opens input in mode 2, which notifyCommentUI treats as a
                // reply to that comment at this position. The `!!` throws if the comment or its id
                // is null.
                val commentItem = adapter.data[position] as CommentItem
                replyData = (commentItem).comment
                mRootView.showInput("回复 ${replyData?.nickName}", 2)
                replyCommentId = (commentItem).comment?.id!!
                replyCommentPosition = position
            } else if (id == R.id.ll_item_comment_child_content) {
                // Tapping a child opens mode 3; position is the child's row, and notifyCommentUI
                // walks back from it to the parent.
                val commentItem = adapter.data[position] as CommentChildItem
                replyData = (commentItem).comment
                mRootView.showInput("回复 ${replyData?.nickName}", 3)
                replyCommentId = replyData?.id!!
                replyCommentPosition = position
            } else if (id == R.id.ll_item_comment_report) {
                // The row is read from adapter.data[position] only when the user confirms, not at
                // click time.
                mPopupWindowService?.centerPopupConfirm(AppManager.getAppManager().topActivity, "确认举报评论？", object : OnConfirm {
                    override fun onConfirm() {
                        val commentItem = adapter.data[position] as CommentItem
                        reportComment((commentItem).comment?.id!!)
                    }
                })
            } else if (id == R.id.ll_item_comment_is_like) {
                // Like on a main comment; the same handling applies to child rows.
                val commentItem = adapter.data[position] as CommentItem
                likeComment((commentItem).comment?.id!!, commentItem.comment!!, position)
            } else if (id == R.id.ll_item_comment_child_report) {
                mPopupWindowService?.centerPopupConfirm(AppManager.getAppManager().topActivity, "确认举报评论？", object : OnConfirm {
                    override fun onConfirm() {
                        val commentItem = adapter.data[position] as CommentChildItem
                        reportComment((commentItem).comment?.id!!)
                    }
                })
            } else if (id == R.id.ll_item_comment_child_is_like) {
                val commentItem = adapter.data[position] as CommentChildItem
                likeComment((commentItem).comment?.id!!, commentItem.comment!!, position)
            }
        }
    }

    /**
     * Query carries the video, business type, optional target comment id and the lastId cursor;
     * the engine attaches paging and the call returns the request Observable.
     */
    override fun exePageRequest(): Observable<*>? {
        val qComment = QQueryComment()
        qComment.id = videoCommentId
        qComment.businessType = videoType
        qComment.vodId = videoId
        qComment.lastId = requestLastVideoId
        mPageEngine.setParam(qComment)
        return commentModelService?.queryComment(mPageEngine.getmPage() as BasePageReq<QQueryComment>)
    }

    /**
     * After the last page, the footer shows "no data" for an empty list or "all loaded" otherwise.
     * When opened for a specific comment id, every group is expanded.
     */
    override fun loadPageEnd() {
        super.loadPageEnd()
        if (mAdapter.data.isEmpty()) {
            mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA)
        } else {
            mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_ALL_LOADED)
        }
        if (videoCommentId != 0) {
            mAdapter.expandAll()
        }
    }

    /**
     * Flattens one page. A comment with a server child and childCommentCount 5 yields CommentItem
     * (sub item = that child) then CommentExtends (count 5, status 2, current 1). A comment with
     * count 0 yields only the CommentItem. Child rows are not added here; they appear when a group
     * expands.
     */
    override fun convertPageData(datas: List<PQueryComment>): List<MultiItemEntity> {
        val commentItemList: MutableList<MultiItemEntity> = ArrayList()
        if (datas.isEmpty()) {
            return commentItemList
        }
        for (commentContent in datas) {
            // Skips comments the user posted in this session, since notifyCommentUI already
            // inserted them.
            if (addCommentSet?.contains(commentContent.id!!)!!) {
                continue
            }
            val commentItem = CommentItem()
            (commentItem).comment = commentContent
            val childComment = commentContent.childComment
            if (childComment != null) {
                val commentChildItem = CommentChildItem()
                (commentChildItem).comment = childComment
                (commentItem).addSubItem(0, commentChildItem)
            }
            commentItemList.add(commentItem)
            if (commentContent.childCommentCount != 0) {
                // 先判断是否从服务端拿到子评论
                val commentExtends = CommentExtends()
                (commentExtends).commentExtendsCount = commentContent.childCommentCount!!
                // The first child came with the page, so the row starts in status 2 with that one
                // child counted.
                if (childComment != null) {
                    // 服务端已经返回了第一条子数据
                    (commentExtends).extendsStatus = 2
                    (commentExtends).currentExpandCount = 1
                }
                // Request template for this comment's replies, keyed by the parent id;
                // loadChildComment pages through it with nextPage().
                val queryComment = QQueryComment()
                (queryComment).id = commentContent.id
                (queryComment).businessType = videoType
                (queryComment).vodId = videoId
                (commentExtends).requestData = queryComment
                commentItemList.add(commentExtends)
            }
            requestLastVideoId = commentContent.id!!
            // Only the first converted comment of the session reports the total count.
            if (!showCommentInfo) {
                showCommentInfo = true
                mRootView.showCommentInfo(commentContent.commentCount)
            }
        }
        return commentItemList
    }

    /**
     * position is the CommentExtends row. New replies are inserted at that index, which pushes the
     * extends row down by the number added; addExpandCount records that so the click handler's
     * parent-index arithmetic stays correct.
     */
    fun loadChildComment(commentExtends: CommentExtends, commentItem: CommentItem, position: Int) {
        commentExtends.loadingCommentStatus = 1
        mAdapter.notifyItemRangeChanged(position, 1)
        // Advances the extends row's own page request before the call, so each tap fetches the
        // next batch.
        commentExtends.nextPage()
        if (commentModelService != null) {
            commentModelService!!.queryChildComment((commentExtends).request!!, object : NetModelCallback<List<PQueryComment>> {
                override fun onSuccess(qCommentList: List<PQueryComment>?) {
                    commentExtends.loadingCommentStatus = 2
                    // Empty result: only the extends row is redrawn, with its status already set
                    // to 2.
                    if (ArrayUtils.isEmpty(qCommentList)) {
                        mAdapter.notifyItemRangeChanged(position, 1)
                        return
                    }
                    val newSubItems: MutableList<CommentChildItem> = ArrayList()
                    for (m in qCommentList!!) {
                        // Replies posted locally in this session are skipped here as well.
                        if (addCommentSet?.contains(m.id!!)!!) {
                            continue
                        }
                        val childItem = CommentChildItem()
                        childItem.comment = m
                        newSubItems.add(childItem)
                        commentItem.addSubItem(childItem)
                        (commentExtends).lastVideoId = m.id!!
                    }
                    // Marks the parent expanded so a later type 2 reply takes the expanded branch
                    // in notifyCommentUI.
                    if (!commentItem.isExpanded) {
                        commentItem.isExpanded = true
                    }
                    mAdapter.data.addAll(position, newSubItems)
                    (commentExtends).addExpandCount(newSubItems.size)
                    // Range covers the inserted rows plus the extends row now after them.
                    mAdapter.notifyItemRangeChanged(position, newSubItems.size + 1)
                }

                // On failure only the extends row's status is reset and redrawn; no rows are
                // added.
                override fun onFail(code: String?) {
                    commentExtends.loadingCommentStatus = 1
                    mAdapter.notifyItemRangeChanged(position, 1)
                }
            })
        }
    }

    /**
     * commentId 0 posts a top-level comment; otherwise it is the parent being replied to. Success
     * is reported to the view as 1 and failure as 2, and the loading popup is hidden in both
     * cases.
     */
    private fun addReplyComment(commentId: Int, content: String, position: Int) {

        val qSubmitComment = QSubmitComment()
        (qSubmitComment).businessType = videoType
        (qSubmitComment).vodId = videoId
        (qSubmitComment).id = commentId
        (qSubmitComment).content = content

        mPopupWindowService?.showLoading(AppManager.getAppManager().topActivity)
        commentModelService?.submitComment(qSubmitComment, object : NetModelCallback<PSubmitComment> {
            override fun onSuccess(pSubmitComment: PSubmitComment?) {
                mPopupWindowService?.hiddenLoading()
                // The row is inserted before the id is recorded; both use the server-assigned id,
                // and the `!!` throws if the response or id is null.
                notifyCommentUI(content, pSubmitComment?.id!!, position)
                if (addCommentSet != null) {
                    addCommentSet!!.add(pSubmitComment?.id!!)
                }
                mRootView.showAddCommentResult(1)
            }

            override fun onFail(code: String?) {
                mPopupWindowService?.hiddenLoading()
                mRootView.showAddCommentResult(2)
            }
        })
    }

    /**
     * 刷新UI
     */
    private fun notifyCommentUI(content: String, commentId: Int, position: Int) {
        // 回复类型；1：主评；2：子评 3：回复
        when (addCommentType) {
            // New main comments go to index 0. An empty list gets a full refresh and the view's
            // loading state is hidden.
            1 -> {
                val newComment = createReplyMainComment(content, commentId)
                if (mAdapter.data.size == 0) {
                    mAdapter.data.add(0, newComment)
                    mAdapter.notifyDataSetChanged()
                    mRootView.hiddenLoading()
                } else {
                    mAdapter.data.add(0, newComment)
                    mAdapter.notifyItemRangeChanged(0, mAdapter.data.size)
                }
            }
            // position is the parent CommentItem chosen by the tap that set mode 2.
            2 -> {
                val parentCommentItem = mAdapter.data[position] as CommentItem
                val parentChildCommentCount = parentCommentItem.subItems.size
                // A parent with no sub items and a server count of 0 has no extends row yet, so
                // one is created right after it for the index lookup below.
                if (parentChildCommentCount == 0) {
                    val content2 = parentCommentItem.comment
                    if (content2?.childCommentCount == 0) {
                        val commentExtends = CommentExtends()
                        (commentExtends).commentExtendsCount = 0
                        val queryComment = QQueryComment()
                        (queryComment).id = replyData?.id
                        (queryComment).businessType = videoType
                        (queryComment).vodId = videoId
                        (commentExtends).requestData = queryComment

                        // 在关联第一条子评论的位置上, 插入一条扩展item
                        mAdapter.data.add(position + 1, commentExtends)
                        mAdapter.notifyItemRangeInserted(position + 1, 1)
                    }
                }

                // 计算扩展item(CommentExtends)在列表中的位置
                var cEIndexWithList = 0
                // Expanded parent at 4 with 2 shown children puts the extends row at 7; a
                // collapsed parent puts it at 5.
                cEIndexWithList = if (parentCommentItem.isExpanded) {
                    position + parentChildCommentCount + 1
                } else {
                    position + 1
                }
                Log.i("CCC", "commentExtendsIndex: $cEIndexWithList count")
                val commentExtendsItem = mAdapter.data[cEIndexWithList] as CommentExtends
                val replyCommentItem = createReplyChildComment(content, commentId)
                // The reply goes first in sub items, so it shows directly under the parent.
                parentCommentItem.addSubItem(0, replyCommentItem)
                commentExtendsItem.addReplyComment()

                // 查询是否展开,分别执行拓展
                val currentChildCommentCount = parentCommentItem.subItems.size
                // If already expanded, only the new row is inserted. Otherwise the group is
                // expanded by inserting all sub items, which include the new reply, and counting
                // them on the extends row.
                if (parentCommentItem.isExpanded) {
                    mAdapter.data.add(position + 1, replyCommentItem)
                    commentExtendsItem.showChildLine()
                    mAdapter.notifyItemRangeInserted(position + 1, 1)
                } else {
                    parentCommentItem.isExpanded = true
                    mAdapter.data.addAll(position + 1, parentCommentItem.subItems)
                    commentExtendsItem.addExpandCount(currentChildCommentCount)
                    mAdapter.notifyItemRangeInserted(position + 1, currentChildCommentCount)
                }
            }
            // position is the tapped child row. The loop walks back to the nearest CommentItem and
            // stops at 0 if none is found.
            3 -> {
                // 1.先通过当前点击的commentChildPosition 向前遍历获得当前点击的child的主评论列表中的index
                var commentItemPosition = position - 1
                while (true) {
                    if (commentItemPosition < 0) {
                        commentItemPosition = 0
                        break
                    }
                    if (mAdapter.data[commentItemPosition] is CommentItem) break
                    commentItemPosition--
                }
                // 通过index 获取主评内容, 以及该主评被点击后的子评列表subItems
                val parentCommentItem = mAdapter.data[commentItemPosition] as CommentItem
                val replyCommentItem = createReplyChildComment(content, commentId)

                // 2.先获取在主评论item的cEItem(CommentExtends)的列表位置,通过head.Size -> cEItemIndexWithList
                val cEIndexWithList = commentItemPosition + parentCommentItem.subItems.size + 1
                val commentExtendsItem = mAdapter.data[cEIndexWithList] as CommentExtends

                // 3.将新回复的子评论加入subItems列表末尾, 并插入到扩展item之前
                parentCommentItem.addSubItem(replyCommentItem)
                mAdapter.data.add(cEIndexWithList, replyCommentItem)
                commentExtendsItem.addReplyComment()
                commentExtendsItem.showChildLine()
                mAdapter.notifyItemRangeChanged(cEIndexWithList, 1)
                mAdapter.notifyItemRangeChanged(cEIndexWithList + 1, 1)
            }
            else -> {
            }
        }
    }

    /**
     * Shows a toast on success; a failed report gives the user no feedback.
     */
    fun reportComment(commentId: Int) {
        if (commentModelService != null) {
            commentModelService!!.reportComment(commentId, object : NetModelCallback<PReportComment> {
                override fun onSuccess(pReportComment: PReportComment?) {
                    ToastUtils.showShort("举报成功")
                }

                override fun onFail(code: String?) {
                }
            })
        }
    }

    /**
     * The row is updated before the request. If the server answers isOperate false (showing a
     * rate-limit toast) or the call fails, likeComment() is applied again and the row redrawn.
     */
    fun likeComment(commentId: Int, commentContent: PQueryComment, position: Int) {
        (commentContent).likeComment()
        mAdapter.notifyItemRangeChanged(position, 1)
        if (commentModelService != null) {
            commentModelService!!.likeComment(commentId, object : NetModelCallback<PLikeComment> {
                override fun onSuccess(pLikeComment: PLikeComment?) {
                    if (pLikeComment?.isOperate!!) {
                        // success
                    } else {
                        ToastUtils.showShort("该操作过于频繁！")
                        (commentContent).likeComment()
                        mAdapter.notifyItemRangeChanged(position, 1)
                    }
                }

                override fun onFail(code: String?) {
                    (commentContent).likeComment()
                    mAdapter.notifyItemRangeChanged(position, 1)
                }
            })
        }
    }


    /**
     * Builds a local PQueryComment from the session user, stamped with the current time in
     * milliseconds and the server id. The `!!` on avatarPath throws when there is no session user.
     */
    private fun createReplyComment(content: String, commentId: Int): PQueryComment {
        val userService: ISessionUser = SessionManager.getDefault()
        val sessionUser = userService.sessionUser
        val replyComment = PQueryComment()
        (replyComment).avatarUrl = sessionUser?.avatarPath!!
        (replyComment).nickName = sessionUser?.nickName
        (replyComment).content = content
        (replyComment).createTime = System.currentTimeMillis()
        (replyComment).likeNum = 0
        (replyComment).commentCount = 0
        (replyComment).id = commentId
        // Only replies to a child (type 3) carry the target's nickname.
        if (addCommentType == 3) {
            // 回复类型需要添加回复的name
            (replyComment).toNickName = replyData?.nickName ?: ""
        }
        return replyComment
    }

    private fun createReplyMainComment(content: String, commentId: Int): CommentItem {
        val replyCommentItem = CommentItem()
        (replyCommentItem).comment = createReplyComment(content, commentId)
        return replyCommentItem
    }

    private fun createReplyChildComment(content: String, commentId: Int): CommentChildItem {
        val replyCommentItem = CommentChildItem()
        (replyCommentItem).comment = createReplyComment(content, commentId)
        return replyCommentItem
    }


    /**
     * Type 1 always posts top-level at index 0; types 2 and 3 use the target stored by the last
     * reply tap, so that tap must come first.
     */
    fun addComment(comment: String, addCommentType: Int) {
        this.addCommentType = addCommentType
        val commentId =
                if (addCommentType == 1) 0 else replyCommentId
        val commentItemPosition =
                if (addCommentType == 1) 0 else replyCommentPosition
        addReplyComment(commentId, comment, commentItemPosition)
    }

    companion object
}
