/*
 * Drives the online player screen. getVideoDetail loads a title's detail, then videoDetailCheck
 * picks the highlighted episode and the resume point, and either fetches a play address or reuses
 * one before handing it to the view through checkPlayAddress. The detail, chosen episode, address
 * and playability flag are shared fields that later calls such as provideUrl, addHistory,
 * doDownload and doCollect read, so those calls assume a detail has already arrived. Download,
 * favourite, feedback and share requests go through the model or through services looked up by
 * router path. EventBus subscribers react to the feedback, user-info refresh and download tags.
 */
package com.sytatro.movie.player.mvp.presenter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commondata.entity.model.VideoExtraInfo;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.cache.entity.ISessionSysConfig;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.cache.service.DownloadTaskListener;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;
import com.sytatro.movie.commonservice.content.bean.VideoListBean;
import com.sytatro.movie.commonservice.content.service.ContentModelService;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.user.bean.Feedbackq;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.player.mvp.contract.HPlayerContract;
import com.sytatro.movie.player.mvp.model.entity.req.AddrParamReq;
import com.sytatro.movie.player.mvp.model.entity.req.DownAdressReq;
import com.sytatro.movie.player.mvp.model.entity.req.HistoryInfoq;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.sytatro.movie.player.mvp.ui.widget.PlayerBottomView;
import com.sytatro.movie.player.mvp.uitls.ResolutionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class HPlayerPresenter extends HLWBasePresenter<HPlayerContract.Model, HPlayerContract.View> {
    /**
     * Current play address. provideUrl dereferences it, so a quality lookup needs an address set
     * first by checkPlayAddress or by the short-video path in getVideoDetail.
     */
    PVideoAddr pVideoAddr;

    /**
     * Detail of the loaded title. Most methods read its id and type without a null check; only
     * addHistory, refreshDownloadData and the download listener check for null.
     */
    PVideoDetail videoDetail;

    PBootADs pBootADs;

    PBootADs otherBootADs;

    /**
     * Copied from the request in getVideoDetail and reused by getPvideoAddr for every address
     * request of this title.
     */
    public int playType;

    /**
     * Episode chosen in videoDetailCheck, the first highlighted one. When it is null the title is
     * played as a whole, and the resume cache key then uses episode id 0.
     */
    public VideoListBean playBean;

    /**
     * When set with type short_video, playback starts from its own address before the detail
     * arrives, and the normal address fetch is skipped.
     */
    public VideoExtraInfo videoExtraInfo;
    protected UserModelService userModelService;

    public CacheService mCacheService;

    /**
     * Stops getDownloadAddress from starting a second request while one is pending. It is cleared
     * on success, on a null address and in onErrorHandlerCode.
     */
    public boolean isQueryDownAddress = false;

    private ContentModelService mContentModelService;

    /**
     * Whether the view may play. It is false while a detail loads, taken from the detail in
     * videoDetailCheck, set true once an address is applied, and cleared when the address request
     * reports an error message.
     */
    boolean isCanPlay = false;

    /**
     * Reset on each detail load and read through isReloadLogin.
     */
    boolean reloadLogin = false;

    /**
     * Episode lists keyed by page number. videoDetailCheck stores the detail's list under the
     * current page of the first tab whose show flag is 1.
     */
    HashMap<Integer, List<VideoListBean>> mPageData = new HashMap<>();

    boolean isVip;

    public PVideoAddr getpVideoAddr() {
        return pVideoAddr;
    }

    public void setpVideoAddr(PVideoAddr pVideoAddr) {
        this.pVideoAddr = pVideoAddr;
    }

    public PVideoDetail getVideoDetail() {
        return videoDetail;
    }

    public void setVideoDetail(PVideoDetail videoDetail) {
        this.videoDetail = videoDetail;
    }

    public PBootADs getBootADs() {
        return pBootADs;
    }

    public void setBootADs(PBootADs pBootADs) {
        this.pBootADs = pBootADs;
    }

    public PBootADs getOtherBootADs() {
        return otherBootADs;
    }

    public void setOtherBootADs(PBootADs otherBootADs) {
        this.otherBootADs = otherBootADs;
    }

    @Inject
    public HPlayerPresenter(HPlayerContract.Model model, HPlayerContract.View rootView) {
        super(model, rootView);
        ARouter.getInstance().inject(this);
        mCacheService = (CacheService) ARouterUtils.convertServiceForUri("/cache/service/CacheService");
        mContentModelService = (ContentModelService) ARouterUtils.convertServiceForUri("/content/ContentModelService");
        userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Hands the repository manager to the content service that doCollect later calls.
        mContentModelService.initModelService(mRepositoryManager);
    }

    /**
     * 已有详情数据时直接检查，不再请求详情
     *
     * @param detail
     * @param addr
     */
    public void readyGetVideoDetail(PVideoDetail detail, PVideoAddr addr) {
        // Reuses a detail and address the caller already holds. With a non-null addr,
        // videoDetailCheck takes the checkPlayAddress branch and sends no address request; a null
        // addr falls back to fetching one.
        setVideoDetail(detail);
        videoDetailCheck(addr);
    }

    /**
     * 获取视频详情
     *
     * @param addressInfoq
     */
    public void getVideoDetail(AddressInfoq addressInfoq) {
        // Clears state left from a previous title, so that episode choice, the page cache and
        // playability are worked out again from the new detail.
        isCanPlay = false;
        reloadLogin = false;
        playBean = null;
        mPageData.clear();
        playType = addressInfoq.getPlayType();
        // Short videos play from the extra info at once. The detail request still runs, and
        // videoDetailCheck then stops after setPreviewData without fetching an address.
        if (videoExtraInfo != null && videoExtraInfo.getType().equals("short_video")) {
            setpVideoAddr(videoExtraInfo.getVideoAddr());
            mRootView.getPlayAddressSuccess(videoExtraInfo.getVideoAddr(), videoExtraInfo.getPosition());
            mRootView.setVideoTitle(videoExtraInfo.getVideoTitle());
            isCanPlay = true;
        }
        mModel.getVideoDetail(addressInfoq.getVodId())
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PVideoDetail>(mApplication) {
                    @Override
                    public void onSuccessHandler(PVideoDetail pVideoDetail) {
                        setVideoDetail(pVideoDetail);
                        videoDetailCheck();
                    }

                    /**
                     * 错误提示
                     *
                     * @param errorMessage
                     */
                    @Override
                    public void onErrorHandlerMsg(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }

                    /**
                     * 错误码
                     *
                     * @param code
                     */
                    @Override
                    public void onErrorHandlerCode(String code) {
                        // An error code switches the view to its error page, while an error
                        // message only shows a toast.
                        mRootView.showErrorView();
                    }
                });

    }

    /**
     * 视频详情返回后，数据逻辑检查
     */
    private void videoDetailCheck() {
        videoDetailCheck(null);
    }

    /**
     * 视频详情返回后，数据逻辑检查
     *
     * @param pVideoAddr
     */
    private void videoDetailCheck(PVideoAddr pVideoAddr) {
        // Picks the first highlighted episode. If none is highlighted, playBean keeps its previous
        // value, which is null after getVideoDetail.
        if (getVideoDetail().getEpisodeList() != null) {
            for (int i = 0; i < getVideoDetail().getEpisodeList().size(); i++) {
                VideoListBean videoListBean = getVideoDetail().getEpisodeList().get(i);
                if (videoListBean.isIsHighlight()) {
                    playBean = getVideoDetail().getEpisodeList().get(i);
                    break;
                }
            }
        }
        // Only the first shown tab is recorded; later shown tabs are ignored because of the break.
        if (getVideoDetail().getEpisodeTabList() != null) {
            for (int i = 0; i < getVideoDetail().getEpisodeTabList().size(); i++) {
                if (getVideoDetail().getEpisodeTabList().get(i).getIsShow() == 1) {
                    mPageData.put(getVideoDetail().getEpisodeTabList().get(i).getCurrentPage(), getVideoDetail()
                            .getEpisodeList());
                    break;
                }
            }
        }
        // The view receives the detail before the short-video early return, so the preview path
        // still renders it.
        mRootView.getDetailSuccess(getVideoDetail());
        if (videoExtraInfo != null && videoExtraInfo.getType().equals("short_video")) {
            mRootView.setPreviewData();
            return;
        }
        // For normal titles, playability comes from the detail until an address is applied.
        isCanPlay = videoDetail.isCanPlay();
        mRootView.refreshDownloadStatus(mCacheService.getDownStateByVideoId(videoDetail.getId()));
        // getPosition runs only after playBean has been chosen above, because both its cache key
        // and its duration check depend on the episode.
        if (pVideoAddr == null) {
            toPlayCheck(getVideoDetail().getId(), getPosition());
        } else {
            checkPlayAddress(pVideoAddr, getPosition());
        }
    }

    /**
     * 获取本地播放记录时间
     *
     * @return
     */
    public int getPosition() {
        // Returns the resume point in milliseconds. The server position, in seconds, is set to 0
        // if it exceeds the episode or title duration, then multiplied by 1000. A locally cached
        // value written by addHistory replaces it when it parses. Example: position 120 with
        // duration 3600 gives 120000; position 4000 with duration 3600 gives 0; a cached "45000"
        // returns 45000 in both cases.
        ISessionSysConfig sessionConfig = SessionManager.getDefault();
        String str = sessionConfig.getCommonCache("vrecord_" + getVideoDetail().getId() + "_" +
                (playBean != null ? playBean.getId() : 0));
        int position = getVideoDetail().getPosition();
        if (playBean == null) {
            position = position > getVideoDetail().getDuration() ? 0 : position;
        } else {
            position = position > playBean.getDuration() ? 0 : position;
        }
        position *= 1000;
        if (StringUtils.isNotEmpty(str)) {
            try {
                position = Integer.parseInt(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return position;
    }

    /**
     * 获取播放地址
     */
    public void toPlayCheck(int vodInfoId, int pos) {
        // Forwards the request; the position is adjusted later in getPlayAddress.
        getPlayAddress(vodInfoId, pos);
    }

    /**
     * 获取播放地址信息
     */
    public void getPlayAddress(int vodId, int position) {
        AddrParamReq addrParamReq = new AddrParamReq();
        addrParamReq.setVodInfoId(vodId);
        addrParamReq.setType(getVideoDetail().getType());
        if (playBean != null) {
            addrParamReq.setVodId(playBean.getId());
        }
        // 判断是否开启片头片尾跳过
        if (playBean != null && "1".equals(SessionManager.getDefault().getCommonCache
                ("settingSkip"))) {
            // 开启,判断开始时间
            if (playBean.getStartEndTime().getS() > 0) {
                // 有片头,则从最大值开始正常播放
                position = Math.max(position, playBean.getStartEndTime().getS() * 1000);
            }
        }
        // Example with skipping on and an intro start of 30: a resume point of 5000 becomes
        // max(5000, 30000) = 30000 ms, while a later point such as 90000 is kept. The result is
        // copied to a final local so the callback can use it.
        final int pos = position;
        getPvideoAddr(addrParamReq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PVideoAddr>(mApplication) {
                    @Override
                    public void onSuccessHandler(PVideoAddr pVideoAddr) {
                        checkPlayAddress(pVideoAddr, pos);
                    }

                    /**
                     * 错误提示
                     *
                     * @param errorMessage
                     */
                    @Override
                    public void onErrorHandlerMsg(String errorMessage) {
                        // Messages containing "3011" go to getPlayAddressFail and all others to
                        // the generic player error. In both cases isVip and isCanPlay are cleared.
                        if (errorMessage.contains("3011")) {
                            mRootView.getPlayAddressFail(errorMessage);
                        } else {
                            mRootView.onPlayerError(errorMessage);
                        }
                        isVip = false;
                        isCanPlay = false;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Raw failures report a player error with no message and leave isCanPlay
                        // unchanged.
                        mRootView.onPlayerError(null);
                    }
                });
    }

    /**
     * 校验视频地址
     */
    private void checkPlayAddress(PVideoAddr pVideoAddr, int pos) {
        // Stores the address, has the view play it from pos, refreshes the download icon and marks
        // the title playable.
        setpVideoAddr(pVideoAddr);
        mRootView.getPlayAddressSuccess(pVideoAddr, pos);
        mRootView.refreshDownloadStatus(mCacheService.getDownStateByVideoId(videoDetail.getId()));
        isCanPlay = true;
        // For titles that use up a view, the session user's remaining count minus one is stored,
        // for example 5 becomes 4. Then refresh_userInfo is posted with 8, which
        // refreshDownloadData ignores because it only acts on 2 or 3.
        if (getVideoDetail().isNeedDeductTimes()) {
            int viewElse = SessionManager.getDefault().getSessionUser().getViewElse();
            viewElse = viewElse - 1;
            SessionManager.getDefault().setLongVideoCount(viewElse);
            //刷新UI界面
            org.simple.eventbus.EventBus.getDefault().post(8, "refresh_userInfo");
        }
    }

    /**
     * 获取播放地址
     *
     * @param addrParamReq
     */
    public Observable<BaseRep<PVideoAddr>> getPvideoAddr(AddrParamReq addrParamReq) {
        // Only the vod info id and playType go into the request. The episode id and type set on
        // the AddrParamReq are not read here.
        AddressInfoq addressInfoq = new AddressInfoq();
        addressInfoq.setVodId(addrParamReq.getVodInfoId());
        addressInfoq.setPlayType(playType);
        return mModel.getPlayAddress(addressInfoq);

    }

    /**
     * 获取下载地址
     *
     * @param definition 清晰度
     * @param vodInfoId  信息ID
     */
    public void getDownloadAddress(int definition, int vodInfoId) {
        // A call made while a request is pending returns at once, without queuing its definition.
        if (isQueryDownAddress) {
            return;
        }
        isQueryDownAddress = true;
        mModel.getDownloadAddress(vodInfoId)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<PVideoAddr>(mApplication) {
                    @Override
                    public void onSuccessHandler(PVideoAddr pVideoAddr) {
                        // A null address clears the guard so that the user can try again.
                        if (pVideoAddr == null) {
                            isQueryDownAddress = false;
                            ToastUtils.showShort("地址请求失败");
                            return;
                        }
                        doDownload(definition, pVideoAddr);
                        isQueryDownAddress = false;
                        // After a download is queued the user info is reloaded, and on success
                        // that posts refresh_userInfo with 8.
                        getUserInfo();
                    }

                    /**
                     * 错误提示
                     *
                     * @param errorMessage
                     */
                    @Override
                    public void onErrorHandlerCode(String errorMessage) {
                        // Codes containing "3011" go to getDownloadFail; any other code gets the
                        // base handler's default handling.
                        if (errorMessage.contains("3011")) {
                            mRootView.getDownloadFail();
                        } else {
                            super.onErrorHandlerCode(errorMessage);
                        }
                        isQueryDownAddress = false;
                    }

                });
    }


    public void doCollect(boolean isCollect, int type) {
        // isCollect is the current state: true removes the title from favourites and false adds
        // it. On failure the view is told the unchanged state isCollect.
        if (isCollect) {
            DeleteLikeq deleteLikeq = new DeleteLikeq();
            deleteLikeq.setId(Arrays.asList(videoDetail.getId()));
            deleteLikeq.setLikesType(type);
            mContentModelService.deleteCollect(composeHasLoading(mApplication, mRootView), new NetModelCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    //刷新界面
                    org.simple.eventbus.EventBus.getDefault().post(deleteLikeq.getLikesType(), "collect_action_svide_type_page");
                }

                @Override
                public void onFail(String errorMessage) {
                    mRootView.showCollectCtl(isCollect);
                }
            }, deleteLikeq);

        } else {
            Likeq likeq = new Likeq();
            likeq.setId(videoDetail.getId());
            likeq.setLikesType(type);
            mContentModelService.addCollect(composeHasLoading(mApplication, mRootView), new NetModelCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    org.simple.eventbus.EventBus.getDefault().post(likeq.getLikesType(), "collect_action_svide_type_page");
                }

                @Override
                public void onFail(String errorMessage) {
                    mRootView.showCollectCtl(isCollect);
                }
            }, likeq);
        }
    }

    public void doFeedBack(Feedbackq feedbackq) {
        // Binds the feedback to the loaded title before it is submitted. This runs for direct
        // calls and for the submit_feedback event alike.
        feedbackq.setVideoId(getVideoDetail().getId());
        mModel.submitFeedBack(feedbackq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber(mApplication) {

                    @Override
                    public void onSuccessHandler(Object o) {
                        mRootView.doFeedBackSuccess(o);
                    }

                    /**
                     * 错误提示
                     *
                     * @param errorMessage
                     */
                    @Override
                    public void onErrorHandlerMsg(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }
                });
    }

    /**
     * 添加播放历史
     *
     * @param position
     */
    public void addHistory(int position) {
        if (getVideoDetail() == null) {
            return;
        }
        HistoryInfoq historyInfoq = new HistoryInfoq();
        historyInfoq.setId(getVideoDetail().getId());
        // The local cache keeps milliseconds while the server gets whole seconds. For example,
        // 95500 is cached as "95500" and sent as 95.
        historyInfoq.setPosition(position / 1000);
        historyInfoq.setType(getVideoDetail().getType());
        historyInfoq.setEpisodeId(playBean != null ? playBean.getId() : 0);
        ISessionSysConfig sessionConfig = SessionManager.getDefault();
        // Same key format that getPosition reads, so the next open of this title or episode
        // resumes from here.
        sessionConfig.putCommonCache("vrecord_" + historyInfoq.getId() + "_" +
                (playBean != null ? playBean.getId() : 0), "" + position);
        // Sent without a loading indicator, and success needs no change to the view.
        mModel.addHistory(historyInfoq)
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onErrorHandlerMsg(String errorMessage) {
                        ToastUtils.showShort(errorMessage);
                    }

                    @Override
                    public void onSuccessHandler(Object o) {
                    }
                });
    }

    public void queryShareAddr(String shareId, String videoName) {
        mModel.queryShareAddr(shareId).compose(composeHasLoading(mApplication, mRootView)).subscribe(new ResultHandleSubscriber<Sharep>(mApplication) {
            @Override
            public void onSuccessHandler(Sharep sharep) throws Exception {
                // A null result shows a failure message. Otherwise the view gets share text built
                // from the video name and the short address, each passed through
                // StringUtils.emptyString.
                if (sharep != null) {
                    mRootView.shareUrl(ShareUtils.getResultShareContent(StringUtils.emptyString(videoName),
                            StringUtils.emptyString(sharep.getShortAddr())));
                } else {
                    mRootView.showMessage("分享失败");
                }
            }
        });
    }

    /**
     * 反馈
     *
     * @param feedbackq
     */
    @Subscriber(tag = "submit_feedback")
    public void requestFeedBack(Feedbackq feedbackq) {
        doFeedBack(feedbackq);
    }

    /**
     * 用户信息刷新后重新播放
     *
     * @param flag
     */
    @Subscriber(tag = "refresh_userInfo")
    public void refreshDownloadData(int flag) {
        // Only flags 2 and 3 restart playback, and only when the player page status is not 0. The
        // 8 posted by this class never triggers it.
        if (flag == 2 || flag == 3) {
            if (PlayerPageManager.getInstance().getPlayerStatus() == 0) {
                return;
            }
            if (videoDetail != null) {
                mRootView.restartPlay(videoDetail.getId());
            }
        }
    }


    public String provideUrl(int clarity) {

        String provideUrl;
        // Maps quality 1 to 360P, 2 to 480P, 3 to 720P, 4 to 1080P and 5 to the free stream. Any
        // other value, such as 0, falls back to 360P. The chosen path is then resolved against the
        // session's video host.
        switch (clarity) {
            case 1:
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getV360P();
                break;
            case 2:
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getV480P();
                break;
            case 3:
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getV720P();
                break;
            case 4:
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getV1080P();
                break;
            case 5:
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getFree();
                break;
            default:
                //默认用360P
                provideUrl = getpVideoAddr()
                        .getM3u8FormatMap().getV360P();
                break;
        }
        return SessionManager.getDefault().getVideoHost(provideUrl);

    }

    public boolean isCanPlay() {
        return isCanPlay;
    }

    public void setCanPlay(boolean canPlay) {
        isCanPlay = canPlay;
    }

    public boolean isReloadLogin() {
        return reloadLogin;
    }

    public void getUserInfo() {
        // Failures are ignored; success only posts refresh_userInfo with 8.
        this.userModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                org.simple.eventbus.EventBus.getDefault().post(8, "refresh_userInfo");
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    @Subscriber(tag = "download_video")
    private void getDownloadAdress(ResourceEntity resourceEntity) {
        // Triggered by the download_video event. Only the chosen resolution and the loaded title's
        // id are passed on to getDownloadAddress.
        DownAdressReq downAdressReq = new DownAdressReq();
        downAdressReq.setType(getVideoDetail().getType());
        downAdressReq.setVodInfoId(getVideoDetail().getId());
        downAdressReq.setVodId(new ArrayList<>());
        getDownloadAddress(resourceEntity.getResolution(), downAdressReq.getVodInfoId());
    }

    /**
     * 添加下载
     */
    public void doDownload(int definition, PVideoAddr pVideoAddr) {
        //将输入的下载清晰度和已有的清晰度相匹配，获取下载地址
        String videoPath =
                ResolutionUtils.getM3u8FormatByClarity(pVideoAddr.getM3u8FormatMap(), definition);
        //获取和下载清晰度匹配的视频大小
        int videoSize = ResolutionUtils.getVideoSizeByClarity(pVideoAddr.getSizeMap(), definition);
        // A download needs both a path for the requested quality and a positive size; otherwise a
        // toast reports that the address for that quality could not be found.
        if (!StringUtils.isEmpty(videoPath) && videoSize > 0) {
            //女优数据
            String femaleStr = "";
            // The female list is flattened from its toString form with the brackets removed before
            // it is stored with the task.
            if (videoDetail.getFemaleList() != null && videoDetail.getFemaleList().size() > 0) {
                femaleStr =
                        videoDetail.getFemaleList().toString().replace("[", "").replace("]", "");
                femaleStr = femaleStr.substring(0, femaleStr.length() - 1);
            }
            DownloadData downloadData = DownloadData.createData(videoDetail.getName(),
                    videoDetail.getId(), videoDetail.getType(),
                    videoDetail.getVodImgRs().getHorizontalLarge(), videoDetail.getDuration(),
                    videoDetail.getVodNumber(), femaleStr, SessionManager.getDefault().getVideoHost(videoPath),
                    videoSize, definition, pVideoAddr.getRotate(),videoDetail.getVodImgRs().getVerticallyPath());
            // A download is only reported once addDownTask returns true; then the toast, the
            // downloading icon and the refresh_down_data event follow. Later state changes reach
            // the listener.
            if (mCacheService.addDownTask(downloadData, new DownloadTaskListener() {
                @Override
                public void taskStateChange(DloadTaskInfo dloadTaskInfo, int retCode) {
                    // Returns without touching the view when the view, the cache service or the
                    // detail is null.
                    if (mRootView == null) {
                        return;
                    }
                    if (mCacheService == null) {
                        return;
                    }
                    if (videoDetail == null) {
                        return;
                    }
                    mRootView.refreshDownloadStatus(mCacheService.getDownStateByVideoId(videoDetail.getId()));
                }
            })) {
                ToastUtils.showShort("缓存任务创建成功");
                mRootView.setIvDownloadState(PlayerBottomView.DownloadStatus.DOWNLOADING);
                org.simple.eventbus.EventBus.getDefault().post("", "refresh_down_data");
            }
        } else {
            ToastUtils.showShort("该清晰度缓存地址获取失败");
        }
    }
}
