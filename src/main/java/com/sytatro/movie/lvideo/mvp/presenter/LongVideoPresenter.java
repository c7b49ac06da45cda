/*
 * Drives a paged video list that switches between long and short videos, based on one boolean read
 * from the saved-state bundle. That flag picks the adapter, the model request (buyLongVideo or
 * buyVideo with the engine's current page) and the value from getShowNum. initParameter must
 * therefore run before the other methods read the flag.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.lvideo.mvp.contract.LongVideoContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.LongVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.ShortVideoAdapter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LongVideoPresenter extends HLWBasePagePresenter<LongVideoContract.Model, LongVideoContract.View,List> {
    /**
     * Defaults to false, so before initParameter sets it every branch takes the short-video path.
     */
    private boolean isLongVideo;   //true ：长视频  false：短视频

    @Inject
    public LongVideoPresenter(LongVideoContract.Model model, LongVideoContract.View rootView) {
        super(model, rootView);
        // Sets a page size of 18 on the inherited page engine through its builder.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(18)
                .builder();
    }

    @Override
    protected void initParameter(Bundle savedInstanceState) {
        super.initParameter(savedInstanceState);
        // Bundle.getBoolean returns false when the key is absent; a null bundle would throw here.
        isLongVideo = savedInstanceState.getBoolean("video_type");
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        if (isLongVideo){
            return new  LongVideoAdapter();
        }else {
            return new ShortVideoAdapter();
        }
    }

    @Override
    protected Observable exePageRequest() {
        if (isLongVideo) {
            return mModel.buyLongVideo(mPageEngine.getmPage());
        } else {
            return mModel.buyVideo(mPageEngine.getmPage());
        }
    }

    public int getShowNum(){
        if (isLongVideo){
            // Long videos give 2, everything else gives 3.
            return 2;
        }else {
            return 3;
        }
    }
    public boolean isLongVideo(){
        return isLongVideo;
    }

}
