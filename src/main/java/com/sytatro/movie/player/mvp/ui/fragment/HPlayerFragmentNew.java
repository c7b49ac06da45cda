/*
 * Extends a base player fragment with viewing-permission checks, a horizontal game strip under the
 * video and a web panel that runs a chosen game. Once the video detail loads, a game list is
 * requested, and showGame then picks between the game strip and the ad alone, using channel
 * switches, whether an ordered ad exists and a random weight. Picking a game logs into it through
 * the presenter, and loadWebView receives a URL and expands the web panel. Picking the selected
 * game again, closing the video or starting playback hides the panel. gameId and platformCode are
 * shared between selection, loading and clearWebviewData, which reports the exit for the current
 * game.
 */
package com.sytatro.movie.player.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.GameWebview;
import com.sytatro.movie.commonres.utils.data.GamePlayerDetailHelper;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.player.mvp.ui.adapter.PlayerGameAdapter;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

import org.simple.eventbus.EventBus;

public class HPlayerFragmentNew extends HPlayerFragment {

    /**
     * Set by loadWebView and read by clearWebviewData, which sends the leave-game script only when
     * it equals "dd", ignoring case; while empty, no script is sent.
     */
    private String platformCode = "";

    public HPlayerFragmentNew() {
    }

    @Override
    public void initWidget() {
        super.initWidget();

        // Created only after super.initWidget, and showDialog and dismissDialog depend on it, so
        // they must not run before this method.
        mLoadingDialog = new LoadingDialog(getHActivity());

        // Playback starts here only when mId is not -1 and playerIsActivity is true.
        if (mId != -1 && playerIsActivity){//播放
            onStartPlay();
        }
    }

    @Override
    public void onReadyPlayClick() {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        if (sessionUser.isEnoughWatchTime()) {//如果还有次数看
            // Asks the presenter for the play address of the current episode position; the
            // permission check guards only this request.
            mPresenter.getPlayAddress(mId, videoDetail.getPosition());
        } else {
            showNoWatchTimeTips();
        }
    }

    /**
     * 显示没有观看次数的提示dialog
     */
    public void showNoWatchTimeTips() {
        // Confirm opens the promotion screen; the tip button posts an empty string under the
        // "jump_to_vip" tag on the EventBus.
        JumpDialog dialog = new JumpDialog(getContext());
        dialog.show();
        dialog.setOnlyContent("观影次数已用完?\n邀请好友注册享受更多权益");
        dialog.setRightText("立即分享");
        dialog.onConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivityUtils.userPromotion();
            }
        });
        dialog.onTipCliclistener(null, ChannelInfoMgr.getPaySwitch(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post("", "jump_to_vip");
            }
        });
    }

    @Override
    public void getDetailSuccess(PVideoDetail data) {
        super.getDetailSuccess(data);

        HImageConfig config = new HImageConfig(getContext());
        config.providerBackColorBg();
        config.loadImg(hVideoView.ivErrorBg,data.getImgUrl());

        // Both outcomes, showGame and showGameFail, end by calling initAd, so the ad area is set
        // up whether or not the games load.
        mPresenter.requestPlayerDetailGame();//获取 视频详情的游戏列表
    }

    /**
     * 判断是否有该清晰度的播放权限
     * @param entity
     * @return true就是有权限，false时弹出分享提示弹窗
     */
    @Override
    public boolean onCheckClarity(ResourceEntity entity) {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        // Resolution 1 is allowed even when there is no session user.
        if (entity.getResolution() == 1) {
            return true;
        }
        // A null user or an empty URL falls through to the share dialog and returns false. For
        // example, resolution 3 with isFullHdHigh true returns true, but the same entry with an
        // empty URL returns false; any resolution other than 1 to 4 also returns false.
        if (sessionUser == null || "".equals(entity.getUrl())){
        }
        else{
            if (entity.getResolution() == 2
                    && sessionUser.isHdHigh()) {
                return true;
            } else if (entity.getResolution() == 3
                    && sessionUser.isFullHdHigh()) {
                return true;
            } else if (entity.getResolution() == 4
                    && sessionUser.isHigh()) {
                return true;
            }
        }
        hVideoView.showPromotionShareDialog("邀请好友注册解锁该画质影片");
        return false;
    }

    /**
     * 游戏列表获取成功
     * @param data
     */
    @Override
    public void showGame(List<GameCenterp> data) {

        // A null result means no ordered ad for this detail key, which the branches below test.
        PBootADs bootAds = mADService.fetchOrderADByKey(videoDetail.getPlayDetail());

        // With the game center off, or an empty list, the strip is hidden. Games with no ad are
        // always shown. Games with an ad are shown only when the weighted draw in isShowGame wins.
        if (ChannelInfoMgr.isOpenGamecenter()){
            if ((data == null || data.size() == 0) && bootAds != null ) {

                flGame.setVisibility(View.GONE);
                initAd(videoDetail);
            } else if (data != null && data.size() > 0 && bootAds == null) {

                setGameView();
                initAd(videoDetail);
                // Hidden again after initAd runs, because setGameView hid it before initAd was
                // called.
                rivTopAd.setVisibility(View.GONE);
            } else if (data != null && data.size() > 0 && isShowGame(videoDetail.getGameRandomWeight())){//游戏权重

                setGameView();
                initAd(videoDetail);
                rivTopAd.setVisibility(View.GONE);
            } else {
                flGame.setVisibility(View.GONE);
                initAd(videoDetail);
            }
        } else {

            flGame.setVisibility(View.GONE);
            initAd(videoDetail);
        }
    }

    @Override
    public void showGameFail() {
        super.showGameFail();
        initAd(videoDetail);
    }

    public void setGameView() {

        rivTopAd.setVisibility(View.GONE);
        flGame.setVisibility(View.VISIBLE);
        initRecyclerView();
    }

    /**
     * 判断是否有倍速播放权限
     * @return true就是有权限
     */
    @Override
    public boolean onCheckDoubleSpeed() {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        if (sessionUser != null && sessionUser.isDoubleSpeedPlay()) {
            return true;
        }
        hVideoView.showPromotionShareDialog("邀请好友注册享受倍速播放视频");
        return false;
    }

    public boolean isShowGame(int random) {
        // Math.random() * 100 + 1 lies in [1, 101), so the cast gives 1 to 100. A weight of 30
        // wins for draws 1 to 29, a 29% chance; 0 never wins and 101 or more always wins.
        return (random > (int) (100 * Math.random() + 1));
    }

    private PlayerGameAdapter mPlayerGameAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private int gameId;

    // 游戏数达到该值时才根据滑动位置切换左右翻页按钮
    private int ITEM_COUNT = 5;

    public void initRecyclerView() {

        // Tapping the selected game closes it. Otherwise clearWebviewData runs before gameId
        // changes, so the exit is reported for the previous game, and then only the tapped
        // position is marked selected.
        mPlayerGameAdapter = new PlayerGameAdapter((gamep, position) -> {

            if (gamep.isSelect()) {
                closeGame();
            } else {
                clearWebviewData();

                gameId = gamep.getId();
                mPresenter.loginGame(gamep);

                GamePlayerDetailHelper.INSTANCE.clearGameData(mPlayerGameAdapter.getData());
                GamePlayerDetailHelper.INSTANCE.setGameDataSelect(mPlayerGameAdapter.getData(),position);
                mPlayerGameAdapter.notifyDataSetChanged();
            }

        });

        // Horizontal only; turning off vertical scrolling also makes the dy passed to
        // smoothScrollBy below have no effect.
        mLayoutManager = new LinearLayoutManager(getHActivity(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rvGame.setLayoutManager(mLayoutManager);
        rvGame.setAdapter(mPlayerGameAdapter);

        // Sets the initial arrow state; with more than four games the forward arrow shows before
        // any scroll.
        if (GamePlayerDetailHelper.INSTANCE.getGamePlayerDetailData().size() > 4) {
            rlGameMore.setVisibility(View.VISIBLE);
        } else {
            rlGameMore.setVisibility(View.GONE);
        }
        mPlayerGameAdapter.setNewData(GamePlayerDetailHelper.INSTANCE.getGamePlayerDetailData());

        rvGame.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // With fewer than ITEM_COUNT games the arrows keep the state set above.
                super.onScrolled(recyclerView, dx, dy);
                // 判断如果是 平铺布局
                if (rvGame.getLayoutManager() instanceof LinearLayoutManager) {
                    // 判断 现在游戏数少于 5 不回调直接退出
                    if (mPlayerGameAdapter.getData().size() < ITEM_COUNT) {
                        return;
                    }
                    // canScrollHorizontally(-1) is false at the left edge and
                    // canScrollHorizontally(1) is false at the right edge.
                    if (!recyclerView.canScrollHorizontally(-1)) {//已经滑动到头部了
                        rlGameMore.setVisibility(View.VISIBLE);
                        rlGamePre.setVisibility(View.GONE);
                    } else if (!recyclerView.canScrollHorizontally(1)) {//已经滑动到底部了
                        rlGameMore.setVisibility(View.GONE);
                        rlGamePre.setVisibility(View.VISIBLE);
                    } else {//滑动中
                        rlGameMore.setVisibility(View.VISIBLE);
                        rlGamePre.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Each arrow tap moves the strip by 68 dp converted to pixels, which is 204 px at a
        // density of 3.
        int itemScrollX = (int) DeviceUtils.dpToPixel(getActivity(),68);
        rlGameMore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rvGame.smoothScrollBy(itemScrollX,(int) rvGame.getY());
            }
        });

        rlGamePre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rvGame.smoothScrollBy(-itemScrollX,(int) rvGame.getY());
            }
        });
    }

    /**
     * Created on the first game load and reused for every later one.
     */
    private PMWebview mPMWebview;
    /**
     * Target height for the expand animation, measured by GameWebview on each load.
     */
    int gameWebHeight = 0;
    /**
     * Tracks the panel state so the animation runs only when it changes.
     */
    boolean isWebShowing = false;

    @Override
    public void loadWebView(String url,String platformCode,int gameName) {
        this.platformCode = platformCode;

        if (mPMWebview == null) {
            mPMWebview = new PMWebview(getActivity());
            mPMWebview.initJavaScript(1);
            flWebView.addView(mPMWebview);
        }

        // A new GameWebview is built for each URL, and gameWebHeight is refreshed before
        // showWebview animates to it.
        gameWebHeight = new GameWebview(getHActivity(),mPMWebview,url).getWHeight();

        // 未展示时先把高度置0，再由动画展开
        if (!isWebShowing) {
            // Only a hidden panel is collapsed to 0, so switching games while it is open does not
            // snap it shut.
            flWebView.getLayoutParams().height = 0;
            flWebView.requestLayout();
        }

        showWebview(true);
        mPMWebview.setGameName(gameName);
        mPMWebview.loadUrl(url);
    }

    public void showWebview(boolean b) {
        // Repeated calls with the same value skip the animation. Before the web view exists, only
        // the flag and the animation change.
        if (b != isWebShowing) {
            isWebShowing = b;
            performAnim(b,gameWebHeight,flWebView);
        }
        if (mPMWebview == null) {
            return;
        }
        mPMWebview.setVisibility(b?View.VISIBLE:View.GONE);
    }

    /**
     * 退出游戏
     */
    @Override
    public void closeGame() {

        // Deselects every game so the strip shows none as active.
        GamePlayerDetailHelper.INSTANCE.clearGameData(mPlayerGameAdapter.getData());
        mPlayerGameAdapter.notifyDataSetChanged();

        showWebview(false);

        clearWebviewData();
        // Reset after clearWebviewData, so that call still reports the exit for the old id and
        // later clears report nothing.
        gameId = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after exitRecord, so the exit is recorded once per request.
        if (mPresenter.isRequesetCloseGame) {//是否执行切出游戏
            mPresenter.exitRecord(gameId);
            mPresenter.isRequesetCloseGame = false;
        }
    }

    public void clearWebviewData() {
        if (mPMWebview == null) {
            return;
        }
        // For the "dd" platform the leave script runs before the page is blanked.
        if (StringUtils.equalsIgnoreCase(platformCode,"dd")) {
            mPMWebview.loadUrl("javascript:WhLeaveGame()");
        }
        // Loading an empty URL drops the game page, and the web view's timers are then paused and
        // resumed.
        mPMWebview.loadUrl("");
        mPMWebview.pauseTimers();
        mPMWebview.resumeTimers();
        // No exit is recorded while no game is selected (gameId 0).
        if (gameId != 0) {
            mPresenter.exitRecord(gameId);
        }
    }

    @Override
    public void showDialog() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void dismissDialog() {
        mLoadingDialog.dismiss();
    }

    /**
     * 关闭视频播放
     */
    @Override
    public void onCloseVideo() {
        super.onCloseVideo();
        // Closing the video also unloads the running game and reports its exit.
        clearWebviewData();
    }

    /**************************播放************************/
    @Override
    public void buyVideo(int vodId) {
        mPresenter.buyVideo(vodId);
    }

    @Override
    public void onStartPlay(AddressInfoq addressInfoq) {
        super.onStartPlay(addressInfoq);
        // Starting playback only hides the game panel; the page is not cleared and no exit is
        // recorded.
        showWebview(false);
    }

    protected LoadingDialog mLoadingDialog;

    public void onStartPlay(){
        // getArguments() must be non-null. When both the detail and the address are passed, they
        // are used directly; otherwise an AddressInfoq is built from mId and the play type.
        if(getArguments().containsKey("args_video_detail")
                && getArguments().containsKey("args_video_address")){
            PVideoDetail detail = getArguments().getParcelable("args_video_detail");
            PVideoAddr address = getArguments().getParcelable("args_video_address");
            playType = getArguments().getInt("args_video_play_type_id");
            onStartPlay(detail,address);
        }else{
            playType = getArguments().getInt("args_video_play_type_id");

            AddressInfoq addressInfoq = new AddressInfoq();
            addressInfoq.setVodId(mId);
            addressInfoq.setPlayType(playType);
            onStartPlay(addressInfoq);
        }
    }

    public boolean isFullScreen(){
        // Returns false when the player view has not been created.
        return hVideoView != null && hVideoView.isIfCurrentIsFullscreen();
    }

    public void back2Pori() {
        if(hVideoView!=null){
            // Delegates to the player's own back button handler by simulating a click on it.
            hVideoView.getBackButton().callOnClick();
        }
    }

}
