/*
 * Binds the list of finished cache tasks. Each row shows poster, title, watched share, file size
 * and whether the video has already been exported to the photo album, and lets the user play it
 * locally or export it. convert hands each row's task to multiTaskUIHelper and, when an edit
 * helper is set, wires the row's edit control; the helper's resetData override fills the views
 * from the task's DownloadData. Album state combines a flag stored on DownloadData with the album
 * .mp4 names read at construction or on initMap, and flag changes are written back by re-adding
 * the task to M3U8ParallelDloader.
 */
package com.sytatro.movie.cachemovie.mvp.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.cachemovie.R;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.common.utils.SaveVideoUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.download.api.MultiTaskUIHelper;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.jess.arms.integration.AppManager;

import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * 下载完成
 *
 */
public class DownloadedAdapter extends HLWBaseAdapter<HEditBean<M3U8DloaderTask>, HLWBaseViewHolder> {

    /**
     * Optional; while null, rows pass false for the edit overlay and convert skips all edit
     * wiring.
     */
    private HEditHelper hEditHelper;
    /**
     * Album .mp4 files keyed by file name, as returned by SaveVideoUtils; only the keys are
     * consulted, in isDownloadAlbum.
     */
    private Map<String, String> map;
    /**
     * Resolved by route path, it provides the dialog that exports a cached m3u8 to the album.
     */
    private PopupWindowService mPopupWindowService;

    public DownloadedAdapter() {
        super(R.layout.item_cache_edit);
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        initMap();
    }

    /**
     * isDownloadAlbum only sees album files that existed at construction or at the latest call
     * here.
     */
    public void initMap() {
        map = SaveVideoUtils.getAlbumMp4File();
    }

    public void sethEditHelper(HEditHelper hEditHelper) {
        this.hEditHelper = hEditHelper;
    }


    public MultiTaskUIHelper<HLWBaseViewHolder> multiTaskUIHelper = new MultiTaskUIHelper<HLWBaseViewHolder>() {
        @Override
        protected void resetData(HLWBaseViewHolder holder, M3U8DloaderTask m3U8DloaderTask) {

            // All row content comes from the task's movie info, which may be null; in that case
            // the poster, texts and badge are not rewritten on the recycled holder.
            DloadTaskInfo dloadTaskInfo = m3U8DloaderTask.getmDloadTaskInfo();
            final DownloadData data = (DownloadData) dloadTaskInfo.getMovieDloadInfo().getMovieInfo();
            holder.getmHImageConfig().providerMyGreyColorRadiusBg();
            if (data != null) {
                ImageView imageView = holder.getView(R.id.iv_poster);
                // Type 6 posters are fitted whole; every other type is cropped to fill the view.
                imageView.setScaleType(data.getType() == 6 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
                holder.setImageUrl(imageView, data.getVideoPreviewUrl());
                holder.setText(R.id.tv_type, data.getDescribe());
                String watchSizeText = "";
                // A positive watchSize means partly watched, a negative one is shown as fully
                // watched, and zero as not watched.
                if (data.getWatchSize() > 0) {
                    int proportion = 1;
                    if (data.getVideoDuration() > 0) {
                        // Integer arithmetic, then clamped to 1..100: watchSize 30000 with
                        // duration 60 gives 3000000 / 1000 = 3000, then 3000 / 60 = 50%, while
                        // watchSize 500 with duration 600 gives 50 / 600 = 0, raised to 1%. With a
                        // zero duration the share stays at 1%.
                        proportion = ((data.getWatchSize() * 100) / 1000) / data.getVideoDuration();
                        if (proportion < 1) {
                            proportion = 1;
                        }
                        if (proportion > 100) {
                            proportion = 100;
                        }
                    }
                    watchSizeText = String.format(mContext.getResources().getString(R.string.user_proportion), proportion + "%");
                } else if (data.getWatchSize() < 0) {
                    watchSizeText = "已看完";
                } else {
                    watchSizeText = "未观看";
                }
                holder.setText(R.id.tv_proportion, watchSizeText);
                holder.setText(R.id.tv_length, Formatter.formatShortFileSize(mContext, data.getTotalSize()));
                // Type 2 shows the bare title plus a duration badge, and the badge's setGone flag
                // is false when the formatted time is empty.
                if (data.getType() == 2) {
                    // The duration is multiplied by 1000 before formatting.
                    String timeFormat = TimeUtils.stringForTime(data.getVideoDuration() * 1000);
                    holder.setText(R.id.tv_title, StringUtils.emptyString(data.getVideoTitle()));
                    if (!StringUtils.isEmpty(timeFormat)) {
                        holder.setGone(R.id.tv_card_video_duration, true);
                        holder.setText(R.id.tv_card_video_duration, timeFormat);
                    } else {
                        holder.setGone(R.id.tv_card_video_duration, false);
                    }
                } else {

                    // Types 22 and 23 prefix the episode number from sortNum and hide the badge;
                    // type 24 builds the title from sortNum and the subtitle and puts the period
                    // in the badge; every other type shows the bare title without a badge.
                    String videoTitle = data.getVideoTitle();
                    //需要集数的视频类型
                    if (data.getType() == 22 ||
                            data.getType() == 23) {

                        videoTitle = "第" + data.getSortNum() + "集 " + videoTitle;
                        holder.setGone(R.id.tv_card_video_duration, false);
                    } else if (data.getType() == 24) {
                        videoTitle = "第" + data.getSortNum() + "期 " + data.getSubTitle();
                        holder.setGone(R.id.tv_card_video_duration, true);
                        holder.setText(R.id.tv_card_video_duration, data.getPeriod() + "期");
                    } else {
                        holder.setGone(R.id.tv_card_video_duration, false);
                    }
                    holder.setText(R.id.tv_title, videoTitle);
                }
            }

            // Checked apart from the block above so that a null movie info still hides the label.
            if (data != null && !TextUtils.isEmpty(data.getLabelUrl())) {
                holder.setGone(R.id.iv_label, true);
                holder.setImageUrl(holder.getView(R.id.iv_label), data.getLabelUrl());
            } else {
                holder.setGone(R.id.iv_label, false);
            }
            // The edit overlay is re-evaluated on every reset, so rows follow the helper's current
            // edit mode.
            holder.setGone(R.id.v_edit, (hEditHelper != null && hEditHelper.isEdit()));

            // Calling isDownloadAlbum here can clear a stale album flag, so binding a row may
            // re-save its task.
            holder.setText(R.id.tv_download_album, data != null && isDownloadAlbum(m3U8DloaderTask, data) ? "已经下载" : "下载到相册");

            // Tapping the row opens the local player. If the player status is 3, a close_video
            // event is posted first and the start is delayed 500 ms through a Handler on this
            // (main) thread, so it runs after that event.
            holder.setOnClickListener(R.id.rl_user_cache, new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    //停止当前播放
                    if (PlayerPageManager.getInstance().getPlayerStatus() == 3) {
                        EventBus.getDefault().post("", "close_video");
                        //延迟500毫秒
                        new Handler().postDelayed(() -> {
                            startPlay(m3U8DloaderTask, data);
                        }, 500);
                    } else {
                        startPlay(m3U8DloaderTask, data);
                    }
                }
            });

            holder.setOnClickListener(R.id.tv_download_album, new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // An already exported video only gets a toast; otherwise the export dialog
                    // opens over the top activity.
                    if (isDownloadAlbum(m3U8DloaderTask, data)) {
                        ToastUtils.showShort("已经下载");
                        return;
                    }
                    // The source is the task's folder path joined directly with index.m3u8, so
                    // getMoviePath has to end with a path separator.
                    mPopupWindowService.lVideoDown(AppManager.getAppManager().getTopActivity(),
                            dloadTaskInfo.getMoviePath() + "index.m3u8",
                            StringUtils.emptyString(data.getVideoTitle()),
                            data.getPhotoType(),
                            MoneyUtils.getRealMoney(data.getId()),
                            1,
                            new EncodeVideoListener() {
                                @Override
                                public void onSuccess(String url) {
                                    // On success the flag is set on data and on the task's movie
                                    // info, the task is re-saved, and refresh_ablum_down_data is
                                    // posted on EventBus.
                                    data.setDownloadedAlbum(true);
                                    saveM3u8DloaderTask(m3U8DloaderTask, true);
                                    EventBus.getDefault().post("", "refresh_ablum_down_data");

                                }

                                // A failed export leaves the flag and the saved task as they were.
                                @Override
                                public void onError(String msg) {

                                }
                            });
                }
            });

        }

        /**
         * 更新相册下载状态并重新保存任务
         */
        public void saveM3u8DloaderTask(M3U8DloaderTask dloaderTask, boolean isDownloadAlbum) {

            ((DownloadData) dloaderTask.getmDloadTaskInfo().getMovieDloadInfo().getMovieInfo()).setDownloadedAlbum(isDownloadAlbum);
            // Re-adding the task to the shared downloader is how the changed album flag is saved
            // again.
            M3U8ParallelDloader.with().addTask(dloaderTask);

        }
        // True only when the flag is set and the album map has the title plus .mp4, e.g. title Foo
        // needs key Foo.mp4. A set flag without that file is cleared on the task's movie info and
        // the task re-saved before data's flag is returned, which then reads false when data is
        // that same movie info object.
        public boolean isDownloadAlbum(M3U8DloaderTask m3U8DloaderTask, DownloadData data) {
            if (data.isDownloadedAlbum() && map.containsKey(data.getVideoTitle() + ".mp4")) {//下载到相册的视频
                return true;
            } else {
                if (data.isDownloadedAlbum()) {
                    saveM3u8DloaderTask(m3U8DloaderTask, false);
                }
            }
            return data.isDownloadedAlbum();
        }
        // Finished rows show no live speed, progress or state, so these hooks leave the row
        // unchanged.
        @Override
        protected void curTaskChangeSpeed(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo curTaskInfo, String speed, long downSize) {

        }

        @Override
        protected void curTaskChangeProgress(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo taskInfo, int progress) {

        }


        @Override
        protected void curTaskChangeState(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo taskInfo, int state) {

        }


    };

    @Override
    protected void convert(HLWBaseViewHolder holder, HEditBean<M3U8DloaderTask> item) {

        // The task inside the edit bean drives the row's views through multiTaskUIHelper; the edit
        // wiring below runs only when an edit helper was set.
        multiTaskUIHelper.initHolder(holder, item.getData());
        if (hEditHelper != null) {
            ImageView imageView = holder.getView(R.id.img_edit);
            hEditHelper.bindItemView(imageView, item);
            // Clicks on the overlay are handed to the helper together with the img_edit view bound
            // just above.
            holder.getView(R.id.v_edit).setOnClickListener(new HOnClickListener(100) {
                @Override
                public void onMultiClick(View v) {
                    hEditHelper.onEditOnClick(imageView, item);
                }
            });
        }

    }

    /**
     * 点击视频
     */
    private void startPlay(M3U8DloaderTask m3U8DloaderTask, DownloadData movie) {
        Bundle bundle = new Bundle();
        // ARouter opens /player/LocalPlayerActivity with the task id under download_key and the
        // movie info under download_data.
        bundle.putString("download_key", m3U8DloaderTask.getId());
        bundle.putSerializable("download_data", movie);
        Postcard postcard = ARouter.getInstance().build("/player/LocalPlayerActivity");
        postcard.with(bundle);
        postcard.navigation(mContext);
    }
}
