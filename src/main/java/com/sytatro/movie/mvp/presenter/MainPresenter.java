/*
 * Coordinates the main screen of the app: it starts the shared model services, runs the start-up
 * tasks, builds the home view and bottom navigation, and answers EventBus events by tag for
 * playback, ads, favourites, red points and upgrade prompts. Most calls go to services looked up
 * through ARouterUtils by path and are then forwarded to the root view or to the player page
 * manager. init must run before initComponent, because the start-up success callback registers the
 * socket listener that init creates. setPlayerManager must be called before any playback event
 * arrives. One-shot flags keep the component set-up, the bottom navigation and the upgrade dialog
 * from running twice.
 */
package com.sytatro.movie.mvp.presenter;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.common.use.util.StringUtils;
import com.danikula.videocache.log.LogUtil;
import com.danikula.videocache.proxy.ProxyCacheDefaultManager;
import com.sytatro.movie.cachemovie.cache.CacheMovieManager;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.sys.SystemDetector;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commondata.redpoint.Badge;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.RedUtils;
import com.sytatro.movie.commonres.utils.VideoPathUtils;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;
import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.ad.service.NoticeMessageCache;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.commonservice.game.listener.ImMessageListener;
import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo;
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo;
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo;
import com.sytatro.movie.commonservice.im.service.RedBizService;
import com.sytatro.movie.commonservice.im.service.SocketService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.message.service.MessageBizService;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.player.PlayerManager;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.search.service.SearchService;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelErrorInfo;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingService;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.download.M3U8ParallelDloader;
import com.sytatro.movie.im.app.service.IMService;
import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.ui.activity.ComponentActivity;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.IPlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.player.UpPlayerVideoView;
import com.sytatro.movie.player.mvp.uitls.PlayerShareUtils;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.movie.hlww.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 主短视频播放Activity的业务过程
 * 1、包括了底部导航
 * 2、底部首页，最新，通知页面切换
 * 3、推广接口
 * 4、获取平台配置信息
 */
public class MainPresenter extends HLWBasePresenter<MainContract.Model, MainContract.View> {

    /**
     * Player page manager that every playback handler reads and calls through; it is only set by
     * setPlayerManager, so playback events that arrive before that call have no manager to use.
     */
    IPlayerPageManager playerPageManager;


    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        // The field initializers that look up the ad, notice, settings, content and net services
        // run after super returns and before the rest of this body, so every service field is
        // filled in once construction ends.
        super(model, rootView);
        UpdateService updateService = (UpdateService) ARouterUtils.convertServiceForUri("/update/service/UpdateService");

        UploadService uploadService = (UploadService) ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");

        mSearchService = (SearchService) ARouterUtils.convertServiceForUri("/search/SearchServiceImpl");

        mMessageBizService = (MessageBizService) ARouterUtils.convertServiceForUri("/red/service/MessageBizServiceImpl");

        mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");

        socketService = (SocketService) ARouterUtils.convertServiceForUri("/chat/service/SocketServiceImpl");

        redBizService = (RedBizService) ARouterUtils.convertServiceForUri("/chat/service/RedBizServelImpl");

    }


    /**
     * Guard for initComponent; once it is true, later calls return at once, so the start-up tasks
     * run at most once per presenter.
     */
    private boolean initComponent = false;

    /**
     * Cleared by the first setUpdateDialog call, so only one upgrade pop is queued per presenter
     * even if the package-missing event is posted many times.
     */
    private boolean isFirstUpdateShowDialog = true;
    private ADBizService mADBizService = (ADBizService) ARouterUtils.convertServiceForUri("/ad/service/ADService");
    private NoticeBizService noticeBizService = (NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");


    private SystemSettingService mSystemSettingService = (SystemSettingService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingServiceImpl");
    private ContentModelService mContentModelService = (ContentModelService) ARouterUtils.convertServiceForUri("/content/ContentModelService");
    private NetModelService mNetModelService = (NetModelService) ARouterUtils.convertServiceForUri("/net/service/NetModelService");

    private SearchService mSearchService;

    private MessageBizService mMessageBizService;

    private LVideoModelService mLVideoModelService;
    private SocketService socketService;
    private RedBizService redBizService;


    /**
     * Built in init through initSocketListener, then added to the socket service after the
     * start-up tasks succeed and removed in onDestroy.
     */
    private ImMessageListener mImMessageListener;

    /**
     * One-shot guard for initAppBaseData, which can be reached both from the start-up callback and
     * from the init_app_base_data event.
     */
    private boolean initBottomNav = false;
    /**
     * Read from the launch intent; when true, home ads and notice pop data are skipped and the
     * bottom-navigation guide is shown.
     */
    private boolean isNewUser = false;


    @Override
    public void init(Intent intent) {
        super.init(intent);
        LogUtil.enable();

        // Without an intent the user counts as not new, so ads and pops follow the normal path.
        if (intent != null) {
            isNewUser = intent.getBooleanExtra("app_main_activity_args_is_new_user", false);
        }


        // The settings, content and net services get the repository manager here, before any
        // handler in this class uses them.
        mSystemSettingService.initModelService(mRepositoryManager);
        mContentModelService.initModelService(mRepositoryManager);
        mNetModelService.initModelService(mRepositoryManager);
        mADBizService.doRefreshNotice();
        VideoPathUtils.deleteAllVideoAndImage();
        mMessageBizService.initMessageService();
        // Only creates the listener object; it is not added to the socket service until the
        // start-up tasks succeed.
        initSocketListener();
        NoticeMessageCache.INSTANCE.clearNoticeInfo();

    }

    /**
     * 初始化组件
     */
    public void initComponent() {

        if (initComponent) {
            return;
        }
        initComponent = true;


        // The view is prepared and the video timeout set before the loading view and the start-up
        // tasks, so their callbacks find the view ready.
        mRootView.initViewBeforeOnResume();

        // 视频超时时间
        GSYVideoManager.instance().setTimeOut(10 * 1000, true);

        mRootView.showLoadingView();

        StartupTaskManager.getInstance().init(3, null, null);
        // Both outcomes set up the CDN key and hide loading; only success builds the home view,
        // the bottom navigation and the IM connection.
        StartupTaskManager.getInstance().start(new StartupTaskManager.OnTaskRunListener() {
            @Override
            public void onProjectSuccessFinish() {
                // Run first so the proxy cache and downloader hold the key before the home view
                // can start any video.
                initCdnKey();
                mRootView.hiddenLoading();

                initHomeView();
                // From 1 is passed, so the guide is shown here only for a new user; from 2 shows
                // it for anyone.
                initAppBaseData(1);
                socketService.getImToken();
                // Uses the listener created in init; if init has not run yet, the listener field
                // is still null at this point.
                socketService.addListener(mImMessageListener);

            }

            @Override
            public void onProjectOnceFailFinish() {
                initCdnKey();
                mRootView.hiddenLoading();
                // On failure only the first main page is shown; bottom navigation waits for a
                // later init_app_base_data event.
                mRootView.showPageForMenuId(R.id.page_main_first);
            }
        });


    }


    /**
     * The proxy cache and the parallel downloader are configured only with a non-empty CDN key
     * (the channel the start-up tasks loaded, else the cached one), and both get the same key,
     * user id and server time difference. The long time difference is narrowed to int.
     */
    private void initCdnKey() {
        if (StringUtils.isNotEmpty(ChannelInfoMgr.getChannelInfo().getCdnKey())) {
            ProxyCacheDefaultManager.getInstance().initParam(ChannelInfoMgr.getChannelInfo().getCdnKey(), SessionManager.getDefault().getSessionUser().getUserId(), (int) SessionManager.getDefault().getDiffServerTime());
            M3U8ParallelDloader.with().initParam(ChannelInfoMgr.getChannelInfo().getCdnKey(), SessionManager.getDefault().getSessionUser().getUserId(), (int) SessionManager.getDefault().getDiffServerTime());
        }
    }

    /**
     * Refreshes the badges, VIP sign, rank data and ads on the home screen; it is also called
     * again after the verification_success event.
     */
    public void initHomeView() {
        // The view can be null once the presenter is detached, and the whole refresh is skipped
        // then.
        if (mRootView == null) {
            return;
        }

        if (RedUtils.isShowSettingRed()) {
            // The category number 204 is passed as it stands into the badge manager before group 2
            // is counted below.
            Singleton.getSingleton(BadgeManager.class).addCategory(204);
        }

        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        // The dot shows when group 2 holds at least one badge; for example, a count of 0 hides it
        // and 3 shows it.
        mRootView.showRedPoint(countImGroup > 0);

        mRootView.showGameCenterVipSign(SessionManager.getDefault().getSessionBrand().getGiveDepositVipSwitch());

        initRankInfo();


        // New users see no home or float ad on this first view; later user-info or ad-refresh
        // events still call showHomeAd.
        if (!isNewUser) {
            showHomeAd();
        }


    }

    public void initRankInfo() {

        // Both rank requests run without a loading view and with a null callback, so no result
        // comes back here.
        mSearchService.getRankInfo(composeNoLoading(), null);
        mSearchService.getShortRankInfo(composeNoLoading(), null);
    }


    public void setPlayerManager(IPlayerPageManager playerPageManager) {
        this.playerPageManager = playerPageManager;

    }

    /**
     * Delegates to the player page manager; entryPlay switches on this value, and closeVideo,
     * fullToNormal and entryPlay write it through setPlayerStatus.
     */
    public int getPlayerStatus() {
        return playerPageManager.getPlayerStatus();
    }

    public void setPlayerStatus(int playerState) {
        playerPageManager.setPlayerStatus(playerState);
    }

    /**
     * 跳转到相应的定位菜单页面
     *
     * @param menuId
     */
    @Subscriber(tag = "page_to_menu_id")
    public void pageToMenuId(int menuId) {
        mRootView.showPageForMenuId(menuId);

    }

    /**
     * 跳转到相应的定位菜单页面
     *
     * @param indexId
     */
    @Subscriber(tag = "page_to_index_id")
    public void pageToIndexId(@ApiConstant.PageNavigation int indexId) {
        mRootView.showPageForIndexId(indexId);

    }


    //回到主页面时弹出下一个通知
    @Subscriber(tag = "resume_main_page")
    public void resumeMainPage(int index) {
        NoticePopManager.getInstance().nextNewGroupPop(mRootView.getHActivity());
    }


    /**
     * 处理播放流程
     *
     * @param addressInfoq
     */
    @Subscriber(tag = "entry_play")
    public void entryPlay(AddressInfoq addressInfoq) {


        // While the manager reports its start animation, the play request is dropped, not queued.
        if (playerPageManager.isStartAnim()) {
            return;
        }

        switch (getPlayerStatus()) {

            // State 0 is what closeVideo leaves behind, so the player is built from scratch and
            // then moved to state 1.
            case 0:
                //需要初始化播放器业务
                playerPageManager.initEntryPlay(addressInfoq);
                setPlayerStatus(1);
                break;
            // States 2 and 1 share the same branch through fall-through: the running player only
            // changes its source.
            case 2:
                //全屏点击直接切换视频
            case 1:
                //小屏切换需要 回到大屏然后播放
                playerPageManager.changeUrl(addressInfoq);
                break;
            // State 3 is handed to fromMiniToNormal along with the new address.
            case 3:
                playerPageManager.fromMiniToNormal(addressInfoq);
                break;
            default:
                break;


        }

    }


    /**
     * 处理播放流程
     *
     * @param videoId
     */
    @Subscriber(tag = "entry_play")
    public void entryPlay(int videoId) {
        // Wraps a bare video id in an address object so the same state switch as the address
        // overload can be used; only the vod id is set on it.
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(videoId);


        if (playerPageManager.isStartAnim()) {
            return;
        }

        switch (getPlayerStatus()) {

            case 0:
                //需要初始化播放器业务
                playerPageManager.initEntryPlay(addressInfo);
                setPlayerStatus(1);
                break;
            case 2:
                //全屏点击直接切换视频
            case 1:
                //小屏切换需要 回到大屏然后播放
                playerPageManager.changeUrl(addressInfo);
                break;
            case 3:
                playerPageManager.fromMiniToNormal(addressInfo);
                break;
            default:
                break;


        }

    }


    /**
     * 处理点击缩小
     *
     * @param sbuStr
     */
    @Subscriber(tag = "mini_size")
    public void toMiniSize(String sbuStr) {
        playerPageManager.doMiniSize();
    }


    /**
     * 关闭播放视频
     *
     * @param sbuStr
     */
    @Subscriber(tag = "close_video")
    public void closeVideo(String sbuStr) {

        playerPageManager.closeVideo();
        // Status goes back to 0 so the next entry_play builds the player again.
        setPlayerStatus(0);

        // Only a close that comes with the close_video_btn string, compared without case, counts
        // the watch and triggers the next notice pop; other closes just stop the video.
        if (StringUtils.equalsIgnoreCase(sbuStr, "close_video_btn")) {
            noticeBizService.watchCountFinish(mRootView.getHActivity());
            NoticePopManager.getInstance().setHasNewGroupPop(true);
            NoticePopManager.getInstance().nextNewGroupPop(mRootView.getHActivity());
        }
    }


    /**
     * 全屏转非全屏
     *
     * @param sbuStr
     */
    @Subscriber(tag = "full_to_normal")
    public void fullToNormal(String sbuStr) {
        //大屏
        setPlayerStatus(1);

        // Orientation mode is only reset for a vertical video; for other videos only the manager's
        // fullToNormal runs.
        if (playerPageManager.isVertical()) {
            mRootView.setOrientationMode(false);
        }

        playerPageManager.fullToNormal();

    }


    /**
     * 非全屏转全屏
     *
     * @param sbuStr
     */
    @Subscriber(tag = "normal_to_full")
    public void normalToFUll(String sbuStr) {
        mRootView.setOrientationMode(true);
    }


    /**
     * 处理全屏返回键
     *
     * @param sbuStr
     */
    @Subscriber(tag = "back_activity")
    public void backActivity(String sbuStr) {
        playerPageManager.onBackPressed();
    }


    /**
     * 处理B返回键
     *
     * @param back
     */
    @Subscriber(tag = "back")
    public void backActivity(boolean back) {
        playerPageManager.back();
    }


    /**
     * 设置设备锁红点
     *
     * @param refresh
     */
    @Subscriber(tag = "launcher_password")
    public void showLauncherPasswordRed(boolean refresh) {
        // Recomputes the same group-2 badge count used by the other red-point handlers; the event
        // value is not read.
        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        mRootView.showRedPoint(countImGroup > 0);
    }


    /**
     * 演员活动详细
     *
     * @param convertIntro
     */
    @Subscriber(tag = "into_activity")
    public void startActressIntro(PagerData convertIntro) {
        playerPageManager.showAsActivity(convertIntro);
    }


    /**
     * 通用启用activity功能
     */
    @Subscriber(tag = "entry_activity")
    public void entryCommonActivity(PagerData convertIntro) {
        Intent intent = new Intent(mRootView.getHActivity(), ComponentActivity.class);
        // The page data goes into the intent under ACTIVITY_DATA for ComponentActivity to read.
        intent.putExtra("ACTIVITY_DATA", convertIntro);
        mRootView.getHActivity().startActivity(intent);
    }


    /**
     * 更新用户信息刷新
     *
     * @param refresh
     */
    @Subscriber(tag = "refresh_userInfo")
    public void refreshUserInfo(int refresh) {
        // Value 4 also pauses every parallel download task before showing ads; 2 and 3 only
        // refresh the ads; any other value does nothing.
        if (refresh == 4) {
            M3U8ParallelDloader.with().parallelQueueHelper().pauseAllTask();
            showHomeAd();
        } else if (refresh == 3 || refresh == 2) {
            showHomeAd();
        }


    }


    /**
     * 刷新轮播广告
     *
     * @param refresh
     */
    @Subscriber(tag = "refresh_ad")
    public void refreshAd(boolean refresh) {

        showHomeAd();
    }


    /**
     * 刷新意见反馈红点
     *
     * @param refresh
     */
    @Subscriber(tag = "refresh_feedback_red")
    public void refreshFeedBackRed(boolean refresh) {
        redBizService.refreshFeedbackRedPoint();


    }


    /**
     * 添加收藏
     */
    @Subscriber(tag = "collect_action_add")
    public void actionCollectAdd(CollectEvent collectEvent) {
        // A null event is ignored, so no request is sent and no page is notified.
        if (collectEvent == null)
            return;
        Likeq likeq = collectEvent.getLikeq();

        // On success the matching collect page is told to refresh; on failure the same event is
        // posted again under its own tag.
        mContentModelService.addCollect(composeNoLoading(), new NetModelCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {


                notifyCollectPage(collectEvent.getLikeq().getLikesType());

            }


            @Override
            public void onFail(String err) {
                EventBus.getDefault().post(collectEvent, collectEvent.getEventTag());

            }
        }, likeq);
    }


    /**
     * 删除收藏
     */
    @Subscriber(tag = "collect_action_remove")
    public void actionCollectRemove(CollectEvent collectEvent) {
        if (collectEvent == null)
            return;
        Likeq likeq = collectEvent.getLikeq();
        // The delete request takes a list of ids, so the single favourite's id is wrapped into a
        // list of one.
        DeleteLikeq deleteLikeq = new DeleteLikeq();
        List<Integer> idList = new ArrayList<>();
        idList.add(likeq.getId());
        deleteLikeq.setId(idList);
        deleteLikeq.setLikesType(likeq.getLikesType());

        mContentModelService.deleteCollect(composeNoLoading(), new NetModelCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {


                notifyCollectPage(collectEvent.getLikeq().getLikesType());
            }

            @Override
            public void onFail(String err) {
                EventBus.getDefault().post(collectEvent, collectEvent.getEventTag());
            }
        }, deleteLikeq);

    }


    private void notifyCollectPage(int pageTo) {
        // Likes type 3 goes to the actress page tag; every other type, for example 1, goes to the
        // short-video type page tag, and the type itself is the payload.
        if (pageTo == 3) {
            EventBus.getDefault().post(pageTo, "collect_action_actress_page");
        } else {

            EventBus.getDefault().post(pageTo, "collect_action_svide_type_page");
        }
    }


    @Subscriber(tag = "click_boot_ads_record")
    public void doAdRecord(UserWelfareByAd ad) {
        mADBizService.doAdRecord(ad);
    }


    /**
     * 活动广告
     *
     * @param pBootADs
     */
    @Subscriber(tag = "click_boot_ads")
    public void doAdsNavigation(PBootADs pBootADs) {

        // Playback is paused before the ad navigation opens, so the video does not keep playing
        // behind the ad target.
        PlayerManager.getInstance().onPause();
        mADBizService.doAdsNavigation(mRootView.getHActivity(), pBootADs);
    }


    /**
     * 设置购买VIP成功后的红点
     *
     * @param paySuccess
     */
    @Subscriber(tag = "buy_vip")
    public void setVIPRedPoint(boolean paySuccess) {
        // Same group-2 count and dot rule as initHomeView; the pay flag is not read.
        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        mRootView.showRedPoint(countImGroup > 0);
    }


    /**
     * 设置消息推送后的红点
     *
     * @param messageSuccess
     */
    @Subscriber(tag = "message")
    public void setMessageRedPoint(boolean messageSuccess) {

        // The flag is not read; the dot follows the current group-2 badge count.
        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        mRootView.showRedPoint(countImGroup > 0);
    }


    /**
     * 即时聊天后的红点
     *
     * @param chatSuccess
     */
    @Subscriber(tag = "chat")
    public void setChatRedPoint(boolean chatSuccess) {

        // Posted by the socket listener after it bumps the chat badge group; the dot follows the
        // group-2 count.
        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        mRootView.showRedPoint(countImGroup > 0);
    }


    /**
     * 意见反馈接受消息红点
     *
     * @param feedbackSuccess
     */
    @Subscriber(tag = "feed_back")
    public void setFeedBackRedPoint(boolean feedbackSuccess) {
        // Reached by the boolean post on feed_back from the socket listener after the feedback
        // badge count goes up.
        int countImGroup = Singleton.getSingleton(BadgeManager.class).countByGroup(2).getCount();
        mRootView.showRedPoint(countImGroup > 0);
    }

    /**
     * 清除推广信息
     */
    @Subscriber(tag = "clear_promotion_data")
    public void clearPromotionData(boolean clear) {
        // The config is read, changed and stored back, so only the promotion URL is cleared to an
        // empty string and every other setting is kept.
        SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
        sessionSysConfig.setPromotionPlatformUrl("");
        SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
    }

    /**
     * 初始化弹窗数据并显示底部导航，只执行一次
     */
    @Subscriber(tag = "init_app_base_data")
    public void initAppBaseData(int from) {
        // The second and later calls return here whatever the from value, so the guide and pop
        // data are set at most once.
        if (initBottomNav) {
            return;
        }
        initBottomNav = true;



        /* 初始化弹窗 */
        if (!isNewUser) {
            // Pop data is prepared only for users who are not new.
            noticeBizService.initPopData(mRootView.getHActivity());
        }


        /*
         *   来源为2或新用户时显示引导
         */
        boolean isShowGuide = false;
        // Example: from 2 shows the guide; from 1 shows it only when isNewUser is true.
        if (from == 2) {
            isShowGuide = true;
        } else if (isNewUser) {
            isShowGuide = true;
        }
        mRootView.showBottomNavigation(isNewUser, isShowGuide);
        // After the navigation is up, the channel upgrade check runs directly, not through the
        // event.
        initAppBaseDataError(1);
    }


    /**
     * 渠道开启官网升级时打开升级官网
     */
    @Subscriber(tag = "init_app_base_data_error")
    public void initAppBaseDataError(int from) {

        ChannelInfop channelInfop = ChannelInfoMgr.getChannelInfo();
        // Only channels that turn on the website upgrade open the upgrade page; the from value is
        // not read.
        if (channelInfop.isOpenUpdateWebsite()) {
            // The update service is looked up each time, because the one looked up in the
            // constructor is kept only as a local variable.
            UpdateService updateService = (UpdateService) ARouterUtils.convertServiceForUri("/update/service/UpdateService");
            updateService.openUpgradeOfficeWebsite(mRootView.getHActivity());
        }


    }


    /**
     * 初始化数据成功
     *
     * @param isSucess
     */
    @Subscriber(tag = "verification_success")
    public void verificationSuccess(boolean isSucess) {

        initHomeView();
    }


    //检查是否需要升级
    @Subscriber(tag = "channel_pkg_not_exist")
    public void updateApp(String apkdownUrl) {
        setUpdateDialog(apkdownUrl);
    }

    /**
     * 刷新余额
     */
    @Subscriber(tag = "refresh_balance")
    public void refreshBalance(boolean isfeedbackSuccess) {

        //延迟一秒刷一次余额
        Handler handler = new Handler();
        // The balance is refreshed once, 1000 milliseconds after the event, not at once.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                //余额刷新
                redBizService.refreshMoney();

            }
        }, 1000);

    }

    /**
     * Builds an upgrade pop from the given download URL plus the channel's package version and
     * description, queues it, and asks the pop manager to show the next one.
     */
    public void setUpdateDialog(String apkDonloadUrl) {
        if (isFirstUpdateShowDialog) {
            isFirstUpdateShowDialog = false;
            ChannelInfop channelInfop = ChannelInfoMgr.getChannelInfo();
            ChannelErrorInfo channelErrorInfo = new ChannelErrorInfo();
            channelErrorInfo.setApkUrl(apkDonloadUrl);
            channelErrorInfo.setBagVersion(channelInfop.getBagVersion());
            channelErrorInfo.setUpdateDesc(channelInfop.getDesc());
            NoticePopManager.getInstance().pushPop(channelErrorInfo);
            NoticePopManager.getInstance().nextPop(mRootView.getHActivity());
        }
    }


    /**
     * 上拉-全屏页面-向上滚动
     *
     * @param mUpPlayerVideoView
     */
    @Subscriber(tag = "up_player_full_screen")
    public void upFullScreen(UpPlayerVideoView mUpPlayerVideoView) {
        mRootView.addVideo2FullScreen(mUpPlayerVideoView);
    }


    /**
     * 上拉-全屏页面-向下滚动
     *
     * @param mUpPlayerVideoView
     */
    @Subscriber(tag = "up_player_finish_screen")
    public void finishScreen(UpPlayerVideoView mUpPlayerVideoView) {
        mRootView.backViewToListView(mUpPlayerVideoView);
    }


    /**
     * 切换账号
     *
     * @param isNotUse
     */
    @Subscriber(tag = "account_change_token_isnot_use")
    public void changeUser(int isNotUse) {

        // Cached short-video data is cleared so the new account does not see the old one's list.
        mLVideoModelService.clearSVideoData();

    }


    /**
     * 显示所有的广告控件
     */
    public void showHomeAd() {
        // Home ad first, then float ad; both pick a random ad by key and pass it to the view.
        homeAd();
        floatAd();
    }

    /**
     * 显示浮窗广告
     */
    public void floatAd() {
        PBootADs pBootADs = mADBizService.fetchRandomADByKey("ROUND_FLOAT");
        mRootView.showFloatADView(pBootADs);
    }

    /**
     * 显示首页广告
     */
    public void homeAd() {
        PBootADs pBootADs = mADBizService.fetchRandomADByKey("HOME_FLOAT");
        mRootView.showHomeAdView(pBootADs);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tear-down releases the system detector, movie cache, shared player, red-point timer and
        // short-video data before the socket is handled.
        SystemDetector.getInstance().deInit(mApplication);
        CacheMovieManager.getInstance().onDestroy();
        PlayerShareUtils.INSTANCE.removeAndRelease();
        mMessageBizService.destoryRedPointTimer();
        mLVideoModelService.clearSVideoData();
        // The listener is removed only if init built it; the disconnect after it runs in both
        // cases.
        if (mImMessageListener != null) {
            socketService.removeListener(mImMessageListener);
        }
        socketService.onConnectDisconnect();
    }


    /**
     * 初始化即时消息监听
     */
    public void initSocketListener() {
        mImMessageListener = new ImMessageListener() {
            @Override
            public void loginSuccess() {

            }

            @Override
            public void feedbackReceiveMessage(FeedBackReceiveMessageInfo feedBackReceiveMessageInfo) {

                // The feedback badge group is rebuilt with one more than its current count, for
                // example 2 becomes 3, by reading the count, removing the group and adding it
                // back.
                int count = Singleton.getSingleton(BadgeManager.class).countByGroup(Badge.GROUP_ID_NEW_FEEDBACK).getCount();
                Singleton.getSingleton(BadgeManager.class).removeGroup(Badge.GROUP_ID_NEW_FEEDBACK);
                Singleton.getSingleton(BadgeManager.class).addCategoryByCount(Badge.GROUP_ID_NEW_FEEDBACK, count + 1);

                // Two posts go out on feed_back: a true flag that drives setFeedBackRedPoint here,
                // then the message's work code.
                EventBus.getDefault().post(true, "feed_back");
                EventBus.getDefault().post(feedBackReceiveMessageInfo.getWorkCode(), "feed_back");
            }

            @Override
            public void feedbackSendMessage(SendMessageInfo sendMessageInfo) {

            }

            @Override
            public void feedbackDeleteMessage(DeleteMessageInfo deleteMessageInfo) {
            }

            @Override
            public void receiveMessage(SocketMessageInfo socketMessageInfo) {

                Log.e("kkk", "main sendMessageSuccess = ");
                // Same read, remove and re-add pattern for the chat badge group: a count of 0
                // becomes 1.
                int count = Singleton.getSingleton(BadgeManager.class).countByGroup(IMService.CHAT_BADGE_GROUP).getCount();
                Singleton.getSingleton(BadgeManager.class).removeGroup(IMService.CHAT_BADGE_GROUP);
                Singleton.getSingleton(BadgeManager.class).addCategoryByCount(IMService.CHAT_BADGE_GROUP, count + 1);

                // The chat post makes setChatRedPoint recount group 2 and update the main dot.
                EventBus.getDefault().post(true, "chat");

            }

            @Override
            public void sendMessageSuccess(SendMessageInfo sendMessageInfo) {
            }

            @Override
            public void sendMessageError(SocketMessageInfo socketMessageInfo) {

            }
        };
    }


}
