/*
 * Keeps the picked media in files, a list that ends in an add tile while more can be picked, shown
 * in a three-column grid. Picker results come back through onActivityResult, where videos are
 * checked against phoneMedia before being inserted ahead of the add tile. The send button hands
 * the trimmed text, the selected tag positions and the checkbox to PostCommunityPresenter, which
 * answers with showSendPost and a built post. That opens the preview for a result, and RESULT_OK
 * from it closes this screen. The presenter also feeds in the limits and the tag list through
 * setPhoneMedia and showTag.
 */
package com.sytatro.movie.community.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.use.delayclick.HOnClickListener
import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonres.adapter.PostFileItemAdapter
import com.sytatro.movie.commonres.entity.PostFile
import com.sytatro.movie.commonres.widget.flowlayout.FlowLayout
import com.sytatro.movie.commonres.widget.flowlayout.TagAdapter
import com.sytatro.movie.commonres.widget.flowlayout.TagFlowLayout
import com.sytatro.movie.commonservice.community.bean.PostContent
import com.sytatro.movie.commonservice.community.bean.TagRep
import com.sytatro.movie.commonservice.dialog.service.OnSelect
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.uploadfile.bean.PhoneMedia
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerPostCommunityComponent
import com.sytatro.movie.community.di.module.PostCommunityModule
import com.sytatro.movie.community.mvp.contract.PostCommunityContract
import com.sytatro.movie.community.mvp.presenter.CommunityPreviewPresenter
import com.sytatro.movie.community.mvp.presenter.PostCommunityPresenter
import java.io.File

/**
 * Writing a post (route /community/PostCommunityActivity): the text (up to 500 characters), up to
 * nine pictures or one video picked from the phone (the system picker; the video within the
 * upload limits), the tags, and the agreement to the posting notice. A checked post opens its
 * preview, where it is sent; a sent post closes this screen too.
 */
class PostCommunityActivity : HLWBaseActivity<PostCommunityPresenter>(), PostCommunityContract.View {

    /**
     * Starts with the add tile alone. addFile and removeFile keep at most one add tile in it and
     * insert media before it.
     */
    private val files: MutableList<PostFile> = mutableListOf(PostFile(PostFile.TYPE_ADD, null))
    /**
     * The adapter reads this same list, so each change is followed by notifyDataSetChanged.
     */
    private val fileAdapter = PostFileItemAdapter(files)
    /**
     * Default limits until the presenter calls setPhoneMedia. A limit of 0 turns its check off in
     * addVideo, for size and for both length bounds.
     */
    private var phoneMedia = PhoneMedia()
    /**
     * Set in initWidget; showTag does nothing while it is null.
     */
    private var tagFlow: TagFlowLayout? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPostCommunityComponent
            .builder()
            .appComponent(appComponent)
            .postCommunityModule(PostCommunityModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_post_community

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle(getString(R.string.community_post))
        mTitleBarView.chooseWhiteTheme()
    }

    override fun initWidget() {
        super.initWidget()
        val input = findViewById<EditText>(R.id.et_post_community_input)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Shows characters typed against the limit: 12 characters show as 12/500.
                findViewById<TextView>(R.id.tv_post_community_input_total).text = "${s?.length ?: 0}/$MAX_TEXT"
            }
        })
        val grid = findViewById<RecyclerView>(R.id.rv_post_community_file)
        grid.layoutManager = GridLayoutManager(this, 3)
        grid.adapter = fileAdapter
        // Both delete buttons, on a picture and on a video, remove the tile at the clicked
        // position.
        fileAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_post_file_add -> chooseFile()
                R.id.iv_post_file_del, R.id.iv_post_file_video_del -> removeFile(position)
            }
        }
        tagFlow = findViewById(R.id.tfl_post_community_tag)
        findViewById<View>(R.id.tv_post).setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                // The text is trimmed before the presenter checks it. Without a tag layout an
                // empty selection is sent.
                mPresenter?.sendPost(input.text.toString().trim(), tagFlow?.selectedList ?: emptySet(),
                    findViewById<CheckBox>(R.id.cb_post_community_protocol).isChecked)
            }
        })
    }

    /** Pictures or a video: the picker of the kind chosen. */
    private fun chooseFile() {
        val popup: PopupWindowService? = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService")
        // Worked out when the menu opens, before any choice is made.
        val hasPicture = files.any { it.viewType == PostFile.TYPE_IMG }
        popup?.choosePostFileType(this, OnSelect { position ->
            if (position == 1 && hasPicture) {
                showMessage("图片和视频不能同时上传")
                return@OnSelect
            }
            val pick = Intent(Intent.ACTION_GET_CONTENT)
            // The system picker filters by MIME type, and the request code tells onActivityResult
            // which kind came back.
            pick.type = if (position == 1) "video/*" else "image/*"
            startActivityForResult(pick, if (position == 1) REQUEST_VIDEO else REQUEST_IMAGE)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Checked first, because the preview's result carries no Uri.
        if (requestCode == REQUEST_PREVIEW) {
            // the post was sent from its preview
            if (resultCode == Activity.RESULT_OK) finish()
            return
        }
        val uri = data?.data
        // A cancelled pick, or one with no Uri, adds nothing.
        if (resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        val path = pathOf(uri)
        when (requestCode) {
            REQUEST_IMAGE -> addFile(PostFile(PostFile.TYPE_IMG, path))
            REQUEST_VIDEO -> addVideo(path)
        }
    }

    /**
     * File Uris become plain paths. Any other Uri, such as a content Uri, is kept whole as a
     * string, and addVideo parses it back.
     */
    private fun pathOf(uri: Uri): String = if ("file" == uri.scheme) uri.path ?: "" else uri.toString()

    /** A video within the limits: its cover (the first frame) and length go with it. */
    private fun addVideo(path: String) {
        val file = File(path)
        val uri = Uri.parse(path)
        // A content Uri's size is read through the content resolver. If that fails, the size
        // counts as 0 bytes and passes the check below.
        val size = if ("content" == uri.scheme) {
            runCatching { contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } }.getOrNull() ?: 0L
        } else file.length()
        // fileMaxSize is in megabytes: a limit of 50 allows up to 52,428,800 bytes.
        if (phoneMedia.fileMaxSize > 0 && size > phoneMedia.fileMaxSize * 1024L * 1024L) {
            showMessage("视频不能超过${phoneMedia.fileMaxSize}M")
            return
        }
        var seconds = 0L
        var cover: String? = null
        val retriever = MediaMetadataRetriever()
        try {
            if ("content" == uri.scheme) retriever.setDataSource(this, uri) else retriever.setDataSource(path)
            // The duration metadata is in milliseconds and is cut to whole seconds: 9,800 ms gives
            // 9.
            seconds = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000
            // The frame the retriever returns by default is saved as a JPEG at quality 85 in the
            // cache directory, named after the video.
            retriever.frameAtTime?.let { frame ->
                val out = File(cacheDir, file.nameWithoutExtension + "_cover.jpg")
                out.outputStream().use { frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, it) }
                cover = out.path
            }
        } catch (e: RuntimeException) {
            // a file the phone cannot read: no cover, no length
        } finally {
            // Released in every case, including after a read failure.
            retriever.release()
        }
        // An unreadable video has 0 seconds, so it passes both length checks.
        if (phoneMedia.maxDuration > 0 && seconds > phoneMedia.maxDuration) {
            showMessage("视频时长不能超过${phoneMedia.maxDuration}秒")
            return
        }
        // The range starts at 1, so an unknown length of 0 is let through. With minDuration 3,
        // lengths of 1 and 2 seconds are refused.
        if (seconds in 1 until phoneMedia.minDuration) {
            showMessage("视频时长不能少于${phoneMedia.minDuration}秒")
            return
        }
        val video = PostFile(PostFile.TYPE_VIDEO, path)
        video.coverVideoPath = cover
        video.duration = seconds
        // The displayed length is formatted from milliseconds, hence seconds times 1000.
        video.videoDuration = com.common.use.util.TimeUtils.stringForTime(seconds * 1000)
        addFile(video)
    }

    private fun addFile(file: PostFile) {
        // Media goes just before the add tile so the tile stays last; with no add tile it is
        // appended.
        val addIndex = files.indexOfFirst { it.viewType == PostFile.TYPE_ADD }
        if (addIndex >= 0) files.add(addIndex, file) else files.add(file)
        val picked = files.count { it.viewType != PostFile.TYPE_ADD }
        // A video or the ninth picked file removes the add tile, so nothing more can be picked.
        if (file.viewType == PostFile.TYPE_VIDEO || picked >= MAX_PICTURES) {
            files.removeAll { it.viewType == PostFile.TYPE_ADD }
        }
        fileAdapter.notifyDataSetChanged()
    }

    private fun removeFile(position: Int) {
        // Stale positions are ignored.
        if (position !in files.indices) return
        files.removeAt(position)
        // Removing anything brings back the add tile if it was gone, for example after deleting
        // the video or one of nine pictures.
        if (files.none { it.viewType == PostFile.TYPE_ADD }) {
            files.add(PostFile(PostFile.TYPE_ADD, null))
        }
        fileAdapter.notifyDataSetChanged()
    }

    override fun setPhoneMedia(phoneMedia: PhoneMedia) {
        this.phoneMedia = phoneMedia
    }

    override fun showTag(tags: List<TagRep>, selectedTagIds: IntArray?) {
        val flow = tagFlow ?: return
        // At most three tags can be selected.
        flow.setMaxSelectCount(3)
        val adapter = object : TagAdapter<TagRep>(tags) {
            override fun getView(parent: FlowLayout, position: Int, t: TagRep): View {
                val chip = LayoutInflater.from(this@PostCommunityActivity)
                    .inflate(R.layout.item_community_content_tag, parent, false) as TextView
                chip.text = "#" + (t.tagName ?: "")
                return chip
            }
        }
        val preset = HashSet<Int>()
        // Preselected tag ids become positions in tags, since the layout selects by position; ids
        // not in tags are dropped.
        tags.forEachIndexed { index, tag -> if (selectedTagIds?.contains(tag.id) == true) preset.add(index) }
        flow.setAdapter(adapter)
        adapter.setSelectedList(preset)
    }

    /**
     * A new copy on each read, add tile included, so changes to the returned list do not reach the
     * grid.
     */
    override val postfile: MutableList<PostFile?>?
        get() = files.toMutableList()

    /** The checked post goes to its preview. */
    override fun showSendPost(postContent: PostContent) {
        val preview = Intent(this, CommunityPreviewActivity::class.java)
        preview.putExtra(CommunityPreviewPresenter.ARGS_POST_CONTENT, postContent)
        val names = ArrayList<String>()
        val tags = mPresenter?.tags
        // Names follow postContent.tagIds in order, which is how CommunityPreviewPresenter pairs
        // them by index. An id missing from the presenter's tags gets an empty name.
        for (id in postContent.tagIds) {
            names.add(tags?.firstOrNull { it.id == id }?.tagName ?: "")
        }
        preview.putStringArrayListExtra(CommunityPreviewPresenter.ARGS_TAG_NAMES, names)
        // Started for a result, so onActivityResult can close this screen once the preview sends
        // the post.
        startActivityForResult(preview, REQUEST_PREVIEW)
    }

    companion object {
        /**
         * The limit shown in the character count under the input.
         */
        const val MAX_TEXT = 500
        const val MAX_PICTURES = 9
        /**
         * onActivityResult tells the three returns apart by these request codes, so they must
         * differ.
         */
        const val REQUEST_IMAGE = 11
        const val REQUEST_VIDEO = 12
        const val REQUEST_PREVIEW = 13
    }
}
