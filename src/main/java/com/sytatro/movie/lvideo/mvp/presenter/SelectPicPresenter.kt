/*
 * On init, reads a video URL from the DATA extra and a position from the position extra,
 * defaulting to 0. It then gives the view the video data for that URL and position, the
 * upload-video info at that position for sizing its image view, and the position itself.
 */
package com.sytatro.movie.lvideo.mvp.presenter

import android.content.Intent

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager

import javax.inject.Inject

/**
 * 小视频 视频选择器
 */
class SelectPicPresenter @Inject
constructor(model: SelectPicContract.Model, rootView: SelectPicContract.View) :
        HLWBasePresenter<SelectPicContract.Model, SelectPicContract.View>(model, rootView) {

    private var  position: Int? = 0
    private var url: String?=null

    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        url = dataIntent?.getStringExtra("DATA")
        position =  dataIntent?.getIntExtra("position",0)
        mRootView.setData(VideoPicManager.getInstance().getVideoDataInfo(url, position!!))
        //将当前被选择的视频信息传给选择器
        mRootView.setImageViewWidthHeight(VideoPicManager.getInstance().getUploadVideoInfo(position!!))
        mRootView.setPosition(position!!)
    }
}
