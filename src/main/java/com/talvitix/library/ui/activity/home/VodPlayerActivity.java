/*
 * Plays one video whose details arrive in the "resultItem" intent extra. It shows the name and
 * time, asks the presenter for play URLs, and builds a PlayerView whose listener loads the
 * thumbnail, forwards user reports and sends a one-time watch-time report. When the URLs arrive,
 * they go into the player, the report status is requested and the report categories are installed.
 * An already-reported result disables reporting, and a URL failure closes the screen. Lifecycle,
 * configuration and back events are passed on to the player once it exists.
 */
package com.talvitix.library.ui.activity.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.model.HJProductUrlEntity;
import com.talvitix.library.model.ReportTypeEntity;
import com.talvitix.library.ui.presenter.VodPlayerPresenter;
import com.talvitix.library.ui.view.iview.IVodPlayerView;
import com.talvitix.library.utils.DateUtils;
import com.talvitix.library.utils.GlideUtils;
import com.talvitix.library.utils.live.vod.listener.OnPlayVodListener;
import com.talvitix.library.utils.live.vod.widget.PlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：视频播放页面
 */
public class VodPlayerActivity extends BaseActivity<VodPlayerPresenter> implements IVodPlayerView {

    /**
     * 播放器
     */
    private PlayerView player;
    /**
     * 用于标记是否已上报观看时长
     */
    private boolean isReport;

    /**
     * Copied from the intent extra in initView; all three stay null when the extra is absent and
     * are then passed to the presenter and Glide as they are.
     */
    private String productItemId;
    private String productId;
    private String imageUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_simple_player_view_player;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(false).init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView tv_video_name = rootView.findViewById(R.id.tv_video_name);
        TextView tv_video_time = rootView.findViewById(R.id.tv_video_time);

        String fileName = "";
        String videoTime = "";
        HJProductDetailEntity resultItem = getIntent().getParcelableExtra("resultItem");
        if (resultItem != null) {
            productItemId = resultItem.id;
            productId = resultItem.productId;
            fileName = resultItem.fileName;
            videoTime = resultItem.createTime;
            imageUrl = resultItem.imgUrl;

        }
        tv_video_name.setText(fileName);
        tv_video_time.setText(DateUtils.formatSecondToDateFormat(videoTime, "yyyy-MM-dd HH:mm:ss"));

        /*获取视频播放地址*/
        mPresenter.getUrl(productItemId, true);

        // The player is created after the first URL request is made, so onUrlSuccess depends on it
        // already being assigned when that result comes back.
        player = new PlayerView(mActivity, rootView, 1)
                .setTitle(fileName)
                .setScaleType(2)
                .showThumbnail(new OnPlayVodListener() {
            @Override
            public void onShowThumbnail(ImageView ivThumbnail) {
                GlideUtils.loadImage(mContext, ivThumbnail, imageUrl, R.drawable.fq_hj_video_default_bg, true);
            }

            @Override
            public void onSubmitReport(View view, String content) {
                mPresenter.submitReport(view, productId, productItemId, content);
            }

            @Override
            public void onProgressChange(int maxProgress) {
                // isReport limits the watch-time report to one per activity instance: if progress
                // callbacks report 300, 600 and then 700, only the 600 call sends addWatchTime.
                if (maxProgress >= 500 && !isReport) {
                    isReport = true;
                    mPresenter.addWatchTime(productItemId);
                }
            }

            @Override
            public void onLineUrlError() {
                // Requests the URLs again with autoPlay true, so a successful reply goes back
                // through onUrlSuccess and resets the play source.
                showToast(R.string.fq_hj_can_not_play);
                /*播放地址出错时重新获取*/
                mPresenter.getUrl(productItemId, true);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (player != null) {
            player.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // The player is given the back press first; a true result consumes it, and only a false
        // result or a missing player falls through to the default behaviour.
        if (player != null && player.onBackPressed()) {
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected VodPlayerPresenter createPresenter() {
        return new VodPlayerPresenter(mContext, this);
    }

    /**
     * Left empty, so presenter errors other than a URL failure cause no visible reaction here.
     */
    @Override
    public void onResultError(int errorCode) {

    }

    @Override
    public void onUrlSuccess(List<HJProductUrlEntity> resultList, boolean autoPlay) {
        player.setPlaySource(resultList);
        /*获取地址成功后查询举报状态*/
        mPresenter.getReport(productItemId);

        // Rebuilt every time the URLs arrive, including after a refetch. The codes are offset by
        // two from the array index, so entry 0 gets "2" and entry 1 gets "3".
        List<ReportTypeEntity> reportEntityList = new ArrayList<>();
        String[] reportTypeNames = getResources().getStringArray(R.array.fq_hj_report_type_names);
        for (int i = 0; i < reportTypeNames.length; i++) {
            ReportTypeEntity reportEntity = new ReportTypeEntity();
            reportEntity.code = String.valueOf(i + 2);
            reportEntity.desc = reportTypeNames[i];
            reportEntityList.add(reportEntity);
        }
        player.setReportData(reportEntityList);

    }

    @Override
    public void alreadyReportSuccess() {
        if (player != null) {
            player.setReportEnable(false);
        }
    }

    @Override
    public void onUrlFail() {
        // Any URL failure, including one from a refetch started by onLineUrlError, closes the
        // page.
        finish();
    }
}
