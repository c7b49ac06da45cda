/*
 * Looks up the downloaded film's local m3u8 path from the download key through the presenter's
 * cache service. It leaves at once when the path is empty or the file is missing; otherwise it
 * builds an HVideoView in local mode that plays a one-entry resource list. The activity is the
 * view's PlayerStatesListener: most callbacks are empty, the play, double-speed and clarity checks
 * always pass, and any clarity resolves to the same local path. Pausing the activity pauses the
 * film, and destroying it releases the view.
 */
package com.sytatro.movie.player.mvp.ui.activity;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.player.R;
import com.sytatro.movie.player.di.component.DaggerLocalPlayerComponent;
import com.sytatro.movie.player.mvp.contract.LocalPlayerContract;
import com.sytatro.movie.player.mvp.presenter.LocalPlayerPresenter;
import com.sytatro.movie.player.mvp.ui.widget.listener.PlayerStatesListener;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoView;
import com.jess.arms.di.component.AppComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a downloaded film from the device, full screen, without network checks or clarity choice
 * (route /player/LocalPlayerActivity; extras download_key, the task, and download_data, the
 * film). Back or the back button leaves.
 */
public class LocalPlayerActivity extends HLWBaseActivity<LocalPlayerPresenter>
        implements LocalPlayerContract.View, PlayerStatesListener {

    private HVideoView hVideoView;
    private String localPath;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLocalPlayerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local_player;
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        if (titleView != null) {
            titleView.setVisibility(android.view.View.GONE);
        }
        String key = getIntent().getStringExtra("download_key");
        DownloadData data = (DownloadData) getIntent().getSerializableExtra("download_data");
        // A null cache service yields no path, which the next check treats like a missing file.
        localPath = mPresenter.mCacheService == null ? null : mPresenter.mCacheService.getLocalM3u8Path(key);
        // Finishing and returning here happens before hVideoView is created, so the field stays
        // null; that is why onPause and onDestroy check it.
        if (StringUtils.isEmpty(localPath) || !new File(localPath).exists()) {
            ToastUtils.showShort("本地视频不存在");
            finish();
            return;
        }
        hVideoView = new HVideoView(this);
        ((FrameLayout) findViewById(R.id.fl_local_player)).addView(hVideoView);
        hVideoView.setLocalMode(true);
        hVideoView.setStatusListener(this);
        hVideoView.onLocalModel();
        List<ResourceEntity> list = new ArrayList<>();
        // The only entry gets the download's definition clamped to at least 1, and 1 when there is
        // no download data. For example, a stored definition of 0 becomes 1.
        list.add(new ResourceEntity("本地", localPath, 0L, data == null ? 1 : Math.max(1, data.getDefinition())));
        // With no download data the title is an empty string; otherwise the stored title goes
        // through StringUtils.emptyString.
        hVideoView.setResourceAndPlay(list, data == null ? "" : StringUtils.emptyString(data.getVideoTitle()), null, true);
    }

    public HVideoView getVideoView() {
        return hVideoView;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (hVideoView != null) {
            hVideoView.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        // After super.onDestroy the view is destroyed, released and the field nulled, so the null
        // guards skip it on any later call.
        super.onDestroy();
        if (hVideoView != null) {
            hVideoView.onDestroy();
            hVideoView.release();
            hVideoView = null;
        }
    }

    // ---- PlayerStatesListener ----

    @Override
    public void onPrepared(int duration) {
    }

    @Override
    public void setStatus(int status) {
    }

    @Override
    public void onBackClick(boolean isFullScreen, boolean isLockLand) {
        // While the landscape lock is on, back is ignored; otherwise back finishes the activity in
        // both full and normal size.
        if (!isLockLand) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onAdsCLick() {
    }

    @Override
    public void onOtherAdsCLick() {
    }

    /**
     * Always true, so this listener never holds playback back.
     */
    @Override
    public boolean isCanPlay() {
        return true;
    }

    @Override
    public String provideResource(int clarity) {
        // Every clarity maps to the one local file, so the view gets the same path whatever
        // clarity it asks for.
        return localPath;
    }

    @Override
    public void onShareClick() {
    }

    @Override
    public void onErrorClick() {
    }

    @Override
    public void onCollectClick() {
    }

    @Override
    public void autoComplete() {
    }

    @Override
    public void onBuffingUpdate(int currentTime) {
    }

    /**
     * Always true, so speed changes go through.
     */
    @Override
    public boolean onCheckDoubleSpeed() {
        return true;
    }

    /**
     * Always true, so any clarity entry is accepted.
     */
    @Override
    public boolean onCheckClarity(ResourceEntity entity) {
        return true;
    }

    @Override
    public void onReadyPlayClick() {
    }

    @Override
    public void buyVideo(int vodId) {
    }
}
