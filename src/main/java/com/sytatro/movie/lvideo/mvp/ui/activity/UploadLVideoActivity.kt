/*
 * Runs the video upload screen. The user picks or crops a video, enters a title, chooses tags,
 * answers the download and terms questions and can set a price with a free preview segment. Each
 * input's listener updates one of five flags, and setSubmitInfo recomputes the submit button from
 * them after every change. The presenter pushes its settings in through the contract methods (hot
 * tags, duration bounds, whether a price may be set, the price cap) and reads the answers back
 * through getters. Submitting checks the price and the preview length locally, then hands the
 * title and video url to the presenter.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerUploadLVideoComponent
import com.sytatro.movie.lvideo.di.module.UploadLVideoModule
import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract
import com.sytatro.movie.lvideo.mvp.model.data.TagDataManager
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean
import com.sytatro.movie.lvideo.mvp.presenter.UploadLVideoPresenter
import com.sytatro.movie.lvideo.mvp.ui.widget.UpLoadVideoView
import com.sytatro.movie.lvideo.mvp.ui.widget.VideoTagDialogView
import com.sytatro.movie.lvideo.mvp.ui.widget.VideoTagView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_upload_lvideo.*

class UploadLVideoActivity : HLWBaseActivity<UploadLVideoPresenter>(), UploadLVideoContract.View {


    // canDownload returns one of these two values, depending on which download button is checked.
    private val agree = 1
    private val noAgree = 0
    // The shortest title, in characters, that sets hasTitle: "abc" leaves the submit button off
    // and "abcd" counts.
    private val minSize = 4

    // The full hot tag list from setHotLabel, kept so the "more" listener can append the tags past
    // the first fifteen.
    private var tags: List<TagBean>? = null

    // hasTag, hasTitle, hasVideo, hasAgreeTips and hasAgreeDownload must all be true before
    // setSubmitInfo enables submit.
    private var hasTag = false
    private var hasTitle = false
    private var hasVideo = false
    private var hasAgreeTips = false
    private var hasAgreeDownload = false
    // Set through isSetPrice; while it is false, the price listener forces the price field back to
    // "0".
    private var isSet = false
    // The last vertical scroll offset recorded by the scroll listener, read by scrollView().
    private var scrollviewHeight = 0
    // Bounds in seconds for the free preview length; setMovieDuration replaces these defaults.
    private var maxDuration = 10
    private var minDuration = 10

    fun setHasTitle(hasTitle: Boolean) { this.hasTitle = hasTitle }

    // Builds the Dagger component with a module that receives this view, and injects the
    // presenter.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUploadLVideoComponent.builder().appComponent(appComponent)
            .uploadLVideoModule(UploadLVideoModule(this)).build().inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_lvideo
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("上传视频","我的上传")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun onRightTitleClick() {
        StartActivityUtils.upload()
    }

    // Nested scrolling is turned off and the tag view starts empty until setHotLabel fills it.
    override fun initWidget() {
        super.initWidget()
        val scrollView = findViewById<NestedScrollView>(R.id.scrollView)
        scrollView.isNestedScrollingEnabled = false
        val videoTagView = findViewById<VideoTagDialogView>(R.id.videoTagView)
        videoTagView.setDatas(ArrayList())
        initView()
        initLoading()
    }

    fun initView() {
        initAgreeDownloadBtn()
        initInputTitle()
        tvSubmit.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(view: View?) {
                // Both sides are in cents; with a presenter cap of 500, entering 6 gives 600 and
                // is rejected with a 5-yuan message.
                val price = getPrice()
                if (price != 0 && price > mPresenter!!.getPrice()) {
                    showMessage("输入金额不能大于${mPresenter!!.getPrice() / 100}元")
                    return
                }
                // Checked only for a paid video. With bounds 10–30, start 5 and end 20 give 15 and
                // pass, while end 12 gives 7 and fails.
                if (getPrice() != 0 && (getEndreeTime() - getStartFreeTime() > maxDuration || getEndreeTime() - getStartFreeTime() < minDuration)){
                    showMessage("试看片段在${minDuration}-${maxDuration}秒之间！")
                    return
                }
                // The loading dialog shows and submit is disabled to block repeat taps before the
                // presenter validates the title and the uploaded video url.
                showLoadingView()
                setSubmitEnable(false)
                mPresenter?.apply {
                    validateUpLevelUpload(edtTitle.text.toString(),uploadView.getUrl())
                }
            }
        })
        initAgreeTips()
        uploadView.setListener(object :UpLoadVideoView.UpLoadVideoListener{
            // Showing or removing the video sets hasVideo.
            override fun isShowVideo(isshow: Boolean) {
                hasVideo = isshow
                setSubmitInfo()
            }
        })
        videoTagView.addViewListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // Touching the tag area drops focus from the title field.
                edtTitle.clearFocus()
            }
        })
        videoTagView.setSelectTagsListener(object :VideoTagView.SelectTagsListener{
            override fun selectTagsData(tags: List<TagBean>) {
                // hasTag stays true while at least one tag is selected.
                hasTag = tags.size > 0
                setSubmitInfo()
            }
        })
        videoTagView.setOnMoreListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // Appends the stored tags that come after the first fifteen.
                videoTagView.addDatas(TagDataManager.getFifteenAfter(tags))
            }
        })
        scrollView.setOnScrollChangeListener(object :NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                scrollviewHeight = v!!.scrollY
            }
        })
        uploadTime.setOnStartTimeOnClick(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                scrollView()
            }
        })
        uploadTime.setOnEndTimeOnClick(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                scrollView()
            }
        })
    }

    // If the recorded offset is under 320dp, smooth-scrolls to 320dp; at density 3 an offset of
    // 100px jumps to 960px. Past that point it does nothing.
    private fun scrollView(){
        if (scrollviewHeight - DeviceUtils.dpToPixel(this,320f) < 0){
            scrollView.smoothScrollTo(0,DeviceUtils.dpToPixel(this,320f).toInt())
        }
    }

    private fun initInputTitle() {
        edtTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The title counts only at minSize characters or more.
                setHasTitle(s.toString().isNotEmpty() && s.toString().length >= minSize)
                setSubmitInfo()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        etPrice.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Replacing the text re-enters this listener with "0", which falls through to the
                // else branch and keeps the preview time disabled.
                if (!isSet && s.toString() != "0"){
                    etPrice.setText("0")
                    uploadTime.setEnable(false)
                }else{
                    // The cap is whole yuan, from the presenter's cents by integer division, so
                    // 550 gives 5. Text that does not parse counts as 0. A higher entry is clamped
                    // to the cap and the caret moves to the end, unless the cap is 0.
                    val maxPrice = mPresenter?.getPrice()!! / 100
                    if (s.toString().isNotEmpty() && (s.toString().toDoubleOrNull() ?: 0.0) > maxPrice && maxPrice != 0) {
                        etPrice.setText(maxPrice.toString())
                        etPrice.setSelection(etPrice.text.length)
                        uploadTime.setEnable(true)
                    }else if (s.toString().isNotEmpty() && s.toString() != "0"){
                        uploadTime.setEnable(true)
                    }else{
                        uploadTime.setEnable(false)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun initAgreeTips(){
        rlAgree.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // Each tap on the row flips the terms agreement.
                hasAgreeTips = !hasAgreeTips
                setHasAgreeTips()
            }
        })
       tvUploadTips.setOnClickListener(object :View.OnClickListener{
           override fun onClick(p0: View?) {
               val bundle = Bundle()
               // The explanation screen gets the presenter's type, or 2 when there is no
               // presenter.
               bundle.putInt("type",mPresenter?.getType() ?: 2)
               StartActivityUtils.uploadExplanation(bundle)
           }
       })
    }

    private fun initAgreeDownloadBtn() {
        tvAgreeDownload.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A click on a button already checked is ignored, so the pair behaves like radio
                // buttons.
                if (!tvAgreeDownload.isChecked) {
                    setCheckAgree(true)
                }
            }
        })
        tvNoAgreeDownload.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!tvNoAgreeDownload.isChecked) {
                    setCheckAgree(false)
                }
            }
        })
    }

    private fun setCheckAgree(check: Boolean) {
        // Either choice sets hasAgreeDownload, because the flag records that an answer was given,
        // not which one.
        hasAgreeDownload = true
        if (check) {
            tvAgreeDownload.isChecked = true
            tvNoAgreeDownload.isChecked = false
        } else {
            tvAgreeDownload.isChecked = false
            tvNoAgreeDownload.isChecked = true
        }
        setSubmitInfo()
    }

    private fun setSubmitInfo() {
        // Enabled state, background and text color all follow the five flags together.
        val enable = hasTitle && hasAgreeDownload && hasAgreeTips && hasVideo && hasTag
        tvSubmit.isEnabled = enable
        tvSubmit.setBackgroundResource(if (enable) R.drawable.lv_upload_submit_bg else R.drawable.btn_white_enable_nomal)
        tvSubmit.setTextColor(ContextCompat.getColor(this,if (enable)R.color.text_button_change else R.color.public_white))
    }

    override fun setSubmitEnable(enable: Boolean) {
        // Changes only the enabled state; the background and color stay as setSubmitInfo left
        // them.
        tvSubmit.isEnabled = enable
    }

    override fun killMyself() {
       finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1001 returns a frame position; its bitmap comes from VideoPicManager. A null
        // result is ignored, and a missing extra gives position 0.
        if (requestCode == 1001){
            if (data == null) return
            val position = data.getIntExtra("position",0)
            uploadView.setBitmap(VideoPicManager.getInstance().getBitmap(position))
            uploadView.setPosition(position)
        }
    }

    override fun getBitmap(): Bitmap {
        return uploadView.getBitmap()
    }

    override fun showPrice(show: Boolean) {
        llPrice.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setTips(uploadInfoConfig: UploadInfoConfig, type: Int) {
        uploadView.setTips(uploadInfoConfig,type)
    }

    override fun canDownload(): Int {
        // Returns 1 if the agree button is checked, otherwise 0.
        return if (tvAgreeDownload.isChecked) agree else noAgree
    }

    override fun getVideoTitle(): String {
        return edtTitle.text.toString()
    }

    override fun getVodTagNames(): ArrayList<TagBean> {
        return videoTagView.getSelectTagBean()
    }

    // The price is entered in yuan and returned in cents
    override fun getPrice(): Int {
        val ed = etPrice.text.toString()
        // Blank or whitespace gives 0. Otherwise the trimmed text is parsed as a float, multiplied
        // by 100 and truncated: "12.5" gives 1250.
        return if (TextUtils.isEmpty(ed.trim()))
            0 else (etPrice.text.toString().trim().toFloat() * 100).toInt()
    }

    override fun setCutVideo(videoUrl: String?) {
        uploadView.setShowVideo(videoUrl)
    }

    private fun setHasAgreeTips(){
        ivAgree.setImageResource(if (hasAgreeTips) R.mipmap.common_rb_pre_red else R.mipmap.common_rb_nor_gray)
        setSubmitInfo()
    }

    override fun agreeExplanation(agree: Boolean) {
        // Sets the flag, then refreshes the icon and submit state the same way a tap on the row
        // does.
        hasAgreeTips = agree
        setHasAgreeTips()
    }

    override fun setHotLabel(tags: List<TagBean>,type: Int) {
        this.tags = tags
        // Type 1 shows only the first fifteen tags; other types show them all. setType is told
        // whether more than fifteen exist, so 20 tags gives true.
        if (type == 1){
            videoTagView.setDatas(TagDataManager.getFifteenBefore(tags))
        }else{
            videoTagView.setDatas(tags)
        }
        videoTagView.setType(type,tags.size > 15)

    }

    override fun showLoadingView() {
        mLoadingDialog.showDialog()
    }

    override fun hiddenLoading() {
        mLoadingDialog.hiddenDialog()
    }

    override fun showConfigInfo(text: String) {
        tvConfigInfo.text = text
    }

    override fun setPriceInfo(priceInfo: String) {
        tvPriceInfo.text = priceInfo
    }

    override fun setPriceInfoTwo(priceInfo: String) {
        tvPriceInfoTwo.text = priceInfo
    }

    override fun isSetPrice(isSet: Boolean) {
        this.isSet = isSet
    }

    override fun showThreeText(show: Boolean) {
        tvPriceInfoThree.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setPriceInfoThree(priceInfo: String) {
        tvPriceInfoThree.text = priceInfo
    }

    override fun setMovieDuration(time: Int, minDuration: Int, maxDuration: Int) {
        // Stores the bounds for the submit check and passes them to the time selector along with
        // the video time.
        this.maxDuration = maxDuration
        this.minDuration = minDuration
        uploadTime.setTime(time,minDuration,maxDuration)
    }

    // The end of the preview segment from the time selector; submit compares it with the start.
    override fun getEndreeTime(): Int = uploadTime.getEndTime()

    override fun getStartFreeTime(): Int = uploadTime.getStartTime()
}
