/*
 * A looping LVideoView with its seek area hidden. Its playUrl sets up the URL lazily with the same
 * player flags that LVideoView.prepare uses and starts at once.
 */
package com.sytatro.movie.lvideo.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * @Path : com.sytatro.movie.lvideo.mvp.view
 */
public class CutVideoView extends LVideoView {
    public CutVideoView(Context context) {
        super(context);
        initView();
    }

    public CutVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void initView(){
        initlayoutSeek();
        setLoopPlay(true);
    }

    public void initlayoutSeek(){
        layoutSeek.setVisibility(View.GONE);
    }

    /**
     * Only delegates, so LVideoView's version still records totalTime and updates the progress
     * bar.
     */
    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime);
    }

    public void playUrl(String url){
        setNeedShowWifiTip(false);
        // Unlike LVideoView.prepare, which calls setUp with true, this passes false as the second
        // argument and sets no play tag.
        setUpLazy(url,false,null,null,"");
        setRotateViewAuto(false);
        setLockLand(false);
        setNeedLockFull(false);
        setShowFullAnimation(false);
        setReleaseWhenLossAudio(false);
        setIsTouchWiget(false);
        start();
    }

}
