/*
 * Base presenter for a paged long-video screen: it loads each video's play address, keeps the
 * page's like, follow and comment state in step, and opens the share, download, line, comment, VIP
 * and payment popups. fetchPlayerAddr sets curLVideoPage, and most other actions then read it, so
 * it normally runs before they do. Addresses and authors are cached in LVideoPlayerManager by
 * video id and up-user id; the share, copy and download paths read that cache. Tagged EventBus
 * posts keep several pages in step, and init must run first because it resolves every service
 * these methods call.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.common.use.util.FileNameUtil;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonres.utils.VideoBuyTipsManager;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.CacheManager;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.commonservice.cache.entity.ISessionUser;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.cache.service.DownloadTaskListener;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.dialog.service.OnSelect;
import com.sytatro.movie.commonservice.dialog.service.PaymentListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.lvideo.service.OnLVideoShareCallBack;
import com.sytatro.movie.commonservice.operation.bean.ShareModule;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.player.bean.PlayerUserLine;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;
import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseLVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.widget.LVCommentView;
import com.sytatro.movie.lvideo.mvp.ui.widget.LVideoPageView;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Abstract presenter that also takes the adapter's item clicks, so list rows and the player page
 * go through the same handlers.
 */
public abstract class BaseLVideoPresenter<M extends IModel, V extends IPageLVideoView, P> extends HLWBasePagePresenter<M, V, P> implements BaseLVideoAdapter.LVideoItemOnClick {

    /**
     * Resolved in init; opens every dialog and popup here, including the payment view kept in
     * view.
     */
    private PopupWindowService mPopupWindowService;
    /**
     * The page now shown. fetchPlayerAddr sets it, and videoLikeChange or attentionChange may
     * replace it or its up user.
     */
    protected LVideoPage curLVideoPage;
    protected LVideoModelService mLVideoModelService;
    protected LoadingDialog mLoadingDialog;
    /**
     * Subscription of the latest request built by composeVideoObserver, kept so the next
     * fetchPlayerAddr can cancel it.
     */
    protected Disposable fetchVideoAddrDisposable;
    /**
     * A nonzero value makes fetchPlayerAddr open the comment popup once the address is ready. A
     * value of -10000 is reset to 0 before the popup opens, so it opens only once. Any other
     * nonzero value stays set, so every later fetch opens comments again.
     */
    protected int videoCommentId = 0;
    /**
     * One comment view, built in init and reused by every onComment call. onCompletion checks
     * whether it is showing.
     */
    private LVCommentView lvCommentView;
    private CacheService mCacheService;
    /**
     * 完播后是否显示VIP 弹框 做延迟处理 当用户正在评论的时候
     */
    boolean showCompleteVip;
    /**
     * Sent as the play type in both the address request and the purchase request.
     */
    int playType;
    /**
     * Last payment view returned by paymentLVideoView. It stops a second payment popup from
     * opening, and buyVideo hides it after a purchase succeeds.
     */
    private View view;

    public BaseLVideoPresenter(M model, V rootView) {
        super(model, rootView);
    }

    /**
     * The services are looked up by router path before initModelService runs, because that call
     * needs mLVideoModelService to exist. The loading dialog binds to whatever activity is on top
     * at init time.
     */
    @Override
    public void init() {
        super.init();
        // Each cast assumes the router returns the matching implementation for its path.
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        mCacheService = (CacheService) ARouterUtils.convertServiceForUri("/cache/service/CacheService");
        // Hands the repository manager to the model service so its request methods can run.
        mLVideoModelService.initModelService(mRepositoryManager);
        lvCommentView = new LVCommentView(mRootView.getHActivity());
        mLoadingDialog = new LoadingDialog(AppManager.getAppManager().getTopActivity());
    }

    /**
     * Builds the shared transformer for address requests. The source runs on the io scheduler,
     * failures are retried up to 3 times 2 seconds apart, and results arrive on the main thread.
     * When hasLoading is true, the view's loading indicator is shown on subscribe and hidden in
     * doFinally, whether the request succeeds, fails or is disposed.
     */
    public <T> ObservableTransformer<T, T> composeVideoObserver(IView view, boolean hasLoading) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> observable) {
                // Every request built with this transformer stores its disposable in
                // fetchVideoAddrDisposable, so the next fetchPlayerAddr cancels whichever such
                // request is still running.
                return observable.subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable d) throws Exception {
                                // fetchPlayerAddr passes false, so address loads never show the
                                // loading view.
                                if (hasLoading) {
                                    view.showLoadingView();
                                }
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            if (hasLoading) {
                                view.hiddenLoading();
                            }
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                fetchVideoAddrDisposable = disposable;
                                // Registering with addDispose also cancels the request when the
                                // presenter clears its disposables.
                                addDispose(disposable);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }


    /**
     * 加载视频地址
     *
     * @param videoPage
     */
    public void fetchPlayerAddr(LVideoPage videoPage) {
        // A null page is ignored and leaves curLVideoPage as it was.
        if (videoPage == null) {
            return;
        }
        // curLVideoPage is set before the cache check, so the like and share actions act on this
        // page even while its address is still loading.
        curLVideoPage = videoPage;
        int id = videoPage.getId();
        // Cancels the previous address request so a slow reply for an earlier page cannot arrive
        // after this one.
        if (fetchVideoAddrDisposable != null && !fetchVideoAddrDisposable.isDisposed()) {
            fetchVideoAddrDisposable.dispose();
        }
        // A cached address is shown at once with no request. Any request still running was
        // cancelled above.
        if (LVideoPlayerManager.getInstance().hasVideoAdr(id)) {
            // Cache hit: a fresher author record, if cached under the up user's id, replaces the
            // page's up user, and its follow relation is copied onto the address before the player
            // sees it.
            LVideoAddr videoAdr = LVideoPlayerManager.getInstance().getVideoAdr(id);
            if (curLVideoPage.getUpUser() != null) {
                ShortAuthorRep shortAuthorRep = LVideoPlayerManager.getInstance().getShortAuthor(curLVideoPage.getUpUser().getUpUid());
                if (shortAuthorRep != null) {
                    curLVideoPage.setUpUser(shortAuthorRep);
                    videoAdr.setRelation(shortAuthorRep.getRelation());
                }
            }
            ((IPageLVideoView) mRootView).showVideoPlay(videoAdr);
            // Like and comment figures come from the cached address, which likeVideo and
            // commentChange keep up to date.
            curLVideoPage.setLikeCount(videoAdr.getLikeCount());
            curLVideoPage.setIsLike(videoAdr.getIsLike());
            curLVideoPage.setCommentCount(videoAdr.getCommentCount());
            if (videoCommentId != 0) {
                if (videoCommentId == -10000) videoCommentId = 0;
                onComment(videoPage);
            }
            return;
        }

        // Cache miss: the request carries the video id and the current playType.
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(id);
        addressInfo.setPlayType(playType);

        mLVideoModelService.getPlayAddr(composeVideoObserver(mRootView, false), addressInfo, new NetModelCallback<LVideoAddr>() {
            @Override
            public void onSuccess(LVideoAddr data) {
                // The play address is passed through the session's video host before caching, so
                // every cached address already carries the resolved host.
                data.setPlayAddr(SessionManager.getDefault().getVideoHost(data.getPlayAddr()));
                data.setFullDuration(videoPage.getFullDuration());
                // Caching here lets the next fetchPlayerAddr for the same id skip the network.
                LVideoPlayerManager.getInstance().putVideoAdr(id, data);
                videoPage.setIsLike(data.getIsLike());
                videoPage.setLikeCount(data.getLikeCount());
                videoPage.setCommentCount(data.getCommentCount());
                // The relation is written to curLVideoPage's up user and to videoPage's up user,
                // and the author is cached for the cache-hit path above. The up user's id is also
                // stored on the address.
                if (curLVideoPage.getUpUser() != null) {
                    curLVideoPage.getUpUser().setRelation(data.getRelation());
                    LVideoPlayerManager.getInstance().putShortAuthor(curLVideoPage.getUpUser());
                }
                if (videoPage.getUpUser() != null) {
                    data.setUpUId(videoPage.getUpUser().getUpUid());
                    videoPage.getUpUser().setRelation(data.getRelation());
                }
                // On this path the comment popup opens before showVideoPlay, while the cache-hit
                // path opens it after.
                if (videoCommentId != 0) {
                    if (videoCommentId == -10000) videoCommentId = 0;
                    onComment(videoPage);
                }
                ((IPageLVideoView) mRootView).showVideoPlay(data);

                // Users with neither VIP permission nor promotion post refresh_userInfo with the
                // value 9 after each successful load.
                if (!SessionManager.getDefault().isVipPermissions() && !SessionManager.getDefault().isPromotion()) {
                    EventBus.getDefault().post(Integer.valueOf(9), "refresh_userInfo");
                }
            }

            @Override
            public void onFail(String msg) {
                // Only the message "3013" reaches the view, as showVideoPlay(null). Other failures
                // change nothing on screen.
                if ("3013".equals(msg)) {
                    ((IPageLVideoView) mRootView).showVideoPlay(null);
                }
            }
        });
    }

    /***
     * 对视频点赞
     *
     * @param forceLike 是否强制赞
     */
    public void likeVideo(boolean forceLike) {
        // With forceLike true, an already liked video is left alone, so a forced like never turns
        // into an unlike. Otherwise the call toggles the like.
        if (curLVideoPage == null) return;
        boolean isLike = curLVideoPage.isLike();
        if (forceLike && isLike) return;
        int videoId = curLVideoPage.getId();
        // The page is captured here so onFail can roll back this page even if curLVideoPage has
        // changed since.
        LVideoPage likePage = curLVideoPage;

        // Only a new like is shown at once. An unlike waits for the server reply before the view
        // changes.
        if (!isLike) {
            curLVideoPage.setIsLike(1);
            ((IPageLVideoView) mRootView).showLikeAction();
        }

        // !isLike is the state requested from the server: true to like, false to unlike.
        mLVideoModelService.likeVideo(compose(mApplication, mRootView), videoId, !isLike, new NetModelCallback<String>() {
            @Override
            public void onSuccess(String data) {
                curLVideoPage.setIsLike(!isLike ? 1 : 0);
                // The count moves by one toward the new state. For example, 10 likes on an unliked
                // video becomes 11, and 10 on a liked video becomes 9.
                curLVideoPage.setLikeCount(!isLike ? curLVideoPage.getLikeCount() + 1 : curLVideoPage.getLikeCount() - 1);
                LVideoPlayerManager.getInstance().setIsLike(videoId, curLVideoPage.getIsLike());
                LVideoPlayerManager.getInstance().setLikeCount(videoId, curLVideoPage.getLikeCount());
                ((IPageLVideoView) mRootView).updateLikeState(!isLike, curLVideoPage.getLikeCount());
                // Posting the page lets videoLikeChange in every subscribed presenter update the
                // same video.
                EventBus.getDefault().post(curLVideoPage, "lvideo_like_change");
            }

            @Override
            public void onFail(String msg) {
                // Only the optimistic like is rolled back. The view is refreshed only if the
                // failed page is still the current one.
                if (!isLike) {
                    likePage.setIsLike(0);
                    if (likePage == curLVideoPage) {
                        ((IPageLVideoView) mRootView).updateLikeState(false, likePage.getLikeCount());
                    }
                }
            }
        });
    }

    @Subscriber(tag = "attention_change")
    public void attentionChange(ShortAuthorRep data) {
        // Replaces the current page's up user only when the uids match. The author is cached in
        // every case, so later cache hits in fetchPlayerAddr pick up the new relation.
        if (curLVideoPage.getUpUser() != null && curLVideoPage.getUpUser().getUpUid() == data.getUpUid()) {
            curLVideoPage.setUpUser(data);
            ((IPageLVideoView) mRootView).updateNoticeState(data);
        }
        LVideoPlayerManager.getInstance().putShortAuthor(data);
    }

    @Subscriber(tag = "lvideo_like_change")
    public void videoLikeChange(LVideoPage lVideoPage) {
        // On an id match, the posted page object replaces curLVideoPage, so later actions use the
        // sender's copy.
        if (lVideoPage.getId() == curLVideoPage.getId()) {
            curLVideoPage = lVideoPage;
            ((IPageLVideoView) mRootView).updateLikeState(curLVideoPage.isLike(), curLVideoPage.getLikeCount());
        }
    }

    @Subscriber(tag = "lvideo_comment_change")
    public void commentChange(int commentCount) {
        // Stores the new count in the address cache and on the page, so reopening this video from
        // the cache shows it.
        LVideoPlayerManager.getInstance().setCommentCount(curLVideoPage.getId(), commentCount);
        curLVideoPage.setCommentCount(commentCount);
        ((IPageLVideoView) mRootView).updateCommentCount(commentCount);
    }

    public LVideoPage getCurLVideoPage() {
        return curLVideoPage;
    }

    /***
     * 喜欢
     *
     * @param iLikeTips
     */
    @Override
    public void onLike(LVideoPage lVideoPage, boolean iLikeTips) {
        // iLikeTips is used as forceLike, so a tip-style like never removes an existing like.
        likeVideo(iLikeTips);
    }

    /**
     * 关注
     *
     * @param lVideoPage
     */
    @Override
    public void onNotice(LVideoPage lVideoPage) {
        // Follows curLVideoPage's up user, not the passed page's. The follow animation plays
        // before the request, and no callback handles the reply.
        if (curLVideoPage.getUpUser() == null) return;
        ((IPageLVideoView) mRootView).showNoticeAction();
        mLVideoModelService.subscribeUpUser(compose(mApplication, mRootView), curLVideoPage.getUpUser(), null);
    }

    /**
     * 分享
     *
     * @param lVideoPage
     * @param videoPageView
     */
    @Override
    public void onShare(LVideoPage lVideoPage, LVideoPageView videoPageView) {
        // An empty name means no address is cached for the current page yet. The share dialog
        // needs that address, so the action stops with a toast.
        String videoName = getMp4Name();
        if (StringUtils.isEmpty(videoName)) {
            ToastUtils.showShort("请等待视频数据加载完成");
            return;
        }
        // The download state is read before the request and passed to the dialog unchanged.
        int cacheState = mCacheService.getDownStateByVideoId(curLVideoPage.getId());
        mLoadingDialog.showDialog();
        // The dialog opens whether the query succeeds or fails. On failure the download address is
        // null and the failure message goes to the dialog instead.
        mLVideoModelService.queryDownAddr(compose(mApplication, mRootView), curLVideoPage.getId(), new NetModelCallback<LVideoAddr>() {
            @Override
            public void onSuccess(LVideoAddr downAddr) {
                showShareView(lVideoPage, videoPageView, downAddr, cacheState, videoName, "");
                mLoadingDialog.hiddenDialog();
            }

            @Override
            public void onFail(String msg) {
                showShareView(lVideoPage, videoPageView, null, cacheState, videoName, msg);
                mLoadingDialog.hiddenDialog();
            }
        });
    }

    @Override
    public void showCationUserLine(LVideoPage lVideoPage, LVideoPageView videoPageView) {
        showLineDialog(videoPageView);
    }


    /**
     * Builds the file name for saving to the album from the page title and its cached address.
     * Returns an empty string when no address is cached, which is how onShare tells that loading
     * hasn't finished.
     */
    private String getMp4Name() {
        LVideoAddr videoAdr = LVideoPlayerManager.getInstance().getVideoAdr(curLVideoPage.getId());
        if (videoAdr == null) return "";
        // 取播放地址生成的目录名前8位作为文件名后缀
        String key = FileNameUtil.generateFolder(StringUtils.emptyString(videoAdr.getPlayAddr())).substring(0, 8);
        // The title is used, with the form id_key offered to emptyString as the alternative. For
        // example, id 42 with key ab12cd34 gives 42_ab12cd34.
        return StringUtils.emptyString(curLVideoPage.getTitle(), curLVideoPage.getId() + "_" + key);
    }

    /***
     * 弹窗显示分享
     * @param lVideoPage
     * @param videoPageView
     * @param downAddr
     * @param cacheState
     * @param mp4Name
     * @param msg
     */
    public void showShareView(LVideoPage lVideoPage, LVideoPageView videoPageView, LVideoAddr downAddr, int cacheState, String mp4Name, String msg) {
        // Wires each dialog action to a handler here. The dialog gets the download address, the
        // cache state and the failure text that onShare collected.
        mPopupWindowService.lVideoShare(AppManager.getAppManager().getTopActivity(), lVideoPage, downAddr, cacheState, mp4Name, msg, new OnLVideoShareCallBack() {
            @Override
            public void copyCallBack() {  //复制连接
                copyShareUrl();
            }

            @Override
            public void reportCallBack() {  //举报
                Bundle bundle = new Bundle();
                bundle.putInt("video_id", lVideoPage.getId());
                // Reads the up user's uid with no null check, so reporting relies on the page
                // having an up user.
                bundle.putInt("DATA", lVideoPage.getUpUser().getUpUid());
                bundle.putString("title", lVideoPage.getTitle());
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/ReportActivity", bundle);
            }

            @Override
            public void downCallBack(boolean isDown) {
                // Each download first records a share event of the matching sub type. The in-app
                // path queues a download task, and the album path downloads the host-resolved
                // address under mp4Name.
                if (isDown) {  //为true是下载到app 内 false 下载到系统相册
                    shareRecord(ShareModule.DOWN_APP);
                    doDownload(downAddr);
                } else {
                    shareRecord(ShareModule.DOWN_ALBUM);
                    mPopupWindowService.lVideoDown(AppManager.getAppManager().getTopActivity(), SessionManager.getDefault().getVideoHost(downAddr.getPlayAddr()),
                            mp4Name, "SHORT_VIDEO", getCurLVideoPage().getId(), 2, null);
                }
            }

            @Override
            public void buyVipCallBack() {
                mPopupWindowService.centerPopupOneConfirm(AppManager.getAppManager().getTopActivity(), "此视频仅提供VIP会员缓存", "充值VIP", new OnConfirm() {
                    @Override
                    public void onConfirm() {
                        StartActivityUtils.promotionVIPBuy();
                    }
                });
            }

            @Override
            public void buyVideoCallBack() {
                onPaymentVideo(lVideoPage);
            }

            @Override
            public void showChangeUserLine() {
                showLineDialog(videoPageView);
            }
        });
    }

    /**
     * 选择线路
     *
     * @param videoPageView
     */
    public void showLineDialog(LVideoPageView videoPageView) {
        // The chosen position indexes the cached line list from CacheManager.
        mPopupWindowService.chooseLine(((IPageLVideoView) mRootView).getHActivity(), new OnSelect() {
            @Override
            public void select(int position) {
                List<PlayerUserLine> list = CacheManager.INSTANCE.fetchPlayerUserLine();
                // A position equal to the list size matches no line and is ignored.
                if (list.size() == position) return;
                PlayerUserLine line = list.get(position);
                switch (line.getItemId()) {
                    case 1:   //VIP 线路
                        if (!SessionManager.getDefault().isSVIP() && !SessionManager.getDefault().isVipPermissions() && !SessionManager.getDefault().isPromotion()) {
                            mPopupWindowService.vipLineDialog(((IPageLVideoView) mRootView).getHActivity());
                            return;
                        }
                        break;
                    case 2:   //SVIP 线路
                        if (!SessionManager.getDefault().isSVIP()) {
                            mPopupWindowService.svipLineDialog(((IPageLVideoView) mRootView).getHActivity());
                            return;
                        }
                        break;
                }
                // The view switches first, then the choice is saved in CacheManager for later
                // playback.
                videoPageView.changeUserLine(line.getItemId());
                CacheManager.INSTANCE.selectPlayerUserLine(line.getItemId());
            }
        });
    }

    /**
     * 用户详情
     *
     * @param lVideoPage
     */
    @Override
    public void onUserInfo(LVideoPage lVideoPage) {
        // The current page's up user is used over the passed page's whenever curLVideoPage is set.
        ShortAuthorRep upUser = lVideoPage.getUpUser();
        if (curLVideoPage != null) {
            upUser = curLVideoPage.getUpUser();
        }
        if (upUser != null) {
            // Releases the player before leaving for the author's profile.
            LVideoPlayerManager.getInstance().onRelease();
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", upUser);
            StartActivityUtils.upInfo(bundle);
        }
    }

    @Override
    public void onVip(LVideoPage lVideoPage) {
        // A cached address whose hasBuy is false marks a paid video not yet bought, which sends
        // the user to the payment flow. A missing address or a null hasBuy shows the VIP prompt
        // instead.
        LVideoAddr videoAdr = LVideoPlayerManager.getInstance().getVideoAdr(lVideoPage.getId());
        if (videoAdr != null && videoAdr.isHasBuy() != null && !videoAdr.isHasBuy()) {
            onPaymentVideo(lVideoPage);
            return;
        }
        mPopupWindowService.centerPopupOneConfirm(AppManager.getAppManager().getTopActivity(), "完整版只针对VIP会员开放", "充值VIP", new OnConfirm() {
            @Override
            public void onConfirm() {
                StartActivityUtils.promotionVIPBuy();
            }
        });
    }

    /**
     * 评论
     *
     * @param lVideoPage
     */
    @Override
    public void onComment(LVideoPage lVideoPage) {
        // The shared comment view is set up again for this video before each showing.
        // videoCommentId is the value after fetchPlayerAddr's reset.
        lvCommentView.setVideoId(lVideoPage.getId());
        lvCommentView.setVideoCommentId(videoCommentId);
        lvCommentView.setCommentReplyCount(lVideoPage.getCommentCount());
        XPopup.Builder builder = new XPopup.Builder(((IPageLVideoView) mRootView).getHActivity());
        builder.setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss() {
                // A completion prompt put off while comments were open is shown here, for
                // curLVideoPage as it is at dismiss time.
                if (showCompleteVip) {  //评论关闭后补显示完播弹框
                    showCompleteVip = false;
                    onCompletion(curLVideoPage);
                }
            }
        });
        // A bottom popup that stays in place when the keyboard opens.
        builder.moveUpToKeyboard(false);
        builder.popupType(PopupType.Bottom);
        BasePopupView basePopupView = builder.asCustom(lvCommentView);
        basePopupView.show();
    }

    public void clearComment() {
    }

    @Override
    public void onCompletion(LVideoPage lVideoPage) {
        // While comments are open, the prompt is put off until the comment popup's onDismiss
        // reruns this method.
        if (lvCommentView.isShow()) {
            // 点击评论时不做动弹框处理等关闭时再弹框
            showCompleteVip = true;
            return;
        }
        // The checks run in order: open comments, then an unbought paid video, then VIP permission
        // or promotion. Any of them ends the method without a popup.
        LVideoAddr videoAdr = LVideoPlayerManager.getInstance().getVideoAdr(lVideoPage.getId());
        if (videoAdr != null && videoAdr.isHasBuy() != null && !videoAdr.isHasBuy()) {
            return;
        }

        ISessionUser iSessionUser = SessionManager.getDefault();
        if (iSessionUser.isVipPermissions() || iSessionUser.isPromotion()) {
            return;
        }
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        // With the promotion switch on, the prompt fills the string resource with the two
        // promotion numbers and offers sharing or buying VIP. Otherwise only the VIP purchase is
        // offered.
        if (sessionUser.isPromoteVipSwitch()) {
            String format = String.format(AppManager.getAppManager().getTopActivity().getString(R.string.ready_play_no_count_send_vip), sessionUser.getPromoteNum1(), sessionUser.getPromoteNum2());
            mPopupWindowService.centerPopupChoose(AppManager.getAppManager().getTopActivity(), format, "立即分享", new OnConfirm() {
                @Override
                public void onConfirm() {
                    Utils.navigation(AppManager.getAppManager().getTopActivity(), "/user/PromotionVipNewActivity");
                }
            }, "充值VIP", new OnConfirm() {
                @Override
                public void onConfirm() {
                    StartActivityUtils.promotionVIPBuy();
                }
            });
        } else {
            mPopupWindowService.centerPopupOneConfirm(AppManager.getAppManager().getTopActivity(), "完整版只针对VIP会员开放", "充值VIP", new OnConfirm() {
                @Override
                public void onConfirm() {
                    StartActivityUtils.promotionVIPBuy();
                }
            });
        }
    }

    /***
     * 视频收费时 已勾选不再提示则直接购买，否则显示购买弹框
     * @param lVideoPage
     */
    public void onPaymentVideo(LVideoPage lVideoPage) {
        // The stored flag is set from the dialog's agree callback and cleared in buyVideo when the
        // balance is short.
        boolean videoBuyTips = VideoBuyTipsManager.INSTANCE.getVideoBuyTips();
        if (videoBuyTips) {   //用户手动勾选后不弹框 只是直接去请求接口
            // showPayment is true on this path, so if the balance is too low, buyVideo can fall
            // back to the dialog.
            buyVideo(lVideoPage, true);
            return;
        }
        showPaymentDialog(lVideoPage);
    }

    /***
     * 小视频购买弹框
     * @param lVideoPage
     */
    public void showPaymentDialog(LVideoPage lVideoPage) {
        // A new payment view opens only when none exists or the last one is no longer showing, so
        // repeated taps don't stack dialogs.
        if (view == null || (view != null && !mPopupWindowService.isPaymentViewShow(view))) {
            // The price is turned into text and parsed back as a double, and the up user's name is
            // read with no null check.
            view = mPopupWindowService.paymentLVideoView(((IPageLVideoView) mRootView).getHActivity(), lVideoPage.getUpUser().getUpName(), Double.parseDouble(lVideoPage.getPrice() + ""), new PaymentListener() {
                @Override
                public void uploadVideo() {
                    if (mPopupWindowService != null) {
                        mPopupWindowService.hiddenLoading();
                    }
                    EventBus.getDefault().post(true, "start_upload_activity");
                }

                @Override
                public void payment() {  //调支付接口
                    buyVideo(lVideoPage, false);
                }

                @Override
                public void agree(boolean flg) {
                    VideoBuyTipsManager.INSTANCE.setVideoBuyTips(flg);
                }
            });
        }
    }

    /**
     * showPayment is true when the purchase started without the dialog (the skip-tips flag) and
     * false when the dialog's pay button started it.
     */
    public void buyVideo(LVideoPage lVideoPage, boolean showPayment) {
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(lVideoPage.getId());
        addressInfo.setPlayType(playType);
        // On success the payment view is hidden, the returned value, if not null, is played as a
        // URL for this video, and the balance refresh is posted.
        mLVideoModelService.buyVideo(compose(mApplication, mRootView), addressInfo, new NetModelCallback() {
            @Override
            public void onSuccess(Object data) {
                if (mPopupWindowService != null) {
                    mPopupWindowService.hiddenPaymentDialog(view);
                }
                if (data != null) {
                    ((IPageLVideoView) mRootView).playUrl(data.toString(), lVideoPage.getId());
                }
                //刷新余额
                EventBus.getDefault().post(true, "refresh_balance");
                ToastUtils.showShort("购买成功");
            }

            @Override
            public void onFail(String msg) {
                // The failure is matched by whether the message contains "6023". The skip-tips
                // flag is always cleared here, so the next purchase shows the dialog again.
                if (StringUtils.emptyString(msg).contains("6023")) {  //钱包余额不足
                    VideoBuyTipsManager.INSTANCE.setVideoBuyTips(false);
                    // A direct purchase with no dialog showing reopens the dialog. A direct
                    // purchase with the dialog already open does nothing more. A purchase from the
                    // dialog gets the recharge prompt.
                    if (!mPopupWindowService.isPaymentViewShow(view) && showPayment) {
                        showPaymentDialog(lVideoPage);
                        return;
                    }
                    if (mPopupWindowService.isPaymentViewShow(view) && showPayment) return;
                    mPopupWindowService.centerPopupChoose(((IPageLVideoView) mRootView).getHActivity(), "你的钱包余额不足，请充值", "马上充值", new OnConfirm() {
                        @Override
                        public void onConfirm() {
                            StartActivityUtils.promotionWalletBuy();
                        }
                    }, "取消", null);
                } else {
                    ((IPageLVideoView) mRootView).showMessage(msg);
                }
            }
        });
    }

    /**
     * Needs a cached address for its share page address. The share is recorded before the short
     * link is requested, so a failed request still counts as a share.
     */
    private void copyShareUrl() {
        LVideoAddr videoAdr = LVideoPlayerManager.getInstance().getVideoAdr(curLVideoPage.getId());
        if (videoAdr == null) {
            ToastUtils.showShort("请等待视频数据加载完成");
            return;
        }
        ISessionUser iSessionUser = SessionManager.getDefault();
        String inviteCode = iSessionUser.getSessionUser().getInvitationCode();
        // The share content is built from the address's share page, the video id, the fixed type
        // 6, the current play position, the client channel and the user's invite code.
        String shareHandleContent = ShareUtils.getShareHandleContent(videoAdr.getShareHtmlAddr(), curLVideoPage.getId(), 6, ((IPageLVideoView) mRootView).getPlayPos(), ClientIdentity.getDefault().getChannel(), inviteCode);
        new ShareModule(curLVideoPage.getId(), StringUtils.emptyString(curLVideoPage.getTitle()), ((IPageLVideoView) mRootView).getPlayPos(), 6).record();
        mLoadingDialog.showDialog();
        mLVideoModelService.queryShareUrl(compose(mApplication, mRootView), shareHandleContent, new NetModelCallback<Sharep>() {
            @Override
            public void onSuccess(Sharep data) {
                // The copied text joins the title and the returned short address, with empty
                // strings used in place of missing values.
                String shortContent = ShareUtils.getResultShareContent(StringUtils.emptyString(curLVideoPage.getTitle()), StringUtils.emptyString(data.getShortAddr()));
                CopyUtils.copyText(mApplication.getBaseContext(), shortContent, "复制成功");
                mLoadingDialog.hiddenDialog();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showShort(msg);
                mLoadingDialog.hiddenDialog();
            }
        });
    }

    /**
     * Records a share of the given sub type and sends the same short-link request, ignoring its
     * reply. It reads the cached address without a null check, but the only calls shown come from
     * the share dialog, which onShare opens only once an address is cached.
     */
    public void shareRecord(int subType) {
        ISessionUser iSessionUser = SessionManager.getDefault();
        String inviteCode = iSessionUser.getSessionUser().getInvitationCode();
        String shareHandleContent = ShareUtils.getShareHandleContent(LVideoPlayerManager.getInstance().getVideoAdr(curLVideoPage.getId()).getShareHtmlAddr(), curLVideoPage.getId(), 6, ((IPageLVideoView) mRootView).getPlayPos(), ClientIdentity.getDefault().getChannel(), inviteCode);
        new ShareModule(curLVideoPage.getId(), StringUtils.emptyString(curLVideoPage.getTitle()), ((IPageLVideoView) mRootView).getPlayPos(), 6, subType).record();
        mLVideoModelService.queryShareUrl(compose(mApplication, mRootView), shareHandleContent, new NetModelCallback<Sharep>() {
            @Override
            public void onSuccess(Sharep data) {
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    /**
     * An empty play address ends the download with a message and queues no task.
     */
    private void doDownload(LVideoAddr addr) {
        if (TextUtils.isEmpty(addr.getPlayAddr())) {
            ((IPageLVideoView) mRootView).showMessage("下载地址有错");
            return;
        }
        // The task gets the page title, id, type 6 and cover, plus the address's duration, size
        // and rotation. The play address is passed through the video host again.
        DownloadData data = DownloadData.createData(
                curLVideoPage.getTitle(),
                curLVideoPage.getId(),
                6,
                curLVideoPage.getCoverAddr(),
                addr.getDuration(),
                "",
                "",
                SessionManager.getDefault().getVideoHost(addr.getPlayAddr()),
                addr.getSize(),
                1,
                addr.getRotate(),
                "");
        // The toast and the refresh_down_data post happen only when addDownTask returns true. The
        // task listener ignores state changes.
        if (mCacheService.addDownTask(data, new DownloadTaskListener() {
            @Override
            public void taskStateChange(DloadTaskInfo dloadTaskInfo, int i) {
            }
        })) {
            ToastUtils.showShort("已加入缓存队列");
            EventBus.getDefault().post("", "refresh_down_data");
        }
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // After the base class handles the end of a load, refresh_end is posted only when the
        // request type is TYPE_REFRESH.
        if (getRequestDataType() == StatusViewUse.TYPE_REFRESH) {  //加载更多完成
            EventBus.getDefault().post("", "refresh_end");
        }
    }
}
