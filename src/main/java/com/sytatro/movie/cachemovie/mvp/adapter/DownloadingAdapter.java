/*
 * Binds the list of caching tasks still in progress. Each row shows poster, title, downloaded and
 * total size, a progress bar coloured by task state and a status text, and tapping the row pauses,
 * resumes, restarts or explains the task depending on its current state. convert hands each task
 * to multiTaskUIHelper; its resetData override builds the whole row, while the curTaskChange
 * overrides update only speed, progress, size or state on a row already bound. Every state change
 * is also posted on EventBus, with down_finish added when the state becomes 7.
 */
package com.sytatro.movie.cachemovie.mvp.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.cachemovie.R;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.widget.dialog.CurrencyDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.api.MultiTaskUIHelper;
import com.sytatro.movie.download.api.TaskStateConvert;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;

import org.simple.eventbus.EventBus;

/**
 * 下载中
 *
 */
public class DownloadingAdapter extends HLWBaseAdapter<HEditBean<M3U8DloaderTask>, HLWBaseViewHolder> {

    /**
     * Optional; while null, rows pass false for the edit overlay and convert skips all edit
     * wiring.
     */
    private HEditHelper hEditHelper;

    public DownloadingAdapter() {
        super(R.layout.item_down_load);
    }


    public void sethEditHelper(HEditHelper hEditHelper) {
        this.hEditHelper = hEditHelper;
    }

    @Override
    protected void convert(HLWBaseViewHolder holder, HEditBean<M3U8DloaderTask> item) {

        // The task inside the edit bean drives the row's views through multiTaskUIHelper; edit
        // wiring follows only when a helper is set.
        multiTaskUIHelper.initHolder(holder, item.getData());
        if (hEditHelper != null) {
            ImageView imageView = holder.getView(R.id.img_edit);
            hEditHelper.bindItemView(imageView, item);
            // Overlay clicks are handed to the helper together with the img_edit view bound above.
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
        // Same route and keys as for a finished task: the task id under download_key and the movie
        // info under download_data.
        bundle.putString("download_key", m3U8DloaderTask.getId());
        bundle.putSerializable("download_data", movie);
        Postcard postcard = ARouter.getInstance().build("/player/LocalPlayerActivity");
        postcard.with(bundle);
        postcard.navigation(mContext);
    }

    public MultiTaskUIHelper<HLWBaseViewHolder> multiTaskUIHelper = new MultiTaskUIHelper<HLWBaseViewHolder>() {
        @Override
        protected void resetData(HLWBaseViewHolder holder, M3U8DloaderTask m3U8DloaderTask) {
            // Views are filled only when the movie info is present; the edit overlay and both
            // click listeners are set either way.
            DloadTaskInfo dloadTaskInfo = m3U8DloaderTask.getmDloadTaskInfo();
            DownloadData data = (DownloadData) dloadTaskInfo.getMovieDloadInfo().getMovieInfo();
            holder.getmHImageConfig().providerMyGreyColorRadiusBg();
            if (data != null) {

                ImageView imageView =  holder.getView(R.id.iv_poster);
                imageView.setScaleType(data.getType() == 6 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
                holder.setImageUrl(imageView, data.getVideoPreviewUrl());
                // The status text comes from TaskStateConvert, and the play button's setGone flag
                // is true only in state 3.
                holder.setText(R.id.tv_user_status, TaskStateConvert.stateConvert(dloadTaskInfo.getDownState()));
                holder.setGone(R.id.ll_play, 3 == dloadTaskInfo.getDownState());
                // The downloaded size is estimated from the percentage and the total size rather
                // than read from disk; see getDownSize.
                holder.setText(R.id.tv_new_size, Formatter.formatShortFileSize(mContext, getDownSize(dloadTaskInfo.getDownPercent(), data.getTotalSize())));
                holder.setText(R.id.tv_total_size, "/" + Formatter.formatShortFileSize(mContext, data.getTotalSize()));
                ProgressBar progressBar = holder.getView(R.id.pb_user);
                progressBar.setProgress(dloadTaskInfo.getDownPercent());
                // The bar's drawable follows the current state; see getProgressDrawable.
                progressBar.setProgressDrawable(ContextCompat.getDrawable(mContext, getProgressDrawable(dloadTaskInfo.getDownState())));

                // An empty label URL hides the label view instead of leaving the previous row's
                // image.
                if (!TextUtils.isEmpty(data.getLabelUrl())) {
                    holder.setGone(R.id.iv_label, true);
                    holder.setImageUrl(holder.getView(R.id.iv_label), data.getLabelUrl());
                } else {
                    holder.setGone(R.id.iv_label, false);
                }
                // Type 2 shows the bare title plus a duration badge (duration times 1000,
                // formatted), and the badge's setGone flag is false when the formatted text is
                // empty.
                if (data.getType() == 2) {
                    holder.setText(R.id.tv_title, data.getVideoTitle());
                    String videoDurationStr = TimeUtils.stringForTime(data.getVideoDuration() * 1000);
                    if (!StringUtils.isEmpty(videoDurationStr)) {
                        holder.setGone(R.id.tv_card_video_duration, true);
                        holder.setText(R.id.tv_card_video_duration, videoDurationStr);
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
            holder.setGone(R.id.v_edit, (hEditHelper != null && hEditHelper.isEdit()));
            //暂停 点击事件
            holder.setOnClickListener(R.id.rl_user_download, new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The state is read at click time, not bind time: 2 and 3 pause, 4 resumes
                    // while pausing another task, 11 and 10 only show a toast, 14 opens a dialog
                    // leading to /user/ClearCacheActivity, 7 does nothing, and every other state
                    // restarts the task.
                    switch (dloadTaskInfo.getDownState()) {
                        case 3:
                        case 2:
                            m3U8DloaderTask.pauseAndProcessCalls();
                            break;

                        case 4://点击继续
                            m3U8DloaderTask.startAndPauseAnother();
                            break;
                        case 11:
                            ToastUtils.showShort("空间不足");
                            break;
                        case 10:
                            ToastUtils.showShort("网络已断开");

                            break;
                        case 14:
                            // Only the confirm button acts: it navigates to the settings route,
                            // while cancel just closes the dialog.
                            CurrencyDialog dialog = new CurrencyDialog(mContext);
                            dialog.setTitle("温馨提示");
                            dialog.setContent("当前为非WiFi环境，您已设置该状态不允许缓存。如仍需缓存请在\"设置\"中更改");
                            dialog.setCancelText("仅Wi-Fi下缓存");
                            dialog.setOkText("更改设置");
                            dialog.setOnDialogCallBack(new CurrencyDialog.DialogCallBack() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onSure() {
                                    Utils.navigation(mContext, "/user/ClearCacheActivity");
                                }
                            });
                            dialog.show();
                            break;
                        case 7:
                            break;
                        default:
                            m3U8DloaderTask.restart();
                            break;
                    }
                }
            });

            holder.setOnClickListener(R.id.ll_play, new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // State 9 refuses playback with a toast; in state 3 the task is told it is
                    // being played before the player opens.
                    int stateConvert = dloadTaskInfo.getDownState();
                    if (stateConvert == 9) {
                        ToastUtils.showShort("下载文件已经损害,不能正常播放");
                        return;
                    }
                    if (stateConvert == 3) {
                        m3U8DloaderTask.playing();
                    }

                    // When the player status is 3 the start waits 500 ms; unlike the finished
                    // list, no close_video event is posted first.
                    if (PlayerPageManager.getInstance().getPlayerStatus() == 3) {
                        //延迟500毫秒
                        new Handler().postDelayed(() -> {
                            startPlay(m3U8DloaderTask, data);
                        },500);
                    } else {
                        startPlay(m3U8DloaderTask, data);
                    }
                }
            });

        }


        @Override
        protected void curTaskChangeSpeed(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo curTaskInfo, String speed, long downSize) {
            // Speed replaces the status text only in state 3, so in other states the state text
            // stays.
            if (curTaskInfo.getDownState() == 3) {
                holder.setText(R.id.tv_user_status, speed);
            }
        }

        @Override
        protected void curTaskChangeProgress(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo taskInfo, int progress) {
            // Moves the bar only; its colour changes through curTaskChangeState.
            holder.setProgress(R.id.pb_user, progress);
        }

        @Override
        protected void curTaskChangeFileSize(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo taskInfo, long fileSize) {

            // The shown size is derived from the task's percentage and total size, the same way
            // resetData computes it.
            DownloadData movieInfo = (DownloadData) taskInfo.getMovieDloadInfo().getMovieInfo();

            holder.setText(R.id.tv_new_size, Formatter.formatShortFileSize(mContext, getDownSize(taskInfo.getDownPercent(), movieInfo.getTotalSize())));
        }

        @Override
        protected void curTaskChangeState(@NonNull HLWBaseViewHolder holder, @NonNull DloadTaskInfo taskInfo, int state) {
            // Status text and play button follow the new state, and downloading_state_change is
            // posted for every change.
            holder.setText(R.id.tv_user_status, TaskStateConvert.stateConvert(state));
            holder.setGone(R.id.ll_play, 3 == state);
            //下载状态改变
            EventBus.getDefault().post("", "downloading_state_change");
            // State 13 leaves the bar as it is, state 7 posts down_finish without recolouring, and
            // any other state recolours the bar.
            if (state == 13) {

            } else if (state == 7) {
                //下载视频完成
                EventBus.getDefault().post("", "down_finish");
            } else {
                ProgressBar progressBar = holder.getView(R.id.pb_user);
                progressBar.setProgressDrawable(ContextCompat.getDrawable(mContext, getProgressDrawable(state)));
            }
        }


    };

    /**
     * 下载的进度颜色
     */
    public int getProgressDrawable(int defaultStatus) {
        // Returns a drawable resource id for ContextCompat.getDrawable: unlisted states fall back
        // to grey, as do 4 and 10; 5, 9 and 12 map to red, 2 to blue, and 0, 3 and 8 to orange.
        int status = defaultStatus;
        int drawable = R.drawable.bar_color_grey;
        switch (status) {
            case 4:
                drawable = R.drawable.bar_color_grey;
                break;
            case 5:
                drawable = R.drawable.bar_color_red;
                break;
            case 9:
                drawable = R.drawable.bar_color_red;
                break;
            case 2:
                drawable = R.drawable.bar_color_blue;
                break;
            case 3:
                drawable = R.drawable.bar_color_orange;
                break;
            case 0:
                drawable = R.drawable.bar_color_orange;
                break;
            case 8:
                drawable = R.drawable.bar_color_orange;
                break;
            case 12:
                drawable = R.drawable.bar_color_red;
                break;
            case 10:
                drawable = R.drawable.bar_color_grey;
                break;
        }
        return drawable;
    }

    public long getDownSize(int processSize, long size) {
        // processSize is a percentage: 37 with a size of 1,000,000 bytes gives 0.37 × 1,000,000 =
        // 370,000. The product is computed in float, and the cast truncates it toward zero.
        return (long) (size * (processSize / 100F));
    }

}
