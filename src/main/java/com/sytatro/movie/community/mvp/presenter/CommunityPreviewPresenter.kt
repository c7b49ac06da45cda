/*
 * Reads the draft post and its tag names from the launching Intent, turns them into a PageResponse
 * for the view's card, and on publish runs a chain of three steps. First it fetches a token, then
 * it uploads every local file with a blocking OkHttp PUT on an IO thread, then it sends the
 * rewritten post through CommunityModelServiceImpl back on the main thread. postContent is the
 * shared state: set in initParameter and read by preview, publish and put. Every path after the
 * loading view is shown ends in hiddenLoading: no token, token failure, upload failure, or the
 * send's success or failure.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.community.bean.PostContent
import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.commonservice.community.bean.rep.TagDto
import com.sytatro.movie.commonservice.community.bean.rep.UserVo
import com.sytatro.movie.commonservice.uploadfile.bean.UploadMinioTokenp
import com.sytatro.movie.commonservice.uploadfile.service.UploadMinioService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.app.service.CommunityModelServiceImpl
import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * A post before it is sent ("community_post_content", with the picked tags' names under
 * "community_post_tag_names"): shown as a card the way the lists will show it. Publishing gets
 * the posts' upload token, puts each picture (or the video and its cover) into storage, then sends
 * the post with the stored addresses.
 */
class CommunityPreviewPresenter @Inject constructor(model: CommunityPreviewContract.Model, rootView: CommunityPreviewContract.View) :
    HLWBasePresenter<CommunityPreviewContract.Model, CommunityPreviewContract.View>(model, rootView) {

    /**
     * Readable from outside and set only by initParameter. It is null when the Intent had no post;
     * then init shows nothing and publish returns at once.
     */
    var postContent: PostContent? = null
        private set
    /**
     * Names in the same order as postContent.tagIds; preview pairs the two by index.
     */
    private var tagNames: List<String> = emptyList()
    /**
     * Built on first use and bound to this presenter's repository manager, so it is only created
     * once the uploads have succeeded and the post is sent.
     */
    private val communityModelService by lazy { CommunityModelServiceImpl().also { it.initModelService(mRepositoryManager) } }

    override fun initParameter(dataBundle: Intent) {
        // The nullable cast lets a missing extra through as null instead of throwing.
        postContent = dataBundle.getSerializableExtra(ARGS_POST_CONTENT) as PostContent?
        tagNames = dataBundle.getStringArrayListExtra(ARGS_TAG_NAMES) ?: emptyList()
    }

    override fun init() {
        super.init()
        postContent?.let { mRootView.showPost(preview(it)) }
    }

    /** The post as its card will show it, by the logged-in author. */
    private fun preview(content: PostContent): PageResponse {
        // With no logged-in user the author becomes id 0 with a null name and avatar.
        val user = SessionManager.getDefault().sessionUser
        val author = UserVo(user?.userId ?: 0, user?.nickName, user?.avatarPath, 0)
        // A tag with no name at its index gets an empty name. For example, ids [5, 8] with names
        // ["a"] give tags (5, "a") and (8, "").
        val tags = content.tagIds.mapIndexed { i, id -> TagDto(id, tagNames.getOrNull(i) ?: "") }
        val video = content.isVideo
        return PageResponse(0, author.upUid, PageResponse.POSTS_TYPE_NORMAL,
            if (video) PageResponse.MSG_TYPE_VIDEO else PageResponse.MSG_TYPE_TEXT, 0, content.postsTitle,
            content.postsContent, 0, "", "", content.coverImg?.let { "file://$it" }, content.vodPath, content.duration, 0, 0,
            content.tagIds.joinToString(","), tags, content.imgs.joinToString(",") { "file://$it" }, "刚刚", author,
            IntArray(4), 0, null, null, null, null)
    }

    /** Uploads the files, then sends the post. */
    fun publish() {
        // Without a draft there is nothing to publish.
        val content = postContent ?: return
        // The upload service is looked up by route on each publish. If it is not found the user
        // gets a message and no loading view is shown.
        val upload: UploadMinioService? = ARouterUtils.convertServiceForUri("/upload/service/UploadInfoServiceImpl")
        if (upload == null) {
            mRootView.showMessage("上传服务暂不可用")
            return
        }
        mRootView.showLoadingView()
        upload.getPostsUploadMinioToken(composeNoLoading<Any>(), object : NetModelCallback<UploadMinioTokenp> {
            override fun onSuccess(data: UploadMinioTokenp?) {
                // A successful reply without a token ends the chain quietly, after hiding the
                // loading view.
                if (data == null) {
                    mRootView.hiddenLoading()
                    return
                }
                uploadAndSend(content, data)
            }

            override fun onFail(msg: String?) {
                mRootView.hiddenLoading()
            }
        })
    }

    private fun uploadAndSend(content: PostContent, token: UploadMinioTokenp) {
        // A new client for each publish. Its calls block, which is why they run inside the
        // callable on an IO thread.
        val client = OkHttpClient()
        // The whole copy-and-upload body runs when subscribed, with the subscription handed to
        // addDispose. The first put that throws ends it and goes to the error handler below, so
        // the post is only sent once every file has been stored.
        Observable.fromCallable {
            // A fresh PostContent is filled instead of changing the draft. The draft therefore
            // keeps its local paths, and tapping publish again after a failed upload starts over
            // from them.
            val sent = PostContent()
            sent.sn = content.sn
            sent.postsTitle = content.postsTitle
            sent.postsContent = content.postsContent
            sent.tagIds = content.tagIds
            // Pictures upload one after another in list order, and the returned addresses keep
            // that order.
            sent.imgs = content.imgs.map { put(client, token, it) }
            // A null or empty cover or video path is skipped and stays unset on the sent post.
            content.coverImg?.takeIf { it.isNotEmpty() }?.let { sent.coverImg = put(client, token, it) }
            content.vodPath?.takeIf { it.isNotEmpty() }?.let { sent.vodPath = put(client, token, it) }
            sent.duration = content.duration
            sent.size = content.size
            sent.rotate = content.rotate
            sent.dimension = content.dimension
            sent
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDispose(it) }
            .subscribe({ sent ->
                communityModelService.postSaveOrUpdate(composeNoLoading<Any>(), sent, object : NetModelCallback<Int> {
                    // data is the new post's id; a null id is passed on as 0.
                    override fun onSuccess(data: Int?) {
                        mRootView.hiddenLoading()
                        mRootView.showMessage("发布成功，请等待审核")
                        mRootView.publishSuccess(data ?: 0)
                    }

                    // A refused send only hides the loading view; no message is shown from here.
                    override fun onFail(msg: String?) {
                        mRootView.hiddenLoading()
                    }
                })
            }, {
                mRootView.hiddenLoading()
                mRootView.showMessage("上传失败，请重试")
            })
    }

    /** Puts one local file into storage under the post's serial number; returns its address. */
    private fun put(client: OkHttpClient, token: UploadMinioTokenp, path: String): String {
        val file = File(path)
        // The address is the token's upload URL with its trailing slashes trimmed, then the post's
        // serial number, then the file name. For example, "base//" with sn "X1" and /sd/a.jpg
        // gives "base/X1/a.jpg".
        val url = token.uploadUrl.trimEnd('/') + "/" + postContent?.sn + "/" + file.name
        // The file is sent as raw bytes in a PUT, with the token as a Bearer authorization header.
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer " + (token.token ?: ""))
            .put(RequestBody.create(MediaType.parse("application/octet-stream"), file))
            .build()
        // execute blocks this IO thread until the reply arrives, and use closes the response
        // either way. Any status outside 200–299 throws, which fails the whole upload step.
        client.newCall(request).execute().use { reply ->
            if (!reply.isSuccessful) {
                throw IOException("upload refused: " + reply.code())
            }
        }
        // The returned address is the one just written to; nothing is read from the reply.
        return url
    }

    companion object {
        /**
         * PostCommunityActivity.showSendPost fills both keys when it opens the preview.
         */
        const val ARGS_POST_CONTENT = "community_post_content"
        const val ARGS_TAG_NAMES = "community_post_tag_names"
    }
}
