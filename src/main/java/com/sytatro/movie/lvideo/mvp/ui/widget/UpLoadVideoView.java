/*
 * Lets the user attach one video and shows either the "add" prompts or the chosen video's cover
 * frame, duration and image area. `setShowVideo(path)` is the entry point after a pick: it stores
 * the path, takes the first frame from `VideoPicManager`, reads the duration through
 * `LocalVideoInfo`, switches to the video layout and notifies `UpLoadVideoListener` with true. The
 * delete button switches back and notifies with false. Tapping the shown video opens
 * `SelectPicActivity` from the top activity with the stored path and position. `setTips` builds
 * the limits text from `UploadInfoConfig` and resizes the add area for the video type.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonservice.lvideo.bean.LocalVideoInfo;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.data.VideoPicManager;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

public class UpLoadVideoView extends LinearLayout {
    TextView tvAddVideo;//视频添加
    FrameLayout flAddVideo;
    ImageView ivVideoImg;//视频封面
    TextView tvPlayTime;//播放时长
    FrameLayout flVedio;
    TextView tvAddImg;//图片添加
    FrameLayout rlImg;//图片已选
    TextView tvTips;
    RelativeLayout rlVideoDel;
    private Bitmap mBitmap;
    private boolean isShowVideo;
    /**
     * Written only by `setShowVideo`. It is not cleared on delete, so `getUrl` keeps returning the
     * last chosen path.
     */
    private String url;
    /**
     * Passed to `SelectPicActivity` as "position" and otherwise unused here.
     */
    private int position;
    private UpLoadVideoListener upLoadVideoListener;

    public UpLoadVideoView(Context context) {
        this(context, null);
    }

    public UpLoadVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpLoadVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // Inflated with a null root, so match-parent params are set by hand before `addView`.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_upload_video, null, false);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        addView(view);
        tvAddVideo = view.findViewById(R.id.tv_add_video);
        flAddVideo = view.findViewById(R.id.fl_add_video);
        ivVideoImg = view.findViewById(R.id.iv_video_img);
        ImageView ivVideoDel = view.findViewById(R.id.iv_video_del);
        tvPlayTime = view.findViewById(R.id.tv_play_time);
        flVedio = view.findViewById(R.id.fl_vedio);

        tvAddImg = view.findViewById(R.id.tv_add_img);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        rlImg = view.findViewById(R.id.rl_img);
        FrameLayout flAddImg = view.findViewById(R.id.fl_add_img);
        tvTips = view.findViewById(R.id.tv_tips);

        rlVideoDel = view.findViewById(R.id.rl_video_del);

        initVideo();
        // Starts in the "nothing chosen" layout: both add prompts are visible and both the video
        // frame and the image frame are hidden.
        showVideo(false);
    }

    public void initVideo() {
        flAddVideo.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });

        rlVideoDel.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Only the layout and the flag change. `url` and `mBitmap` keep their values until
                // the next `setShowVideo`.
                showVideo(false);
                isShowVideo = false;
                if (upLoadVideoListener != null) {
                    upLoadVideoListener.isShowVideo(false);
                }
            }
        });

        flVedio.setOnClickListener(new HOnClickListener(2 * 1000) {
            @Override
            public void onMultiClick(View v) {
                final Bundle bundle = new Bundle();
                bundle.putString("DATA", url);
                bundle.putInt("position", position);
                // The top activity both builds and launches the intent, so request code 1001 is
                // delivered to that activity's `onActivityResult`.
                final Intent intent = new Intent(AppManager.getAppManager().getTopActivity(), SelectPicActivity.class);
                intent.putExtras(bundle);
                AppManager.getAppManager().getTopActivity().startActivityForResult(intent, 1001);
            }
        });
    }

    public void setTips(UploadInfoConfig config,int type) {
        String videoType;
        // `isLongVideo(type)` chooses the size, duration and label source. For example, a long
        // type uses `getLongMaxSize`, `getLongMinDuration` and `getLongMaxDuration` together with
        // "长视频"/"长", and a short type uses the plain getters with "短视频"/"短".
        if (config.isLongVideo(type)) {
            videoType = "长视频";
        } else {
            videoType = "短视频";
        }
        String videoSize = "" + (config.isLongVideo(type) ? config.getLongMaxSize() : config.getMaxSize());
        String minTime = "" + (config.isLongVideo(type) ? config.getLongMinDuration() : config.getMinDuration());
        String maxTime = "" + (config.isLongVideo(type) ? config.getLongMaxDuration() : config.getMaxDuration());

        String vipName = "" + (config.isLongVideo(type) ? "长" : "短");
        // The five arguments fill `R.string.video_info_tips` in the order type label, size,
        // "长"/"短", min duration, max duration. The type label is then styled red.
        String strVip = String.format(getResources().getString(R.string.video_info_tips), videoType, videoSize, vipName, minTime + "", maxTime + "");
        SpannableString ss = TextStyleUtils.setVipStyleText(getContext(), strVip, videoType, R.color.red);
        tvTips.setText(ss);
        setImgVideoSize(type);
    }

    public void setImgVideoSize(int type) {
        if (type == 1) {
            // The cast requires `flAddVideo`'s parent to be a LinearLayout, or a
            // ClassCastException is thrown. Type 1 gives 134×104 dp and any other type gives
            // 112×150 dp.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) flAddVideo.getLayoutParams();
            params.height = (int) DeviceUtils.dpToPixel(getContext(), 104);
            params.width = (int) DeviceUtils.dpToPixel(getContext(), 134);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) flAddVideo.getLayoutParams();
            params.height = (int) DeviceUtils.dpToPixel(getContext(), 150);
            params.width = (int) DeviceUtils.dpToPixel(getContext(), 112);
        }
    }

    public void showVideo(boolean isShowVideo) {
        // One flag flips two pairs together: the video prompt against the video frame, and the
        // image prompt against the chosen-image frame.
        tvAddVideo.setVisibility(isShowVideo ? GONE : VISIBLE);
        flVedio.setVisibility(isShowVideo ? VISIBLE : GONE);
        tvAddImg.setVisibility(isShowVideo ? GONE : VISIBLE);
        rlImg.setVisibility(isShowVideo ? VISIBLE : GONE);
    }

    public void setBitmap(Bitmap mBitmap) {
        this.mBitmap = mBitmap;
        // A null bitmap is stored, but the image view keeps showing its previous frame.
        if (mBitmap != null) {
            ivVideoImg.setImageBitmap(mBitmap);
        }
    }

    public void setDuration(int duration) {
        tvPlayTime.setText(TimeUtils.stringForTime(duration));
    }

    public void setPosition(int position){
        this.position = position;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setListener(UpLoadVideoListener listener) {
        this.upLoadVideoListener = listener;
    }


    /**
     * The order matters: the path and frame are set first, then the duration, then visibility. The
     * listener is told last, once the view already shows the video.
     */
    public void setShowVideo(String result) {
        url = result;
        setBitmap(VideoPicManager.getInstance().getFirstBitmap(result));
        LocalVideoInfo videoInfo = new LocalVideoInfo(result);
        setDuration(videoInfo.getDuration());
        showVideo(true);
        if (upLoadVideoListener != null){
            upLoadVideoListener.isShowVideo(true);
        }
    }

    public interface UpLoadVideoListener {
        void isShowVideo(boolean isShow);
    }
}
