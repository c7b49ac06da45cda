/*
 * Shows a centered progress popup while a video is exported to the phone album through the routed
 * VideoDownloadModelService. The caller chains setDownUrl, setVName, setType, setMovieId,
 * fromStatus and optionally setOnVideoListener before the popup initialises. init resolves the
 * download and popup services by route path, sets the starting text and starts the job at once.
 * Progress callbacks update the percent label and the ring, while success or error is passed to
 * the optional listener and closes the popup. The close area asks for confirmation and, if
 * confirmed, cancels the job and dismisses.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.FileIOUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.widget.DonutProgress;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.dialog.service.ShortVideoListener;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.lvideo.service.VideoDownloadModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.R;
import com.sytatro.movie.download.VideoDownTask;
import com.sytatro.movie.download.api.M3U8DloadListener;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.lxj.xpopup.core.CenterPopupView;

public class LVideoDownView extends CenterPopupView {
    private Context mContext;
    private RelativeLayout rlClose;
    private DonutProgress progressBar;
    private TextView tvState, tvProgress;
    /**
     * downUrl is the source handed to the download service; vName is the name passed with it.
     */
    private String downUrl, vName;
    /**
     * type and movieId are packed into the PhotoAlbumq sent with the job; fromType is passed
     * through unchanged.
     */
    private String type;
    private int movieId;
    private int fromType;

    public VideoDownTask dTask;
    private CacheService mCacheService;
    private VideoDownloadModelService mVideoDownloadModelService;
    private PopupWindowService mPopupWindowService;
    private EncodeVideoListener encodeVideoListener;

    public LVideoDownView(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    private M3U8DloadListener m3U8DloadListeneviewPager = new M3U8DloadListener() {//对数据发生变化监听
        @Override
        public void progress(@NonNull DloadTaskInfo taskInfo, int percent) {
            tvProgress.setText(percent + "%");
        }

        @Override
        public void taskState(@NonNull DloadTaskInfo taskInfo, int state) {
            switch (state) {
                case 6:
                case 9:
                case 10:
                case 11:
                case 12:
                    dTask.delete();
                    ToastUtils.showShort("下载失败");
                    dismiss();
                    break;
            }
            if (state == 7) {
                tvProgress.setVisibility(View.GONE);
                mCacheService.concatCipherMovie(dTask.getM3U8Path(), vName, new EncodeVideoListener() {
                    @Override
                    public void onSuccess(String path) {
                        FileIOUtils.deleteFileByPath(path);
                        dismiss();
                    }

                    @Override
                    public void onError(String ex) {
                        dismiss();
                    }
                });
            }
        }
    };

    public LVideoDownView setDownUrl(String downUrl) {
        this.downUrl = downUrl;
        return this;
    }

    public LVideoDownView setVName(String vName) {
        this.vName = vName;
        return this;
    }

    public LVideoDownView setType(String type) {
        this.type = type;
        return this;
    }

    public LVideoDownView fromStatus(int fromType) {
        this.fromType = fromType;
        return this;
    }

    public LVideoDownView setMovieId(int movieId) {
        this.movieId = movieId;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_center_down;
    }

    @Override
    protected void init() {
        super.init();
        // Both services are looked up by route path on each init and must resolve, because
        // initDownloadVideo and the close handler call them directly.
        mVideoDownloadModelService = (VideoDownloadModelService) ARouterUtils.convertServiceForUri("/lvideo/service/VideoDownloadServiceImpl");
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        progressBar = findViewById(R.id.pb_view);
        tvState = findViewById(R.id.tv_state);
        tvProgress = findViewById(R.id.tv_progress);
        rlClose = findViewById(R.id.rl_close);
        // The state text says the video is being exported to the album and asks the user to wait,
        // since phone performance affects the speed. The label starts at 0% until the first
        // progress callback arrives.
        tvState.setText("正在导出到相册\n手机性能会影响导出速度，请耐心等待");
        tvProgress.setText("0%");
        // The job starts only after the views are found, because its callbacks write to tvProgress
        // and progressBar.
        initDownloadVideo();
        rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first OnConfirm runs on confirmation and cancels the job before closing. The
                // second does nothing, so declining keeps both the popup and the job running.
                mPopupWindowService.cancelUploadView(mContext, "确定取消下载视频？", new OnConfirm() {
                    @Override
                    public void onConfirm() {
                        mVideoDownloadModelService.onCancelConcat();
                        dismiss();
                    }
                }, new OnConfirm() {
                    @Override
                    public void onConfirm() {

                    }
                });
            }
        });
    }

    public void initDownloadVideo() {
        // Type and movie id travel in a PhotoAlbumq; the address, name and fromType are passed as
        // separate arguments.
        PhotoAlbumq photoAlbumq = new PhotoAlbumq();
        photoAlbumq.setSourceType(type);
        photoAlbumq.setVodId(movieId);
        mVideoDownloadModelService.downloadCachePhoneAlbum(downUrl, vName, photoAlbumq, fromType, new ShortVideoListener() {
            @Override
            public void onSuccess(String path) {
                // The outside listener hears of success before the popup closes, and receives the
                // same path the service reported.
                if(encodeVideoListener!=null){
                    encodeVideoListener.onSuccess(path);
                }
                tvProgress.setVisibility(View.GONE);
                dismiss();
            }

            @Override
            public void onError(String ex) {
                if(encodeVideoListener!=null){
                    encodeVideoListener.onError(ex);
                }
                // The error text is shown as a toast only when it is non-empty; the popup closes
                // in either case.
                if (!TextUtils.isEmpty(ex)) {
                    ToastUtils.showShort(ex);
                }
                dismiss();
            }

            @Override
            public void onProgress(int count) {
                // The same count drives both the label and the ring, so 42 shows "42%" and a ring
                // at 42.
                tvProgress.setText(count + "%");
                progressBar.setProgress(count);
            }
        });
    }

    /**
     * The listener is read when the job finishes, not at init, so it can be set after the popup is
     * shown as long as this happens before the job completes.
     */
    public void setOnVideoListener(EncodeVideoListener videoListener){
        this.encodeVideoListener=videoListener;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Whichever path closed the popup, a download task held in dTask is deleted here.
        if (dTask != null) dTask.delete();
    }

}
