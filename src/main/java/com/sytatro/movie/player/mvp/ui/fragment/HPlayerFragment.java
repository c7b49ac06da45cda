/*
 * Drives a video detail page: it picks or builds the player view, reads the video id and flags
 * from its arguments, and asks the presenter to load the detail and then the play address. The
 * presenter answers through the contract callbacks. getDetailSuccess fills the title, counts,
 * tags, preview strip, comment tab and an embedded info fragment. getPlayAddressSuccess hands
 * addresses to the player. mId, playType and videoDetail are shared across these callbacks, and
 * onStartPlay clears videoDetail before each id-based load. EventBus tags bring in load-more, VIP
 * and login events and carry navigation and ad clicks out.
 */
package com.sytatro.movie.player.mvp.ui.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.comment.view.VideoCommentView;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.adapter.MovieTypeTagAdapter;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonres.widget.MultiStateView;
import com.sytatro.movie.commonres.widget.RoundedRectangleImageView;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.ad.bean.VideoType;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.service.PermissionCheckInterface;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.TypeBean;
import com.sytatro.movie.commonservice.content.bean.VideoSize;
import com.sytatro.movie.commonservice.operation.bean.ShareModule;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.player.R;
import com.sytatro.movie.player.di.component.DaggerHPlayerComponent;
import com.sytatro.movie.player.mvp.contract.HPlayerContract;
import com.sytatro.movie.player.mvp.model.PreviewBean;
import com.sytatro.movie.player.mvp.model.VideoInfo;
import com.sytatro.movie.player.mvp.ui.adapter.HotspotAdapter;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;
import com.sytatro.movie.player.mvp.ui.widget.PlayerTabView;
import com.sytatro.movie.player.mvp.ui.widget.dialog.DownLoadDialog;
import com.sytatro.movie.player.mvp.ui.widget.dialog.PreviewDialog;
import com.sytatro.movie.player.mvp.ui.widget.player.HVideoViewNew;
import com.sytatro.movie.player.mvp.uitls.PlayerShareUtils;
import com.sytatro.movie.player.presenter.HPlayerNewPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class HPlayerFragment extends BasePlayerFragment<HPlayerNewPresenter>
        implements HPlayerContract.View{

    /**
     * Id of the video now loaded: -1 until arguments are read, 0 after onCloseVideo. onStartPlay
     * compares it with the requested id to decide whether to save history for the old video.
     */
    public int mId = -1;
    /**
     * Copied from the last AddressInfoq given to onStartPlay, and reused when retry, onRefresh or
     * restartPlay build a new request.
     */
    public int playType = 0;
    /**
     * Set by getDetailSuccess or by the two-argument onStartPlay, and set to null at the start of
     * each id-based load. Callers that read it without a null check need a detail to have arrived
     * first.
     */
    public PVideoDetail videoDetail;
    PlayerTabView playerTabView;
    VideoCommentView vcvCommentView;
    /**
     * Created in setupView. The tab listener installed earlier in addListener only reaches it from
     * inside a callback.
     */
    private CommentCtl mCommentCtl;
    PlayerBottomView playerBottomView;
    TextView tvMovieTitle;
    TextView tvMovieNumber;
    TextView tvPlayNumber;
    TextView tvTime;
    RoundedRectangleImageView rivTopAd;
    NestedScrollView nsvScroll;
    SmartRefreshLayout smartRefreshLayout;
    MultiStateView multiStateView;
    RecyclerView rvHotspot;
    HotspotAdapter hotspotAdapter;
    LinearLayout llMovieTag;
    RecyclerView rvMovieTag;
    MovieTypeTagAdapter movieTypeTagAdapter;
    RecyclerView rvGame;
    FrameLayout flGame;
    FrameLayout flWebView;
    RelativeLayout rlGameMore;
    RelativeLayout rlGamePre;
    TextView tvMovieIssuer;
    private ShareUtils shareUtils;
    PreviewDialog previewDialog;
    ADBizService mADService;
    /**
     * True when the arguments carry "args_video_detail". In that case getPlayAddressSuccess does
     * not call setVideoResources.
     */
    boolean isSharePlayer = false;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-level component, with this fragment as the
        // view, and injects this fragment's fields.
        DaggerHPlayerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Ad service looked up by ARouter path. Only initAd uses it.
        mADService = (ADBizService) ARouter.getInstance().build("/ad/service/ADService").navigation();
        Bundle bundle = getArguments();
        // With no arguments, mId stays -1 and the inherited flags keep whatever values they
        // already had.
        if(null != bundle){
            mId = bundle.getInt("args_video_id");
            playerIsActivity = bundle.getBoolean("args_video_is_activity");
            isOpenComment = bundle.getBoolean("args_video_open_comment");
            videoCommentId = bundle.getInt("args_video_open_comment_id");
        }
        // Tells the player whether it lives in a standalone activity before it draws its back
        // view.
        hVideoView.setNormal(playerIsActivity);
        hVideoView.drawBackView();
        // initView must run before setupView, because setupView wires listeners onto the views
        // that initView looks up.
        initView();
        setupView();
    }

    @Override
    public void initPlayer() {
        // For example, arguments that contain "args_video_detail" give true even when no shared
        // player exists yet, and that case falls through to a new view.
        isSharePlayer = null != getArguments() && getArguments().containsKey("args_video_detail");
        PlayerShareUtils.INSTANCE.setPlaying(isSharePlayer);
        LinearLayout llPlayer = findViewById(R.id.player);
        // Clears the container so it only ever holds the single player added below.
        llPlayer.removeAllViews();
        // The shared player is reused only when both the argument and an existing shared instance
        // are present. It is then switched to model 1.
        if(isSharePlayer && PlayerShareUtils.INSTANCE.hasSharePlayer()){
            hVideoView = PlayerShareUtils.INSTANCE.getMPlayer();
            hVideoView.setPlayerModel(1);
        }else{
            hVideoView = new HVideoViewNew(getContext());
        }
        llPlayer.addView(hVideoView);
    }

    @Override
    public void onCloseVideo() {
        // Saves the playback position only when it is non-negative, and resets mId before the base
        // class closes the video.
        mId = 0;
        if(hVideoView.getCurPosition()>=0)
            mPresenter.addHistory(hVideoView.getCurPosition());
        super.onCloseVideo();
    }

    public void initView(){

        // Every lookup goes through bottomView from the base class, not through the fragment root.
        playerTabView = bottomView.findViewById(R.id.ptv_player_detail_tab);
        vcvCommentView = bottomView.findViewById(R.id.vcv_player_detail_comment);
        playerBottomView = bottomView.findViewById(R.id.pbv_player_detail_ctl);
        tvMovieTitle = bottomView.findViewById(R.id.tv_movie_title);
        tvMovieNumber = bottomView.findViewById(R.id.tv_movie_number);
        tvPlayNumber = bottomView.findViewById(R.id.tv_play_num);
        tvTime = bottomView.findViewById(R.id.tv_time);
        LinearLayout llTitle = bottomView.findViewById(R.id.ll_title);
        rivTopAd = bottomView.findViewById(R.id.riv_top_ad);
        LinearLayout llBottomTag = bottomView.findViewById(R.id.ll_bottom_tag);
        nsvScroll = bottomView.findViewById(R.id.nsv_scroll_view);
        smartRefreshLayout = bottomView.findViewById(R.id.srl_player_detail);
        multiStateView = bottomView.findViewById(R.id.mv_state);
        rvHotspot = bottomView.findViewById(R.id.rv_player_hotspot);
        llMovieTag = bottomView.findViewById(R.id.ll_movie_tag);
        rvMovieTag = bottomView.findViewById(R.id.rv_movie_tag);
        rvGame = bottomView.findViewById(R.id.rv_game);
        flGame = bottomView.findViewById(R.id.fl_game);
        flWebView = bottomView.findViewById(R.id.fl_webview);
        ImageView ivGameMore = bottomView.findViewById(R.id.iv_game_more);
        ImageView ivGamePre = bottomView.findViewById(R.id.iv_game_pre);
        rlGameMore = bottomView.findViewById(R.id.rl_game_more);
        rlGamePre = bottomView.findViewById(R.id.rl_game_pre);
        tvMovieIssuer = bottomView.findViewById(R.id.tv_movie_issuer);

        addListener();
    }

    private void addListener() {
        // Switches between the detail list and the comment view. Comments load only when the tab
        // reports no load failure, using the current detail id and the comment id from the
        // arguments. videoDetail must therefore be non-null by then.
        playerTabView.setmOnSelectContent(new PlayerTabView.OnSelectContent() {
            @Override
            public void selectVideo() {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                vcvCommentView.setVisibility(View.GONE);
            }

            @Override
            public void selectComment(boolean isLoadFail) {
                smartRefreshLayout.setVisibility(View.GONE);
                vcvCommentView.setVisibility(View.VISIBLE);
                if(!isLoadFail)
                    mCommentCtl.loadComment(videoDetail.getId(),videoCommentId);
            }
        });
    }

    @Override
    public void showErrorView() {
        // Passes null to onNoNetwork, unlike onPlayerError, which passes the server-error string.
        hVideoView.onNoNetwork(null);
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
    }

    /*****
     * 展开动画
     */
    protected void performAnim(boolean open, int h, final View layout) {
        // Animates the view's height between 0 and h over 200 ms, writing each frame's value into
        // its layout params and requesting a new layout. For example, open=true with h=300 grows
        // the view 0→300, and open=false shrinks it 300→0.
        int startHeight;
        int endHeight;
        ValueAnimator animator = null;
        if (open) {
            // 如果当前显示
            startHeight = 0;
            endHeight = h;
            animator = ValueAnimator.ofInt(startHeight, endHeight);
        } else {
            startHeight = h;
            endHeight = 0;
            animator = ValueAnimator.ofInt(startHeight, endHeight);
        }

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                layout.getLayoutParams().height = value;
                layout.requestLayout();
            }
        });

        animator.setDuration(200);
        animator.start();
    }

    private void setupView(){
        // Both pull gestures start disabled. onLoadComplete turns load-more on later.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        mCommentCtl = new CommentCtl(vcvCommentView);
        // Pushes the comment count from the comment controller onto the tab header.
        mCommentCtl.setCommentListener(new CommentCtl.CommentListener() {
            @Override
            public void showCommentInfo(int size) {
                playerTabView.showCommentCount(size);
            }
        });
        playerBottomView.setmOnPlayerBottomListener(new PlayerBottomView.OnPlayerBottomListener() {
            @Override
            public void showInput(String source) {
                playerTabView.showTabComment();
                // Sets comment type 1 before opening the input dialog, after switching to the
                // comment tab so the new comment is visible.
                mCommentCtl.addCommentType = 1;
                mCommentCtl.dialogInputView(source);
            }

            @Override
            public void onCollect() {
                collectOnClick();
            }

            @Override
            public void onDownload() {
                //是否是付费视频
                if(mPresenter.getVideoDetail().isPaidVideo()){
                    showMessage("请先购买影片后，即可缓存此片");
                }else{
                    downloadOnClick();
                }

            }

            @Override
            public void onShare() {
                showLocationShare(mPresenter.getVideoDetail().getShareHtmlAddr());
            }

            @Override
            public void onFeedback() {
                // Sends feedback with the video's id and name once a detail is loaded, otherwise
                // as a generic video report.
                if(null != videoDetail)
                    StartActivityUtils.startFeedBackDetail(7,"影片",true,videoDetail.getId(),videoDetail.getName());
                else
                    StartActivityUtils.startFeedBackDetail(7,"影片",true);
            }
        });
        // The error-state retry rebuilds a request from the current mId and playType and restarts
        // the whole load.
        multiStateView.setRefershListener(() -> {
            AddressInfoq bean = new AddressInfoq();
            bean.setPlayType(playType);
            bean.setVodId(mId);
            onStartPlay(bean);
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is relayed as a "load_start" event. The reply comes back on
                // "load_complete", which onLoadComplete handles.
                EventBus.getDefault().post("", "load_start");

            }
        });

        rvHotspot.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        hotspotAdapter = new HotspotAdapter(R.layout.adapter_hotspot);
        hotspotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                // Opens the preview dialog at the tapped frame's position and tells it whether
                // playing is allowed.
                previewDialog.show(i,mPresenter.isCanPlay());
            }
        });
        rvHotspot.setAdapter(hotspotAdapter);
        previewDialog = new PreviewDialog(getContext());
        previewDialog.setPreviewClick(new PreviewDialog.PreviewClick() {
            @Override
            public void onPreviewClick(int startTime) {
                // The preview reports seconds and the player seeks in milliseconds, so startTime
                // 15 seeks to 15000 before playback starts.
                hVideoView.setSeekOnStart(startTime*1000);
                hVideoView.startPlayLogic();
            }
        });

        rvMovieTag.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        movieTypeTagAdapter = new MovieTypeTagAdapter(R.layout.item_movie_type_tag);
        movieTypeTagAdapter.setItemClickListener(new MovieTypeTagAdapter.ItemClickListener() {
            @Override
            public void onTypeItemClick(TypeBean bean, int position) {
                // The tag name is used as both the search tag and the page title.
                Bundle bundle = new Bundle();
                bundle.putString("search_tag", bean.getName());
                bundle.putString("search_title", bean.getName());
                bundle.putBoolean("search_as_activity", true);
                PagerData pagerData = new PagerData("/search/SearchResultNewFragment", bundle);
                // The page type is 5 when the player is hosted in its own activity and -1
                // otherwise. In the activity case the activity is finished after posting, so the
                // search page takes the player's place.
                if (playerIsActivity) {
                    pagerData.setPageType(5);
                } else {
                    pagerData.setPageType(-1);
                }
                // Caches the video type under "key", or 0 when no detail is loaded, before the
                // search page is opened.
                if (null != videoDetail)
                    SessionManager.getDefault().putCommonCache("key", videoDetail.getType());
                else
                    SessionManager.getDefault().putCommonCache("key", 0);
                EventBus.getDefault().post(pagerData, "into_activity");
                if (playerIsActivity) {
                    getActivity().finish();
                }
            }
        });
        rvMovieTag.setAdapter(movieTypeTagAdapter);
    }

    DownLoadDialog downLoadDialog;

    public void downloadOnClick() {
        // Actual download work starts only after the cache service's permission check succeeds for
        // this video id.
        mPresenter.mCacheService.addDownTaskCheck(videoDetail.getId(), new PermissionCheckInterface() {
            @Override
            public void permissionSuccess() {
                //是否允许下载
                if (!videoDetail.isIsDownload()) {
                    ToastUtils.showShort("应版权方要求，暂不支持缓存");
                    return;
                }

                // The dialog is created once and reused on later clicks.
                if (downLoadDialog == null) {
                    downLoadDialog = new DownLoadDialog(getContext());
                }
                //填充数据
                VideoType type = new VideoType();
                type.convertEmptyValue();
                // Resolutions are built from the presenter's size map. An empty list ends with an
                // error toast instead of an empty dialog.
                List<ResourceEntity>  list = type.createVideoList(mPresenter.getVideoDetail().getSizeMap());
                if (list.size() <= 0){
                    ToastUtils.showShort("影片数据错误");
                    return;
                }
                String defaultResolution = videoDetail.getDefaultSharpness();
                // Preselects the index that matches the video's default sharpness.
                int selected = type.choiceResolution(list,defaultResolution);
                downLoadDialog.setResolutionType(selected);
                downLoadDialog.refreshData(list);
                downLoadDialog.show();
            }
        });

    }

    public void collectOnClick() {
        // The current collected state decides the action: already collected means this click
        // cancels.
        boolean isCancel = playerBottomView.isCollect();
        int type = videoDetail.getType();
        int favouritesType = -1;
        // Maps the video type to a favourites type. Types below 3 pass through unchanged and the
        // rest shift by one, so type 2 stays 2 and type 3 becomes 4.
        if(type<3)
            favouritesType = type;
        else
            favouritesType = type + 1;
        mPresenter.doCollect(isCancel,favouritesType);
        // Updates the button right after sending the request, without waiting for a reply.
        // showCollectCtl lets the presenter set the state explicitly.
        if (!isCancel) {
            playerBottomView.addCollect();
        } else {
            playerBottomView.cancelCollect();
        }

    }

    @Override
    public void showCollectCtl(boolean isCancel) {
        if (!isCancel) {
            playerBottomView.addCollect();
        } else {
            playerBottomView.cancelCollect();
        }
    }

    @Subscriber(tag = "load_complete")
    public void onLoadComplete(String str) {
        // Marks the list as having no more data, then re-enables load-more so the footer stays
        // active.
        smartRefreshLayout.finishLoadMoreWithNoMoreData();
        smartRefreshLayout.setEnableLoadMore(true);
    }

    @Subscriber(tag = "jump_to_vip")
    public void jumpToVip(String str) {
        doGotoUser();
    }

    @Override
    public boolean onCheckDoubleSpeed() {
        // Double speed is allowed only when the player's user permission check passes.
        return hVideoView.checkUserPermission("邀请好友注册享受倍速播放视频");
    }

    @Override
    public boolean onCheckClarity(ResourceEntity entity) {
        // Resolution 1 is always allowed, and every other resolution goes through the permission
        // check.
        if (entity.getResolution()==1)
            return true;
        return hVideoView.checkUserPermission("邀请好友注册解锁该画质影片");
    }

    @Override
    public boolean isCanReSize(){
        // Resizing is refused only while the preview dialog is showing.
        boolean show = previewDialog != null && previewDialog.isShowing();
        return !show;
    }

    @Override
    public boolean lockChangeSize(){
        return hVideoView.getChangeProgress();
    }

    @Override
    public void lockProgressChange(boolean isNotChange) {
        hVideoView.lockProgressChange(isNotChange);
    }

    private void showLocationShare(String htmlAddress){
        // Builds the share link from the page address, video id, type, current position, channel
        // and the user's invitation code. The presenter resolves it and calls shareUrl.
        String invitationCode = SessionManager.getDefault().getSessionUser().getInvitationCode();
        final PVideoDetail vod_info = mPresenter.getVideoDetail();
        String url = ShareUtils.getShareHandleContent(htmlAddress, vod_info.getId(),
                vod_info.getType(), hVideoView.getCurPosition(),
                ClientIdentity.getDefault().getChannel(), invitationCode);
        mPresenter.queryShareAddr(url, vod_info.getName());
        // Records the share with the position in seconds, so 90500 ms is stored as 90.
        new ShareModule(vod_info.getId(),StringUtils.emptyString(vod_info.getName()),hVideoView.getCurPosition()/1000,vod_info.getType()).record();
    }

    @Override
    public void shareUrl(String shareUrl) {
        // Created on first share and reused. onDestroy releases it.
        if (shareUtils == null) {
            shareUtils = new ShareUtils();
        }
        shareUtils.Share(getContext(), shareUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shareUtils != null)
            shareUtils.onDestroy();
    }

    @Override
    public void onStartPlay(AddressInfoq bean) {
        Log.i("addHistory","onStartPlay:" + bean.getVodId() + " mId:" + mId);
        // History is saved for the previous video only when the id changes and the position is
        // non-negative.
        if(this.mId != bean.getVodId()){
            if(hVideoView.getCurPosition()>=0)
                mPresenter.addHistory(hVideoView.getCurPosition());
        }
        // Clears the old detail, resets and releases the player, and shows the loading state
        // before asking the presenter for the new detail.
        videoDetail = null;
        mId = bean.getVodId();
        playType = bean.getPlayType();
        hVideoView.setIvLogo();
        hVideoView.resetParams();
        hVideoView.release();
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mPresenter.readyGetVideoDetail(bean);
    }

    /**
     * Variant for a detail and address already in hand. It skips the player reset, release and
     * loading state, and passes both objects straight to the presenter.
     */
    public void onStartPlay(PVideoDetail videoDetail, PVideoAddr pVideoAddr){
        this.videoDetail = videoDetail;
        mId = videoDetail.getId();
        hVideoView.setIvLogo();
        mPresenter.readyGetVideoDetail(videoDetail,pVideoAddr);
    }

    @Override
    public void resetUI(){
        hVideoView.onNormal();
    }

    @Override
    public int initBottomView() {
        return R.layout.fragment_hplayer;
    }

    @Override
    public void onViewWillAppear() {
        super.onViewWillAppear();
    }


    @Override
    public void getDetailSuccess(PVideoDetail video) {

        this.videoDetail = video;
        // Resets the comment controller and tabs for the new video, then opens the comment tab if
        // the arguments asked for it.
        mCommentCtl.init();
        playerTabView.initData();
        playerTabView.showTabVideo();
        if(isOpenComment)
            playerTabView.showTabComment();
        playerTabView.showCommentCount(video.getCommentCount());
        playerBottomView.setCollect(video.isLike(),video.getFavoritesCount());
        // The header video is set only when the header info exists and its URL is non-empty.
        if(null != video.getHeaderVodInfo()
                && StringUtils.isNotEmpty(video.getHeaderVodInfo().getVodHeaderUrl())){
            hVideoView.setHeaderVodInfo(video.getHeaderVodInfo());
        }
        // Episode data and the like flag come from the presenter's copy of the detail, not from
        // the video argument.
        VideoInfo info = new VideoInfo();
        info.setLike(mPresenter.getVideoDetail().isIsLike());
        info.setVideoType(mPresenter.getVideoDetail().getType());
        info.setVideoPageList(mPresenter.getVideoDetail().getEpisodeTabList());
        info.setVideoList(mPresenter.getVideoDetail().getEpisodeList());
        setVideoInfo(info);
        TextStyleUtils.setIssuerText(tvMovieIssuer,tvMovieTitle,video.getVodIssuer(),video.getName());
        titleLabel0.setText(video.getName());
        // The play count is formatted by formatNumberToWan2 and shown only when the channel
        // setting enables it.
        tvPlayNumber.setText("播放："+NumberUtils.formatNumberToWan2(video.getTotalPlayNum()));
        tvPlayNumber.setVisibility(ChannelInfoMgr.getShowPlayNum()? View.VISIBLE:View.GONE);
        // The upload time is shown only when positive, and the number row only when the number is
        // non-empty.
        if(video.getUpTimeStr()>0){
            tvTime.setText(TimeUtils.getTimeString(video.getUpTimeStr()));
            tvTime.setVisibility(View.VISIBLE);
        }else
            tvTime.setVisibility(View.GONE);
        if(StringUtils.isNotEmpty(video.getVodNumber())){
            tvMovieNumber.setText("番号："+ video.getVodNumber());
            tvMovieNumber.setVisibility(View.VISIBLE);
        }else
            tvMovieNumber.setVisibility(View.GONE);


        // A fresh info fragment from ARouter replaces the contents of ll_bottom_tag on every load,
        // configured from this detail.
        HLWBaseFragment fragment = (HLWBaseFragment) ARouter.getInstance().build("/home/VideoInfoFragment").navigation();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("args_female_list", video.getFemaleList());
        bundle.putBoolean("args_video_is_activity", playerIsActivity);
        bundle.putInt("args_video_id", video.getId());
        bundle.putBoolean("args_vodnumber", StringUtils.isNotEmpty(video.getVodNumber()));
        bundle.putParcelable("args_up_info", video.getUpIdInfo());
        bundle.putBoolean("args_is_third_party_video",video.isThirdpartyVideoRecommandList());
        fragment.setArguments(bundle);

        getChildFragmentManager().beginTransaction().replace(R.id.ll_bottom_tag,fragment).commit();
        // Scrolls back to the top and leaves the loading state once content is in place.
        nsvScroll.smoothScrollTo(0,0);
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        // Feeds the preview dialog, then refreshes the preview strip without changing the playable
        // flag.
        previewDialog.setData(video.getPreviewJpg());
        showPreviewJpg(false);
        // Hides the tag row when the type list is empty.
        if(ArrayUtils.isEmpty(video.getTypeList())){
            llMovieTag.setVisibility(View.GONE);
        }else{
            llMovieTag.setVisibility(View.VISIBLE);
            movieTypeTagAdapter.setNewData(video.getTypeList());
        }

        hVideoView.initCover(video.getImgUrl());
    }

    @Override
    public void showPreviewJpg(boolean isUpdate) {
        // When isUpdate is true, the detail is marked playable before the strip is refreshed.
        // videoDetail must be non-null here.
        if(isUpdate)
            videoDetail.setCanPlay(true);
        hotspotAdapter.setJpgData(mPresenter.getVideoDetail().getPreviewJpg());
        // The strip's visibility follows the detail's own showPreviewJpg rule, and the strip is
        // scrolled back to its first frame.
        if(videoDetail.showPreviewJpg())
            rvHotspot.setVisibility(View.VISIBLE);
        else
            rvHotspot.setVisibility(View.GONE);
        rvHotspot.scrollToPosition(0);
    }

    @Override
    public void onRefresh() {
        // Same rebuild as the error retry: current id and play type go through onStartPlay.
        AddressInfoq bean = new AddressInfoq();
        bean.setVodId(mId);
        bean.setPlayType(playType);
        onStartPlay(bean);
    }

    @Override
    public void onAdsCLick(){
        // Does nothing without a pause ad. Marks the ad as from-video when its target type is 4,
        // then posts it on "click_boot_ads".
        if(mPresenter.getBootADs() == null) return;
        PBootADs bootADs = mPresenter.getBootADs();
        bootADs.setFromVideo(bootADs.getTargetType() == 4);
        EventBus.getDefault().post(bootADs,"click_boot_ads");
    }

    @Override
    public void onOtherAdsCLick() {
        // Same flow for the mid-play ad that initAd stores as the other boot ad.
        if(mPresenter.getOtherBootADs() == null) return;
        PBootADs bootADs = mPresenter.getOtherBootADs();
        bootADs.setFromVideo(bootADs.getTargetType() == 4);
        EventBus.getDefault().post(bootADs,"click_boot_ads");
    }

    @Override
    public boolean isCanPlay() {
        return mPresenter.isCanPlay();
    }

    @Override
    public void getPlayAddressSuccess(PVideoAddr addr,int progress) {
        // The last position is restored only for a positive progress, so 0 starts from the
        // beginning.
        if(progress>0)
            hVideoView.setLastPosition(progress);
        hVideoView.setIpfsMapBean(addr.getIpfsMap());
        hVideoView.setVideoDetail(videoDetail);
        // Sources are set only for a non-shared player. The title falls back to "" when the
        // presenter has no detail.
        if(!isSharePlayer)
            setVideoResources(addr, mPresenter.getVideoDetail() == null ? "" : StringUtils.emptyString(mPresenter.getVideoDetail().getName()));
        // Without a detail the preview bean is skipped, because its id needs the detail id.
        if(videoDetail == null) return;
        VideoInfo videoInfo = getVideoInfo();
        PreviewBean previewBean = new PreviewBean();
        previewBean.setpVideoAddr(addr);
        // The preview id joins the detail id and the play bean id, giving for example "123_45", or
        // "123_0" when there is no play bean.
        previewBean.setVideoId(videoDetail.getId() + "_" + (mPresenter.playBean != null ? mPresenter.playBean.getId() : 0));
        videoInfo.setPreviewBean(previewBean);
    }

    @Override
    public void setPreviewData() {
        // Same bean as in getPlayAddressSuccess, but built from the presenter's stored address. It
        // requires videoDetail to be non-null.
        VideoInfo videoInfo = getVideoInfo();
        PreviewBean previewBean = new PreviewBean();
        previewBean.setpVideoAddr(mPresenter.getpVideoAddr());
        previewBean.setVideoId(videoDetail.getId() + "_" + (mPresenter.playBean != null ? mPresenter.playBean.getId() : 0));
        videoInfo.setPreviewBean(previewBean);
    }

    @Override
    public void toReadyPlay(String addr,String playName) {
        hVideoView.initReadyPlay(addr,playName,"");
    }

    @Override
    public void restartPlay(int vid) {
        AddressInfoq bean = new AddressInfoq();
        bean.setVodId(vid);
        bean.setPlayType(playType);
        onStartPlay(bean);

    }

    @Override
    public void setVideoTitle(String name) {
        hVideoView.setTitle(name);
    }

    @Override
    public void doFeedBackSuccess(Object o) {
        Toast.makeText(getContext(),"提交成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getPlayAddressFail(String error) {
        // A failed address lookup is shown as the no-VIP state, not as a network error.
        noVip();
        hVideoView.onNoVip();
    }

    @Override
    public void onPlayerError(String s) {
        hVideoView.onNoNetwork(getString(R.string.hplayer_server_error));
    }

    @Override
    public void getDownloadFail() {
        jumpVip();
    }

    public void initAd(PVideoDetail video){
        // Looks up three ad slots by keys in the detail: the top banner, the pause ad and the
        // mid-play ad.
        PBootADs bootADs = mADService.fetchOrderADByKey(video.getPlayDetail());
        if(bootADs == null){
            rivTopAd.setVisibility(View.GONE);
        }else{
            rivTopAd.setVisibility(View.VISIBLE);
            // A 4 dp corner radius, converted to pixels for the current screen.
            rivTopAd.setmRadius((int)DeviceUtils.dpToPixel(getContext(),4));
            HImageConfig config = new HImageConfig(getContext());
            config.providerPlaceholderPosterHorizontal();
            config.loadRounderImage(rivTopAd,bootADs.getThumbnailUrl(),4);
            rivTopAd.setOnClickListener(new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    EventBus.getDefault().post(bootADs,"click_boot_ads");
                }
            });
        }
        //暂停广告
        PBootADs pauseADs = mADService.fetchOrderADByKey(video.getPlayPause());
        // With no pause ad the player's ad mode is turned off. Otherwise the image URL is set and
        // the ad is kept in the presenter for onAdsCLick.
        if(pauseADs == null){
            hVideoView.setAdModel(false);
        }else{
            setAdsUrl(HImageConfig.getImgUrlOutside(pauseADs.getThumbnailUrl()));
            mPresenter.setBootADs(pauseADs);
        }
        //中插广告
        PBootADs otherADs = mADService.fetchOrderADByKey(video.getPlayInsert());
        // The mid-play ad also gets its show time from the presenter's detail.
        if(otherADs == null){
            hVideoView.setOtherAdModel(false);
        }else{
            //中插广告的地址
            setOtherAdsUrl(HImageConfig.getImgUrlOutside(otherADs.getThumbnailUrl()),mPresenter.getVideoDetail().getHowTimeShow());
            mPresenter.setOtherBootADs(otherADs);
        }
    }

    public void jumpVip() {
        JumpDialog jumpDialog = new JumpDialog(getActivity());
        jumpDialog.show();
        jumpDialog.setOnlyContent("邀请好友注册享受超清下载");
        jumpDialog.setRightText("立即分享");
        jumpDialog.onConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivityUtils.userPromotion();
            }
        });

        // The tip link opens the VIP purchase flow, with the channel's pay switch passed to the
        // dialog.
        jumpDialog.onTipCliclistener(null,ChannelInfoMgr.getPaySwitch(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doGotoUser();
            }
        });

    }

    public void doGotoUser() {
        // In fullscreen it first posts "full_to_normal" and opens the purchase page 600 ms later.
        // Otherwise it opens the page at once.
        if (hVideoView.isIfCurrentIsFullscreen()) {
            EventBus.getDefault().post("", "full_to_normal");

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    StartActivityUtils.promotionVIPBuy();
                }
            }, 600);

        } else {
            StartActivityUtils.promotionVIPBuy();
        }
    }

    @Override
    public String provideResource(int quality) {
        return mPresenter.provideUrl(quality);
    }


    @Override
    public void refreshDownloadStatus(int countStatus) {
        // Status -1 maps to normal, 7 to downloaded and any other value to downloading. Videos not
        // flagged as downloadable always show disabled.
        if(mPresenter.getVideoDetail().isIsDownload()) {
            switch (countStatus) {
                case -1:
                    setIvDownloadState(PlayerBottomView.DownloadStatus.NORMAL);
                    break;
                case 7:
                    setIvDownloadState(PlayerBottomView.DownloadStatus.DOWNLOADED);
                    break;
                default:
                    setIvDownloadState(PlayerBottomView.DownloadStatus.DOWNLOADING);
                    break;
            }
        }else{
            setIvDownloadState(PlayerBottomView.DownloadStatus.DISABLED);
        }
    }

    @Override
    public void setIvDownloadState(PlayerBottomView.DownloadStatus state) {
        playerBottomView.showDownloadStatus(state);
    }

    @Override
    public void onShareClick() {
        showLocationShare(mPresenter.getVideoDetail().getShareHtmlAddr());
    }

    @Override
    public void onErrorClick() {
        // Unlike onFeedback, this reads videoDetail without a null check, so a detail must be
        // loaded.
        StartActivityUtils.startFeedBackDetail(7,"影片",true,videoDetail.getId(),videoDetail.getName());
    }

    @Override
    public void onCollectClick() {
        collectOnClick();
    }

    @Override
    public void freeWatchVideo(String videoUrl) {
        // Builds a single trial entry and a matching address whose free format is the given URL
        // and whose free size is 0. The address is stored in the presenter so later reads match
        // what is playing, then playback starts.
        List<ResourceEntity> list = new ArrayList<>();
        String videoName = StringUtils.emptyString(mPresenter.getVideoDetail().getName());
        list.add(new ResourceEntity("试看", SessionManager.getDefault().getVideoHost(videoUrl),0L, 5));
        PVideoAddr addr = new PVideoAddr();
        VideoType type = new VideoType();
        type.setFree(videoUrl);
        addr.setM3u8FormatMap(type);
        VideoSize size = new VideoSize();
        size.setFree(0);
        addr.setSizeMap(size);
        mPresenter.setpVideoAddr(addr);
        hVideoView.setResourceAndPlay(list, videoName, null,true);
    }

    @Override
    public void autoComplete() {
        // On completion, paid videos show the free-try prompt in mode 2. toReadyFreeTryPlay uses
        // mode 1.
        if(mPresenter!=null
                && mPresenter.getVideoDetail()!=null
                && mPresenter.getVideoDetail().isPaidVideo())
            hVideoView.showFreeTryPlay(mPresenter.getVideoDetail(),2);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is skipped while the page manager reports player status 0.
        if(PlayerPageManager.getInstance().getPlayerStatus() == 0) return;
        hVideoView.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces portrait only once in activity mode, before the first resume completes, and never
        // while fullscreen.
        if(playerIsActivity && !isUILoadFinish && !hVideoView.isIfCurrentIsFullscreen())
            portraitModel();
        if(PlayerPageManager.getInstance().getPlayerStatus() == 0) return;
        // After a login reload, a player stuck in the no-VIP state (with status not 3) replays the
        // address callback from position 0 and skips the normal resume.
        if(hVideoView.isNoVip() && PlayerPageManager.getInstance().getPlayerStatus() != 3 && mPresenter.isReloadLogin()){
            getPlayAddressSuccess(mPresenter.getpVideoAddr(),0);
            return;
        }
        if(hVideoView.getPlayerState() == -1) return;
        // A playing video is put into the pause UI state before onVideoResume(false).
        // isUILoadFinish then stops the portrait reset on later resumes.
        if(hVideoView.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING)
            hVideoView.setStateAndUi(GSYVideoView.CURRENT_STATE_PAUSE);
        hVideoView.onVideoResume(false);
        hVideoView.hideAllWidget(); //界面重置
        isUILoadFinish = true;
    }

    @Override
    public void toReadyFreeTryPlay(PVideoDetail videoDetail) {
        hVideoView.showFreeTryPlay(videoDetail,1);
    }

    @Subscriber(tag = "open_login_dialog")
    public void openLoginDialog(String show) {
        // The "open_login_dialog" event shows the player's login loading dialog.
        hVideoView.showUserLoadingDialog();
    }

    @Override
    public void buyVideo(int vodId) {

    }

    @Override
    public void onBuffingUpdate(int percent) {

    }

    @Override
    public void onPlayerPrepared(int duration) {

    }

    @Override
    public void onReadyPlayClick() {

    }

    @Override
    public void showGame(List<GameCenterp> list) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void loadWebView(String url, String title, int type) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void closeGame() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showGameFail() {

    }
}
