/*
 * Drives the screen for writing a community post. On start it fetches the upload limits and the
 * tag list in parallel, and one loading view covers both requests. sendPost checks the text, the
 * attachments and the notice agreement, and builds a PostContent. A server check then runs, and
 * the PostContent goes straight to the view for image posts. Video posts first go through
 * setVideoInfo, which reads the video's metadata off the main thread before handing the filled
 * PostContent back to the view. The tags list is shared state: sendPost resolves selected indices
 * against it, so it must be loaded first.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import android.text.TextUtils
import com.common.use.util.EncryptUtils
import com.common.use.util.ToastUtils
import com.ffmpeg.util.ConcatVideo
import com.ffmpeg.util.ConcatVideoListener
import com.ffmpeg.util.entity.VideoInfo
import com.ffmpeg.util.entity.VideoSet
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonres.entity.PostFile
import com.sytatro.movie.commonres.utils.VideoPathUtils
import com.sytatro.movie.commonservice.common.BizCallback
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.community.bean.PostContent
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.commonservice.lvideo.bean.LocalVideoInfo
import com.sytatro.movie.commonservice.uploadfile.bean.PhoneMedia
import com.sytatro.movie.commonservice.uploadfile.bean.UploadMinioTokenp
import com.sytatro.movie.commonservice.uploadfile.service.UploadMinioService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.app.service.CommunityModelServiceImpl
import com.sytatro.movie.community.mvp.contract.PostCommunityContract
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PostCommunityPresenter @Inject constructor(model: PostCommunityContract.Model, rootView: PostCommunityContract.View)
    : HLWBasePresenter<PostCommunityContract.Model, PostCommunityContract.View>(model, rootView) {

    /**
     * Filled only by the tag query callback; sendPost maps the view's selected indices into this
     * list, so it stays null until that callback succeeds.
     */
    var tags: MutableList<TagRep>? = null
    var defaultSelectedTagIds: IntArray? = null
        private set
    /**
     * Taken from the view on every sendPost call, replacing any earlier value.
     */
    private var postFiles: MutableList<PostFile?>? = null

    private var uploadMinioService: UploadMinioService? = null
    private var communityModelService: CommunityModelServiceImpl? = null
    /**
     * Holds the duration and size limits from the upload token response; each field is 0 when the
     * response is null.
     */
    val phoneMedia = PhoneMedia()

    /**
     * Both requests start before the tag ids are read from the intent; showTag reads
     * defaultSelectedTagIds only when the tag callback fires.
     */
    override fun initParameter(dataBundle: Intent) {
        initPostData()
        initTag()
        defaultSelectedTagIds = dataBundle.getIntArrayExtra("args_community_post_tag_ids")
    }

    private fun initPostData() {
        uploadMinioService = ARouterUtils.convertServiceForUri("/upload/service/UploadInfoServiceImpl")
        // This loading view is hidden by the tag callbacks or by a failed token request; a
        // successful token response leaves it showing.
        mRootView.showLoadingView()
        uploadMinioService?.getPostsUploadMinioToken(this.composeNoLoading<Any>(), object : NetModelCallback<UploadMinioTokenp?> {
            override fun onSuccess(data: UploadMinioTokenp?) {
                phoneMedia.maxDuration = data?.uploadMaxDuration ?: 0
                phoneMedia.minDuration = data?.uploadMinDuration ?: 0
                phoneMedia.fileMaxSize = data?.uploadMaxSize ?: 0
                // The view gets the same phoneMedia instance, now updated in place.
                mRootView.setPhoneMedia(phoneMedia)
            }

            override fun onFail(code: String) {
                mRootView.hiddenLoading()
            }
        })

    }

    private fun initTag() {
        communityModelService = CommunityModelServiceImpl()
        communityModelService?.queryAllTag(this.composeNoLoading<Any>(), object : BizCallback<MutableList<TagRep>?> {
            override fun onSuccess(data: MutableList<TagRep>?) {
                super.onSuccess(data)
                mRootView.hiddenLoading()
                // A new list replaces any earlier one, so a repeated query does not append
                // duplicates.
                tags = ArrayList()
                data?.toMutableList()?.let { tags?.addAll(it) }
                tags?.toList()?.let { mRootView.showTag(it, defaultSelectedTagIds) }
            }

            override fun onError(errorCode: Int) {
                super.onError(errorCode)
                mRootView.hiddenLoading()
            }
        })
    }

    /**
     * Checks run in order: empty text, no files, and a list holding only the add placeholder. Each
     * one shows a toast and returns before anything is sent.
     */
    fun sendPost(content: String, tagIndexs: Set<Int>, agreeNotice: Boolean) {
        postFiles = mRootView.postfile
        if(content.isEmpty()){
            ToastUtils.showShort("请输入文字")
            return
        }
        if (postFiles.isNullOrEmpty()) {
            ToastUtils.showShort("请选择上传附件")
            return
        }
        postFiles?.apply {
            // A list whose only entry is TYPE_ADD is treated as having no attachment.
            if (this.size == 1 && this[0]?.viewType == PostFile.TYPE_ADD) {
                ToastUtils.showShort("请选择上传附件")
                return
            }
        }
        val tgIds: MutableList<Int> = mutableListOf()
        if (tagIndexs.isNotEmpty()) {
            for (tagIndex in tagIndexs) {
                // Indices are positions in tags, not ids. For example, with tag ids [5, 7, 9] and
                // indices {0, 2}, tgIds becomes [5, 9], and a null tag gives 0.
                tgIds.add(tags?.get(tagIndex)?.id ?: 0)
            }
        }
        val postContent = PostContent()
        // The sn is the MD5 string of the current millisecond timestamp, so two calls in the same
        // millisecond get the same sn.
        postContent.sn = EncryptUtils.encryptMD5ToString(System.currentTimeMillis().toString())
        postContent.postsContent = content
        postContent.tagIds = tgIds

        val imgPaths = mutableListOf<String>()
        // Images are collected in list order. For a video, coverImg and vodPath are overwritten,
        // so if several videos are present the last one wins. Other view types, such as TYPE_ADD,
        // are ignored.
        postFiles?.forEach {
            when (it?.viewType) {
                PostFile.TYPE_IMG -> {
                    val path = VideoPathUtils.getCopyNewPicPath(it?.filePath)
                    imgPaths.add(path)
                }
                PostFile.TYPE_VIDEO -> {
                    postContent.coverImg = it?.coverVideoPath
                    postContent.vodPath = VideoPathUtils.getCopyNewVideoPath(it?.filePath)
                }
            }
        }
        postContent.imgs = imgPaths

        // The agreement is checked only after postContent is built; if it fails, the built content
        // is dropped.
        if (!agreeNotice) {
            ToastUtils.showShort("请先阅读并同意\"发帖须知\"")
            return
        }

        mRootView.showLoadingView()
        communityModelService?.checkPostsUser(object : BizCallback<Any> {
            override fun onSuccess(data: Any?) {
                super.onSuccess(data)
                // A non-empty vodPath sends the post through video metadata extraction; otherwise
                // it is shown right away.
                if (!TextUtils.isEmpty(postContent.vodPath)) {//视频
                    setVideoInfo(postContent)
                } else {//图片
                    mRootView.hiddenLoading()
                    mRootView.showSendPost(postContent)
                }
            }

            override fun onError(errorCode: Int) {
                super.onError(errorCode)
                mRootView.hiddenLoading()
            }
        })

    }

    private fun setVideoInfo(postContent: PostContent) {
        // The emitter is fed by the ConcatVideo listener in getVideoInfo. The subscription runs on
        // the IO scheduler and the results arrive on the main thread.
        Observable.create(ObservableOnSubscribe<VideoInfo> {
            val vodPath = postContent.vodPath
            getVideoInfo(vodPath, it)
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<VideoInfo> {
                    mRootView.hiddenLoading()

                    val localVideoInfo = LocalVideoInfo(postContent.vodPath)
                    postContent.apply {
                        duration = it.duration
                        // The raw size is divided by 1024; for example, 2048000 becomes 2000.
                        size = localVideoInfo.size / 1024
                        rotate = it.rotate
                        dimension = localVideoInfo.dimension
                    }

                    mRootView.showSendPost(postContent)
                }, Consumer<Throwable> {
                    mRootView.hiddenLoading()
                })
    }

    /**
     * Adapts the listener to the emitter: onInfo emits a value, onSuccess completes and onError
     * signals an error.
     */
    private fun getVideoInfo(moviePath: String?, emitter: ObservableEmitter<VideoInfo>) {
        val videoPath = VideoSet()
        videoPath.mainVideoPath = moviePath
        ConcatVideo(videoPath).getVideoInfo(object : ConcatVideoListener {
            override fun onSuccess(path: String?) {
                emitter.onComplete()
            }

            override fun onError(errorCode: Int) {
                // Loading is also hidden by the subscriber's error consumer in setVideoInfo, so it
                // gets hidden twice on this path.
                emitter.onError(Throwable())
                mRootView.showMessage("获取视频信息错误")
                mRootView.hiddenLoading()
            }

            override fun onInfo(videoInfo: VideoInfo?) {
                emitter.onNext(videoInfo!!)
            }
        })
    }
}
