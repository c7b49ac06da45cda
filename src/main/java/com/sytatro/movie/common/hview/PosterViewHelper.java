/*
 * Binds poster data into views that callers inject through the setters: the poster image, a score
 * or duration, the title, subtitle, tag icon and label image. It also wires clicks that post
 * EventBus events to open playback. Each bind stores the video id, the preview URL and, in some
 * overloads, the poster info and play type into fields, and the shared click listeners read those
 * fields when tapped, so they follow the most recent bind. A long press on the thumbnail goes
 * through the PosterRecyclerViewScrollListener singleton to playThumbVideo. playThumbVideo builds
 * a GSY player on the preview view after a delay and reports its lifecycle to an IPrePlayer.
 */
package com.sytatro.movie.common.hview;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.sytatro.movie.commondata.entity.rep.PosterGroupInfo;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.view.HPreVideoView;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.operation.bean.CollectMovieModule;
import com.sytatro.movie.commonservice.player.PlayerManager;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.jess.arms.integration.AppManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import org.simple.eventbus.EventBus;

/**
 * 横/竖海报帮助类.
 */
public class PosterViewHelper {

    /**
     * Used to resolve colors and to construct each HImageConfig image loader.
     */
    private Context mContext;

    private HPreVideoView posterHPreVideoView;
    private TextView tvVideoDuration,tvGood;
    private TextView tvPlayNum;
    private ImageView posterView,ivLabel;
    private ImageView ivPosterTag;
    private TextView tvPosterSubTitle;
    private TextView tvPosterTitle;
    private LinearLayout llHPosterContainer;
    /**
     * Read at click time by the listeners that clickThumbHasPre registers, so a later bind changes
     * which video those listeners open.
     */
    private int videoId;
    /**
     * A null or empty value means there is no preview. drawPreThumb and playThumbVideo both read
     * it.
     */
    private String preVideoUrl;
    /**
     * Passed to record on every shared click. When it is null, record returns without recording
     * anything.
     */
    private PosterInfo mPosterInfo;
    /**
     * Copied into the AddressInfoq by openVideoPlay. Only the overloads that take a playType
     * argument assign it; otherwise the value from an earlier bind, or 0, stays.
     */
    private int playType;

    /**
     * Exposed through isPlayPreVideo and recomputed on every drawPreThumb call.
     */
    private boolean isPlayPreVideo = false;

    public PosterViewHelper(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Must run before any bind. The bind methods dereference the container, tag, title and
     * subtitle views directly.
     */
    public void setCommonView(LinearLayout llHPosterContainer, ImageView ivPosterTag, TextView tvPosterTitle, TextView tvPosterSubTitle){
        this.llHPosterContainer = llHPosterContainer;
        this.ivPosterTag = ivPosterTag;
        this.tvPosterSubTitle = tvPosterSubTitle;
        this.tvPosterTitle = tvPosterTitle;
    }

    //竖版海报
    public void bindVerticalPoster(String posterUrl, int videoId, int videoType, String videoTime, boolean isTimeToScore, boolean paoMian, String videoDescribe, String videoTitle, PosterInfo posterInfo,int playType) {
        // posterInfo must be non-null, since its preview GIF, type, goods and label URL are read
        // without a check.
        this.videoId = videoId;
        this.mPosterInfo = posterInfo;
        preVideoUrl = posterInfo.getPreviewGif();
        this.playType = playType;

        posterHPreVideoView.loadImage(posterUrl,4);
        setRightIcon(videoType);

        if(paoMian){
            // Vertical posters pass true for title wrapping. The title-only layout is chosen when
            // the poster type equals PosterInfo.PM_SVIDEO.
            setPaoMianData(isTimeToScore,videoTime,videoDescribe,videoTitle,true,posterInfo.getType()==PosterInfo.PM_SVIDEO);
        }else{
            setHLWData(videoTime,videoTitle,posterInfo.getGoods());
        }

        // An empty label URL hides the label, so a reused view does not keep an older label image.
        if (!TextUtils.isEmpty(posterInfo.getLobelUrl())){
            ivLabel.setVisibility(View.VISIBLE);
            HImageConfig hImageConfig = new HImageConfig(mContext);
            hImageConfig.loadImg(ivLabel,posterInfo.getLobelUrl());
        }else {
            ivLabel.setVisibility(View.GONE);
        }

        // drawPreThumb runs after preVideoUrl is assigned, so the flag matches this bind.
        // clickThumbHasPre then replaces any listeners left from earlier binds.
        drawPreThumb();
        clickThumbHasPre();
    }


    //竖版海报
    public void bindVerticalPoster(String posterUrl, int videoId, int videoType, String videoTime, boolean isTimeToScore, boolean paoMian, String videoDescribe, String videoTitle, PosterInfo posterInfo,boolean subTitle,String goods) {
        // Unlike the overload above, this one leaves playType unchanged and passes the subtitle
        // flag straight to the five-argument setPaoMianData.
        this.videoId = videoId;
        this.mPosterInfo = posterInfo;
        preVideoUrl = posterInfo.getPreviewGif();


        posterHPreVideoView.loadImage(posterUrl,4);
        setRightIcon(videoType);
        if(paoMian){
            setPaoMianData(isTimeToScore,videoTime,videoDescribe,videoTitle,subTitle);
        }else{
            setHLWData(videoTime,videoTitle,goods);
        }

        if (!TextUtils.isEmpty(posterInfo.getLobelUrl())){
            ivLabel.setVisibility(View.VISIBLE);
            HImageConfig hImageConfig = new HImageConfig(mContext);
            hImageConfig.loadImg(ivLabel,posterInfo.getLobelUrl());
        }else {
            ivLabel.setVisibility(View.GONE);
        }

        drawPreThumb();
        clickThumbHasPre();
    }

    /**
     * Records the poster's group only when both the poster and its group info exist. It passes the
     * module id, plate id and group type to CollectMovieModule.
     */
    private void record(PosterInfo posterInfo) {
        if (posterInfo == null){
            return;
        }
        PosterGroupInfo posterGroupInfo = posterInfo.getPosterGroupInfo();
        if (posterGroupInfo == null){
            return;
        }
        new CollectMovieModule(posterGroupInfo.getModuleId(),posterGroupInfo.getPlateId(),posterGroupInfo.getType()).record();
    }


    private void drawPreThumb() {
        // The flag is set here and follows the preview URL of the most recent bind.
        isPlayPreVideo = StringUtils.isNotEmpty(preVideoUrl);
        // Puts the preview view back into its normal, not-playing UI state on every bind.
        posterHPreVideoView.uiToNormal();
    }

    //有预览图情况
    private void clickThumbHasPre() {

        // Marks the long press in the singleton before playing, so playThumbVideo can show the
        // no-preview toast. Returning true consumes the event, so the click listener does not fire
        // as well.
        posterHPreVideoView.getThumbImageViewLayout().setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                PosterRecyclerViewScrollListener.getInstance().pressLongPreView();
                playThumbVideo(PosterRecyclerViewScrollListener.getInstance().prePlayer);
                return true;
            }
        });

        // The thumbnail and the whole container behave the same: they record the module, then open
        // playback for the current videoId field.
        posterHPreVideoView.getThumbImageViewLayout().setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                record(mPosterInfo);
                openVideoPlay(videoId);
            }
        });

        llHPosterContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                record(mPosterInfo);
                openVideoPlay(videoId);
            }
        });
    }

    //横版海报
    public void bindHorizontalPoster(String posterUrl, String preVideoUrl, int videoId, int videoType, String videoTime, boolean isTimeToScore, boolean paoMian, String videoDescribe, String videoTitle, PosterInfo posterInfo,int playType) {
        this.videoId = videoId;
        this.mPosterInfo = posterInfo;
        // Horizontal posters take the preview URL from the explicit parameter, not from
        // posterInfo's preview GIF.
        this.preVideoUrl = preVideoUrl;
        this.playType = playType;

        posterHPreVideoView.loadImage(posterUrl,4);
        setRightIcon(videoType);
        if(paoMian){
            setPaoMianData(isTimeToScore,videoTime,videoDescribe,videoTitle,false,posterInfo.getType()==PosterInfo.PM_SVIDEO);
        }else{
            // The four-argument HLW variant also fills the play count.
            setHLWData(videoTime,videoTitle,posterInfo.getGoods(),posterInfo.getStringPlayNum());
        }

        if (!TextUtils.isEmpty(posterInfo.getLobelUrl())){
            ivLabel.setVisibility(View.VISIBLE);
            HImageConfig hImageConfig = new HImageConfig(mContext);
            hImageConfig.loadImg(ivLabel,posterInfo.getLobelUrl());
        }else {
            ivLabel.setVisibility(View.GONE);
        }

        drawPreThumb();
        clickThumbHasPre();

    }


    //横版海报
    public void bindHorizontalPoster(String posterUrl, String preVideoUrl, int videoId, int videoType, String videoTime,
                                     boolean isTimeToScore, boolean paoMian, String videoDescribe, String videoTitle,
                                     boolean subTitle,String goods,String playNum,String discLable) {
        // Takes no PosterInfo, so mPosterInfo and playType keep their earlier values. The label
        // URL comes from discLable.
        this.videoId = videoId;
        this.preVideoUrl = preVideoUrl;

        posterHPreVideoView.loadImage(posterUrl,4);
        setRightIcon(videoType);
        if(paoMian){
            setPaoMianData(isTimeToScore,videoTime,videoDescribe,videoTitle,subTitle);
        }else{
            setHLWData(videoTime,videoTitle,goods,playNum);
        }

        if (!TextUtils.isEmpty(discLable)){
            ivLabel.setVisibility(View.VISIBLE);
            HImageConfig hImageConfig = new HImageConfig(mContext);
            hImageConfig.loadImg(ivLabel,discLable);
        }else {
            ivLabel.setVisibility(View.GONE);
        }

        drawPreThumb();
        clickThumbHasPre();

    }


    //横版海报(无评分)
    public void bindHorizontalPoster(String posterUrl,  String videoTime, String videoTitle, int videoId,String playNum,String goods,String discLable) {
        // Does not call drawPreThumb or clickThumbHasPre, so isPlayPreVideo and the long-press
        // listener keep whatever an earlier bind set. The click listeners below capture the
        // videoId parameter, not the field.
        this.videoId = videoId;

        posterHPreVideoView.loadImage(posterUrl,4);
        tvVideoDuration.setText(videoTime);
        tvPosterTitle.setMaxLines(2);
        tvPosterTitle.setText(videoTitle);
        tvPosterSubTitle.setVisibility(View.GONE);

        // tvPlayNum and tvGood are used here without a null check, so setPlayNum and setGoodView
        // must have been called before this overload.
        tvPlayNum.setVisibility(View.VISIBLE);
        tvGood.setVisibility(View.VISIBLE);
        ivPosterTag.setVisibility(View.GONE);
        tvPlayNum.setText(playNum);
        tvGood.setText(goods);

        if (!TextUtils.isEmpty(discLable)){
            ivLabel.setVisibility(View.VISIBLE);
            HImageConfig hImageConfig = new HImageConfig(mContext);
            hImageConfig.loadImg(ivLabel,discLable);
        }else {
            ivLabel.setVisibility(View.GONE);
        }

        posterHPreVideoView.getThumbImageViewLayout().setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                openVideoPlay(videoId);
            }
        });

        llHPosterContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                openVideoPlay(videoId);
            }
        });
    }

    /**
     * With isTimeToScore set, the duration view shows a score in the theme color; otherwise it
     * shows the raw time in white at 12sp.
     */
    public void setPaoMianData(boolean isTimeToScore, String videoTime, String videoDescribe, String videoTitle,boolean subTitle){
        if (isTimeToScore){
            tvVideoDuration.setTextColor(ContextCompat.getColor(mContext,R.color.theme));
            // Only the exact string "0.0" blanks the score. For example, "0.0" gives empty text,
            // while "7.5", "0" or "0.00" go to TextStyleUtils.
            if ("0.0".equals(videoTime)){
                tvVideoDuration.setText("");
            }else {
                TextStyleUtils.setDBScoreText(mContext,tvVideoDuration,videoTime);
            }
        }else {
            // The score branch sets no text size here. A view that switches from score mode to
            // time mode gets 12sp, but not the other way round.
            tvVideoDuration.setTextColor(ContextCompat.getColor(mContext,R.color.public_white));
            tvVideoDuration.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            tvVideoDuration.setText(videoTime);
        }

        // true gives a two-line title with no subtitle. false gives a one-line title plus the
        // description, passed through StringUtils.emptyString, as the subtitle.
        if (subTitle){
            tvPosterTitle.setMaxLines(2);
            tvPosterTitle.setText(videoTitle);
            tvPosterSubTitle.setVisibility(View.GONE);
        }else {
            tvPosterSubTitle.setVisibility(View.VISIBLE);
            tvPosterSubTitle.setText(StringUtils.emptyString(videoDescribe));

            tvPosterTitle.setMaxLines(1);
            tvPosterTitle.setText(videoTitle);
        }
    }


    /**
     * Three layouts. wrallTitle without showTitle gives a subtitle plus a two-line title.
     * showTitle gives a two-line title with no subtitle, whatever wrallTitle is. Both false gives
     * a subtitle plus a one-line title.
     */
    public void setPaoMianData(boolean isTimeToScore, String videoTime, String videoDescribe, String videoTitle,boolean wrallTitle,boolean showTitle){
        if (isTimeToScore){
            tvVideoDuration.setTextColor(ContextCompat.getColor(mContext,R.color.theme));
            if ("0.0".equals(videoTime)){
                tvVideoDuration.setText("");
            }else {
                TextStyleUtils.setDBScoreText(mContext,tvVideoDuration,videoTime);
            }
        }else {
            tvVideoDuration.setTextColor(ContextCompat.getColor(mContext,R.color.public_white));
            tvVideoDuration.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            tvVideoDuration.setText(videoTime);
        }

        if (wrallTitle && !showTitle){
            tvPosterSubTitle.setVisibility(View.VISIBLE);
            tvPosterSubTitle.setText(StringUtils.emptyString(videoDescribe));

            tvPosterTitle.setMaxLines(2);
            tvPosterTitle.setText(videoTitle);
        }else if(showTitle){
            tvPosterSubTitle.setVisibility(View.GONE);
            tvPosterTitle.setMaxLines(2);
            tvPosterTitle.setText(videoTitle);
        }else{
            tvPosterSubTitle.setVisibility(View.VISIBLE);
            tvPosterSubTitle.setText(StringUtils.emptyString(videoDescribe));

            tvPosterTitle.setMaxLines(1);
            tvPosterTitle.setText(videoTitle);
        }
    }

    /**
     * Hides the subtitle and allows two title lines. tvGood is optional here and is skipped when
     * it was never set.
     */
    public void setHLWData(String videoTime, String videoTitle,String goods){
        tvVideoDuration.setText(videoTime);
        tvPosterTitle.setMaxLines(2);
        tvPosterTitle.setText(videoTitle);
        tvPosterSubTitle.setVisibility(View.GONE);

        if (tvGood != null){
            tvGood.setText(goods);
        }
    }

    public void setHLWData(String videoTime, String videoTitle,String goods,String playNum){
        // Fills the shared fields first, then the play count only if a play-count view was
        // injected.
        setHLWData(videoTime,videoTitle,goods);
        if (tvPlayNum != null){
            tvPlayNum.setText(playNum);
        }
    }

    /**
     * A null ad gives an empty URL, so only the configured vertical placeholder can show.
     * posterView must have been set through setPosterView.
     */
    public void bindOnlyLargeADTop(PBootADs pBootADs) {
        HImageConfig hImageConfig = new HImageConfig(mContext);
        hImageConfig.providerPlaceholderPosterVertical();
        String url = "";
        if (pBootADs != null) {
            url = pBootADs.getThumbnailUrl();
        }

        hImageConfig.loadRounderImage(posterView, url,4);

        // Posts the ad object, which may be null, under the "click_boot_ads" tag.
        llHPosterContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                EventBus.getDefault()
                        .post(pBootADs, "click_boot_ads");
            }
        });
    }

    /**
     * Same steps as bindOnlyLargeADTop: placeholder, thumbnail or empty URL, and a click that
     * posts the ad under "click_boot_ads".
     */
    public void bindOnlyLargeADGroup(PBootADs pBootADs) {
        HImageConfig hImageConfig = new HImageConfig(mContext);
        hImageConfig.providerPlaceholderPosterVertical();
        String url = "";
        if (pBootADs != null) {
            url = pBootADs.getThumbnailUrl();
        }

        hImageConfig.loadRounderImage(posterView, url,4);

        llHPosterContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                EventBus.getDefault()
                        .post(pBootADs, "click_boot_ads");
            }
        });
    }

    /**
     * 0 shows the free tag and 2 shows the pay tag. Any other value, such as 1, hides the tag.
     */
    public void setRightIcon(int poaterType){
        if(poaterType==0){
            ivPosterTag.setVisibility(View.VISIBLE);
            ivPosterTag.setImageResource(R.mipmap.home_cover_tag_free);
        }else if(poaterType==2){
            ivPosterTag.setVisibility(View.VISIBLE);
            ivPosterTag.setImageResource(R.mipmap.home_cover_tag_pay);
        }else{
            ivPosterTag.setVisibility(View.GONE);
        }
    }

    //播放开始
    public void playThumbVideo(IPrePlayer prePlayer) {

        // Nothing plays while the singleton reports preview playback as disabled.
        if (PosterRecyclerViewScrollListener.getInstance().isDisablePrePlay()) {
            return;
        }
        // With no preview URL, the toast appears only when the singleton reports a long press;
        // other calls return silently.
        if (StringUtils.isEmpty(preVideoUrl)) {
            if (PosterRecyclerViewScrollListener.getInstance().isLongPressPreView()) {
                ToastUtils.showShort("该影片没有预览图！");
            }
            return;
        }
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The runnable reads preVideoUrl and videoId when it runs 100 ms later, so a
        // rebind in that window changes what plays.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Releases the shared player first, so at most one preview plays through
                // PlayerManager.
                PlayerManager.getInstance().onRelease();

                // SessionManager turns the stored preview path into the full video URL before the
                // cache proxy wraps it.
                String videoUrl = SessionManager.getDefault().getVideoHost(preVideoUrl);
                new GSYVideoOptionBuilder()
                        .setVideoAllCallBack(new VideoAllCallBack() {
                            // Set on prepare and cleared on error or completion. This means
                            // onPlayComplete fires only once per successful start and never after
                            // an error.
                            boolean isStart = false;

                            @Override
                            public void onStartPrepared(String url, Object... objects) {

                            }

                            @Override
                            public void onPrepared(String url, Object... objects) {
                                isStart = true;
                                if (prePlayer != null) {
                                    prePlayer.onPlayStart();
                                }
                            }

                            @Override
                            public void onPlayError(String url, Object... objects) {
                                isStart = false;
                                if (prePlayer != null) {
                                    prePlayer.onPlayError();
                                }
                            }

                            @Override
                            public void onClickBlank(String url, Object... objects) {
                                // Tapping a blank area of a playing preview opens full playback,
                                // like a normal click.
                                openVideoPlay(videoId);
                            }

                            @Override
                            public void onAutoComplete(String url, Object... objects) {
                                if (prePlayer != null && isStart) {
                                    isStart = false;
                                    prePlayer.onPlayComplete();
                                }
                            }
                        })
                        .setNeedShowWifiTip(false)
                        .build(posterHPreVideoView);

                // Routes playback through the local video cache proxy, built with the application
                // context from AppManager.
                String source1 = ProxyCacheDefaultManager.getInstance()
                        .getProxyUrl(AppManager.getAppManager().getApp(), videoUrl);

                // prepare must come before start on the same view.
                posterHPreVideoView.prepare("1", source1, videoId);
                posterHPreVideoView.start();
            }
        }, 100);
    }

    /**
     * Posts true under "search_result" first, then an AddressInfoq with the id and the current
     * playType under "entry_play".
     */
    private void openVideoPlay(int videoId) {
        EventBus.getDefault().post(true, "search_result");
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(videoId);
        addressInfo.setPlayType(playType);
        EventBus.getDefault().post(addressInfo, "entry_play");
    }

    public void setTvVideoDuration(TextView tvVideoDuration){
        this.tvVideoDuration = tvVideoDuration;
    }

    public void setGoodView(TextView tvView){
        this.tvGood = tvView;
    }

    public void setPlayNum(TextView playNum){
        this.tvPlayNum = playNum;
    }

    /**
     * True when the last drawPreThumb call saw a non-empty preview URL.
     */
    public boolean isPlayPreVideo() {
        return isPlayPreVideo;
    }


    public void setPosterView(ImageView mPosterView){
        this.posterView = mPosterView;
    }

    public void setIvLabel(ImageView ivLabel){
        this.ivLabel = ivLabel;
    }

    /**
     * Must be set before any bind, because every bind loads the poster through this view.
     */
    public void setPosterHVidePlayer(HPreVideoView posterHVidePlayer){
        this.posterHPreVideoView = posterHVidePlayer;
    }
}
