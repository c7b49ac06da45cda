/*
 * Shows a bottom popup that hosts a VideoCommentView for one comment thread, keeps a reply-count
 * label in sync and lets the user post comments. init() passes videoId and videoCommentId to the
 * comment view, then wires the close button, the input bar and the send button. Text is typed in
 * an input dialog from PopupWindowService, and confirmed text goes through clickSendComment to
 * VideoCommentView.addComment with addCommentType. The comment view reports counts and add results
 * through its listener; these update the label and broadcast the count on the EventBus.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.common.use.delayclick.HOnClickListener
import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.comment.view.VideoCommentView
import com.sytatro.movie.commonservice.cache.entity.SessionUser
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.lvideo.service.OnInputCallBack
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.R
import com.lxj.xpopup.core.BottomPopupView
import org.simple.eventbus.EventBus

class LVCommentView(context: Context) : BottomPopupView(context) {

    // 视频ID
    var videoId: Int = 0
    // 评论Id
    var videoCommentId: Int = 0
    // 评论条数
    var commentReplyCount = 0
    // 弹窗服务
    private var mPopupWindowService: PopupWindowService? = null

    // 添加评论的类型
    var addCommentType = 1

    override fun getImplLayoutId(): Int {
        return R.layout.view_comment_reply
    }

    /**
     * videoId and videoCommentId are read here, so they must be assigned before the popup runs
     * init(); later changes do not reload the list.
     */
    override fun init() {
        super.init()
        mPopupWindowService = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService?
        // 加载评论数据
        loadComment(videoId, videoCommentId)
        // 初始化View
        initView()
    }

    private fun loadComment(videoId: Int, videoCommentId: Int) {
        val bundle = Bundle()
        bundle.putInt("args_video_id", videoId)
        bundle.putInt("args_video_type", 1)
        bundle.putInt("args_video_comment_id", videoCommentId)
        findViewById<VideoCommentView>(R.id.vcv_comment_container).initData(bundle)
    }

    private fun initView() {
        // Shows the count already held, which is 0 unless commentReplyCount was set before init.
        showReplyCommentCount()

        findViewById<ImageView>(R.id.iv_comment_reply_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })

        findViewById<TextView>(R.id.tv_comment_reply_input).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(view: View) {
                addCommentType = 1
                dialogInputView("自古评论出人才，是你吗")
            }
        })

        findViewById<TextView>(R.id.tv_comment_reply_send).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(clickedView: View?) {
                var replyContent = findViewById<TextView>(R.id.tv_comment_reply_input).text.toString()
                clickSendComment(replyContent)
            }
        })

        findViewById<VideoCommentView>(R.id.vcv_comment_container).setCommentViewListener(object: VideoCommentView.OnCommentViewListener{
            override fun showCommentInfo(replyCount: Int) {
                commentReplyCount = replyCount
                showReplyCommentCount()
            }

            override fun showInput(hintText: String, addType: Int) {
                dialogInputView(hintText)
                addCommentType = addType
            }

            // Status 1 counts the new comment, e.g. 5 becomes 6 and the label reads 6条评论, then
            // clears the draft, deselects send and restores the default hint; any other status
            // changes nothing.
            override fun addCommentResult(addStatus: Int) {
                if (addStatus == 1) {
                    commentReplyCount++
                    showReplyCommentCount()
                    findViewById<TextView>(R.id.tv_comment_reply_input).text = ""
                    findViewById<TextView>(R.id.tv_comment_reply_send).isSelected = false
                    findViewById<TextView>(R.id.tv_comment_reply_input).hint = "自古评论出人才，是你吗"
                }
            }

        })
    }

    /**
     * Each call posts under the tag lvideo_comment_change, so subscribers also get unchanged
     * counts, including the first value from initView.
     */
    private fun showReplyCommentCount() {
        findViewById<TextView>(R.id.tv_comment_reply_count).setText("${commentReplyCount}条评论")
        EventBus.getDefault().post(commentReplyCount,"lvideo_comment_change")
    }

    fun dialogInputView(hintText: String) {
        // Only a logged-in user whose forbiddenState is FORBIDDEN_YES is stopped with a toast; a
        // null session user goes on to the dialog.
        val sessionUser = SessionManager.getDefault().sessionUser
        if (null != sessionUser && sessionUser.forbiddenState == SessionUser.FORBIDDEN_YES) {
            ToastUtils.showShort("已禁言，无法发表评论")
            return
        }
        var replyContent = findViewById<TextView>(R.id.tv_comment_reply_input).text.toString()
        var hint = hintText
        // A blank draft puts the hint on both the bar and the dialog; a non-empty draft is passed
        // as prefill with an empty hint.
        if (replyContent.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_comment_reply_input).hint = hintText
        } else {
            hint = ""
        }

        mPopupWindowService!!.commentInput(context, replyContent,hint,object: OnInputCallBack{
            override fun onConfirm(content: String) {
                clickSendComment(content)
            }

            // Cancelling keeps the typed text as a draft in the bar and marks send as selected
            // only when that text is non-empty.
            override fun onCancel(content: String) {
                findViewById<TextView>(R.id.tv_comment_reply_input).text = content
                findViewById<TextView>(R.id.tv_comment_reply_send).isSelected = StringUtils.isNotEmpty(content)
            }

        })
    }

    fun clickSendComment(content: String) {
        findViewById<VideoCommentView>(R.id.vcv_comment_container).addComment(content, addCommentType)
    }

}
