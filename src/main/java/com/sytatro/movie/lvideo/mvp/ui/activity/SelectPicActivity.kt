/*
 * A screen where the user picks one frame from a horizontal strip of video frames as a cover and
 * returns it to the caller. The presenter fills the strip through setData, preselects a frame with
 * setPosition and sizes the preview with setImageViewWidthHeight. Tapping a frame updates
 * position, the VideoPicManager selection and the preview. Save passes the chosen bitmap to a
 * SelectPicService found by route path and returns its path and the index as an OK result. Cancel
 * finishes without setting a result.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonservice.lvideo.service.SelectPicService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.lvideo.R
import com.sytatro.movie.lvideo.di.component.DaggerSelectPicComponent
import com.sytatro.movie.lvideo.di.module.SelectPicModule
import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager
import com.sytatro.movie.lvideo.mvp.model.data.VideoUtils
import com.sytatro.movie.lvideo.mvp.model.entity.UploadVideoInfo
import com.sytatro.movie.lvideo.mvp.presenter.SelectPicPresenter
import com.sytatro.movie.lvideo.mvp.ui.adapter.SelectPicAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

/**
 * ================================================
 * 视频帧选择页面Activity
 */
class SelectPicActivity : HLWBaseActivity<SelectPicPresenter>(), SelectPicContract.View {

    /**
     * Resolved in initWidget from the route path. If it stays null, Save still returns a result,
     * but with a null path.
     */
    private var selectPicService: SelectPicService? = null
    /**
     * Index into adapter.data of the chosen frame, written by item taps and setPosition and read
     * by Save.
     */
    private var position: Int = 0
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Created in initRecyclerView. setData, setPosition and the Save handler all read it, so they
     * must not run before initWidget.
     */
    lateinit var adapter: SelectPicAdapter

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSelectPicComponent
            .builder()
            .appComponent(appComponent)
            .selectPicModule(SelectPicModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_pic
    }

    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
    }

    override fun initWidget() {
        selectPicService = ARouterUtils.convertServiceForUri("/upload/service/SelectPicServiceImpl") as SelectPicService?
        initView()
        initRecyclerView()
    }

    override fun killMyself() {
        finish()
    }

    fun initView() {
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { killMyself() }
        findViewById<TextView>(R.id.tvSave).setOnClickListener {
            // Nothing is saved until frames have been set. position is 0 until a frame is picked or
            // setPosition runs. The extra key "iamge_path" is used exactly as spelled, so readers
            // of the result must match it.
            if (position !in adapter.data.indices) return@setOnClickListener
            // Whatever the service returns for the bitmap is what goes into the result.
            val path = selectPicService?.changeVideoCover(adapter.data[position].bitmap)
            val intent = Intent()
            intent.putExtra("position", position)
            intent.putExtra("iamge_path", path)
            setResult(Activity.RESULT_OK, intent)
            killMyself()
        }
    }

    fun initRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter = SelectPicAdapter()
        findViewById<RecyclerView>(R.id.rlList).let {
            it.layoutManager = mLinearLayoutManager
            it.adapter = adapter
        }
        adapter.run {
            // The lambda's adapter and position parameters hide the activity fields, so
            // this@SelectPicActivity is needed to reach them.
            setOnItemClickListener { adapter, view, position ->
                this@SelectPicActivity.position = position
                VideoPicManager.getInstance().setSelectData(this@SelectPicActivity.adapter.data, position)
                // Every item is redrawn once the new selection has been stored.
                this@SelectPicActivity.adapter.notifyDataSetChanged()
                findViewById<ImageView>(R.id.imgSelect).setImageBitmap(this@SelectPicActivity.adapter.data[position].bitmap)
            }
        }
    }

    override fun setData(list: List<UploadVideoInfo>) {
        adapter.setNewData(list)
    }

    /**
     * position must be an index in adapter.data, so setData must have delivered the list first.
     */
    override fun setPosition(position: Int) {
        this.position = position
        val item = adapter.data[position]
        findViewById<ImageView>(R.id.imgSelect).setImageBitmap(item.bitmap)
    }

    /**
     * For a vertical video the preview takes the full screen height and a width from VideoUtils.
     * Otherwise it takes the full screen width and a height from VideoUtils.
     */
    override fun setImageViewWidthHeight(uploadVideoInfo: UploadVideoInfo) {
        val view = findViewById<ImageView>(R.id.imgSelect)
        val lp = view.layoutParams
        if (VideoUtils.isVertical(uploadVideoInfo)) {
            lp.width = VideoUtils.getVideoWidth(this, uploadVideoInfo)
            lp.height = VideoUtils.getScreenHeight(this)
        } else {
            lp.width = DeviceUtils.getScreenWidth(this).toInt()
            lp.height = VideoUtils.getVideoHeight(this, uploadVideoInfo)
        }
    }

}
