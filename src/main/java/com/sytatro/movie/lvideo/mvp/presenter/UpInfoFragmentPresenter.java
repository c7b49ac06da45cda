/*
 * Drives the screen for one uploader's profile. It resolves the author from the launching intent,
 * loads the profile, fan statistics and live status through the model and routed services, and
 * pushes each result to the view. author and userStat are shared state that most methods read, so
 * init() must run before the service-backed calls and initData() before anything that reads
 * author. Following or unfollowing changes the relation code locally, adjusts the fan count by one
 * and posts the new author on the "attention_change" tag, which attentionChange also handles.
 * playerVerify combines the loaded author and userStat with a fetched play address to open a video
 * screen.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.community.listener.RewardListener;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.live.bean.LiveActor;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.mvp.contract.UpInfoFragmentContract;
import com.sytatro.movie.lvideo.mvp.model.api.MultiBrandCtl;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class UpInfoFragmentPresenter extends HLWBasePresenter<UpInfoFragmentContract.Model, UpInfoFragmentContract.View> {

    /**
     * Current uploader. Set by initData, replaced by queryUpUserInfo's result and by
     * attentionChange, and read by nearly every other method, so it must be non-null before they
     * run.
     */
    ShortAuthorRep author;
    /**
     * Supplies the tab titles and fragments for showInfo; it is null until init() runs.
     */
    MultiBrandCtl multiBrandCtl;
    private PopupWindowService popupWindowService;
    private LVideoModelService mLVideoModelService;
    /**
     * Fan statistics from queryUpUserStat. It stays null until that request succeeds;
     * subscribeUser and playerVerify check for null before using it.
     */
    UpUserStat userStat;
    private LiveBizService mLiveBizService;
    /**
     * Assigned only in getLiveInfo's success callback; openLiveHouse reads its liveId.
     */
    private LiveActor mLiveActor;

    @Inject
    public UpInfoFragmentPresenter(UpInfoFragmentContract.Model model, UpInfoFragmentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }

    @Override
    public void init() {
        // Calls super first, then looks up the brand controller and three services by route. These
        // fields stay null until this runs, so showInfo, rewardUp, playerVerify and getLiveInfo
        // need it to have been called.
        super.init();
        multiBrandCtl = (MultiBrandCtl) RunEnv.getInstance().fetchMultiBrandCtl("com.sytatro.movie.lvideo");
        popupWindowService =  (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        mLVideoModelService =  (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        mLiveBizService = (LiveBizService) ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
    }

    /**
     * Resolves the author from the intent and starts the loads. A null intent leaves author
     * untouched and starts no request.
     */
    public void initData(Intent intent){
       if(intent==null) return;
       // The DATA extra must be a ShortAuthorRep, because it is cast to that type below.
       Parcelable authorData = intent.getParcelableExtra("DATA");
       if(authorData!=null){
           author = (ShortAuthorRep) authorData;
       }else{
           // 未传入作者时使用默认作者
           author = new ShortAuthorRep("", 2011900, "最强Up主");
           author.setRelation(0);
       }
       // Only type 1 refetches the full profile. Any other or missing type (default 0) keeps the
       // passed author as is and skips the live-status check, because getLiveInfo is reached only
       // from queryUpUserInfo's success.
       if(intent.getIntExtra("type",0)==1){
            queryUpUserInfo();
        }
       // Runs at once with the intent's author. When type is 1, the async profile request calls
       // updateUpinfo again once it returns.
       mRootView.updateUpinfo(author);

       queryUpUserStat();
    }

    public ShortAuthorRep getAuthor(){
        return author;
    }

    /**
     * Receives the author that subscribeUser posts under this same tag, replaces the whole author
     * object with it and redraws.
     */
    @Subscriber(tag = "attention_change")
    public void attentionChange(ShortAuthorRep data){
        this.author = data;
        mRootView.updateUpinfo(author);
    }

    /**
     * Fetches the profile for author's uid behind a loading indicator. On success it replaces
     * author, redraws and then requests live status, passing the uid as a string. Errors go to the
     * base subscriber's handling.
     */
    public void queryUpUserInfo(){
       mModel.queryUpUserInfo(author.getUpUid()).compose(composeHasLoading(mApplication,mRootView)).subscribe(new ResultHandleSubscriber<ShortAuthorRep>(mApplication) {
           @Override
           public void onSuccessHandler(ShortAuthorRep data) throws Exception {
               author = data;
               mRootView.updateUpinfo(author);
               getLiveInfo(author.getUpUid()+"");
           }
           @Override
           public void onErrorHandlerCode(String errorCode) {
               super.onErrorHandlerCode(errorCode);
           }
       });
    }

    /**
     * Fetches fan and cover data for author's uid. It passes false to the view here, while
     * subscribeUser passes true after its local count change.
     */
    public void queryUpUserStat(){
        mModel.queryUpUserStat(author.getUpUid()).compose(composeHasLoading(mApplication,mRootView)).subscribe(new ResultHandleSubscriber<UpUserStat>(mApplication) {
            @Override
            public void onSuccessHandler(UpUserStat data) throws Exception {
                userStat = data;
                mRootView.UpdateUpUserStat(userStat,false);
            }
            @Override
            public void onErrorHandlerCode(String errorCode) {
                super.onErrorHandlerCode(errorCode);
            }
        });
    }

    /**
     * Chooses the request from author's relation code: 1 or 3 unfollows, 0 or 2 follows, and any
     * other value sends nothing. Each success moves the code within its pair (0 and 1, or 2 and
     * 3), so the two pairs never mix.
     */
    public void subscribeUser() {
        if (this.author.getRelation() == 1 || this.author.getRelation() == 3) {
            mModel.unsubscribeUpUser(author.getUpUid()).compose(compose(mApplication,mRootView)).subscribe(new ResultHandleSubscriber<String>(mApplication) {
                @Override
                public void onSuccessHandler(String data) throws Exception {
                    // Unfollowing maps 3 to 2 and 1 to 0.
                    if (author.getRelation() == 3) {
                        author.setRelation(2);
                    } else {
                        author.setRelation(0);
                    }
                    // The fan count changes by one locally instead of being fetched again, when
                    // userStat is already loaded.
                    if (userStat != null) {
                        // For example, a fan count of 10 shows 9 after unfollowing.
                        userStat.setFansCount(userStat.getFansCount()-1);
                        mRootView.UpdateUpUserStat(userStat,true);
                    }
                    mRootView.checkSubscribe();
                    // Posts the changed author so that attentionChange and any other handler on
                    // this tag see the new relation.
                    EventBus.getDefault().post(author,"attention_change");
                }

                @Override
                public void onErrorHandlerCode(String errorCode) {
                    super.onErrorHandlerCode(errorCode);
                }
            });

        } else if (this.author.getRelation() == 0 || this.author.getRelation() == 2) {
            mModel.subscribeUpUser(author.getUpUid()).compose(compose(mApplication,mRootView)).subscribe(new ResultHandleSubscriber<String>(mApplication) {
                @Override
                public void onSuccessHandler(String data) throws Exception {
                    // Mirrors the unfollow branch: 2 becomes 3 and 0 becomes 1.
                    if (author.getRelation() == 2) {
                        author.setRelation(3);
                    } else {
                        author.setRelation(1);
                    }
                    if (userStat != null) {
                        // For example, a fan count of 10 becomes 11.
                        userStat.setFansCount(userStat.getFansCount()+1);
                        mRootView.UpdateUpUserStat(userStat,true);
                    }
                    mRootView.checkSubscribe();
                    EventBus.getDefault().post(author,"attention_change");
                }

                @Override
                public void onErrorHandlerCode(String errorCode) {
                    super.onErrorHandlerCode(errorCode);
                }
            });

        }

    }


    /**
     * Needs getLiveInfo to have succeeded first, because mLiveActor is assigned only there.
     */
    public void openLiveHouse(){
        mLiveBizService.openLiveHouse(mRootView.getHActivity(),mLiveActor.liveId);
    }

    /**
     * Asks the live service for the actor status of this id. On success it stores the result and
     * forwards it to the view; errors are ignored and leave mLiveActor as it was.
     */
    public void getLiveInfo(String mid) {
        mLiveBizService.checkActorStatus(mRootView.getHActivity(), mid, new BizCallback<LiveActor>() {
            @Override
            public void onSuccess(LiveActor actor) {
                mLiveActor = actor;
                mRootView.setLiveActor(actor);
            }

            @Override
            public void onError(int errorcode) {

            }
        });
    }

    /**
     * Builds the tab pages from the brand controller for the current author's uid, so it needs
     * init() and a set author.
     */
    public void showInfo(){
        String[] titles = multiBrandCtl.getTitles();
        List<Fragment> fragments = multiBrandCtl.getFragments(getAuthor().getUpUid());
        mRootView.initInfoData(fragments,titles);
    }

    /**
     * Opens the reward popup for the author. Success shows a message. Failure either offers the
     * balance screen or shows the message as a toast, with fixed text when the message is null.
     */
    public void rewardUp(){
        popupWindowService.rewardView(mRootView.getHActivity(), author.getUpUid(), 0, new RewardListener() {
            @Override
            public void rewardSuccess(int amount) {
                mRootView.showMessage("打赏成功");
            }

            @Override
            public void rewardFailed(String msg) {
                // 6012: the wallet holds too little, a top-up is offered
                if (msg != null && msg.contains("6012")) {
                    popupWindowService.balanceNotEnough(mRootView.getHActivity());
                } else {
                    ToastUtils.showShort(msg == null ? "打赏失败" : msg);
                }
            }
        });
    }

    /**
     * Fetches the play address for video vid with play type 2 behind a dialog, then opens the
     * video info screen with a one-item list.
     */
    public void playerVerify(int vid){
        mRootView.showDialog();
        AddressInfoq addressInfo = new AddressInfoq();
        addressInfo.setVodId(vid);
        addressInfo.setPlayType(2);
        mLVideoModelService.getPlayAddr(composeHasLoading(mRootView), addressInfo, new NetModelCallback<LVideoAddr>() {
            @Override
            public void onSuccess(LVideoAddr data) {
                // The dialog is hidden in both callbacks, so it goes away whichever way the
                // request ends.
                mRootView.hiddenDialog();
                // getLVideoPage reads both author and userStat. Until queryUpUserStat has
                // succeeded, the screen is not opened and a loading message is shown instead.
                if (author != null && userStat != null) {
                    List<LVideoPage> tagList = new ArrayList<>();
                    tagList.add(getLVideoPage(data));
                    Bundle bundle = new Bundle();
                    bundle.putInt("video_id", vid);
                    bundle.putString("type", "upInfoVerify");
                    // DATA carries the logged-in session user's id, not the author's.
                    bundle.putInt("DATA", SessionManager.getDefault().getSessionUser().getUserId());
                    bundle.putBoolean("search_result_data", true);
                    bundle.putParcelableArrayList("tag_list", (ArrayList<? extends Parcelable>) tagList);
                    Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
                } else
                    mRootView.showMessage("数据加载中...");

            }

            @Override
            public void onFail(String msg) {
                mRootView.hiddenDialog();
            }
        });
    }

    /**
     * Merges three sources into one page entry: counts, duration, title and tags from the play
     * address; cover and id from userStat (the id comes from getAttestVid, not from the requested
     * vid); and the author's fields. canDownload 0, feeType "free" and showState 3 are fixed. Both
     * author and userStat must be non-null.
     */
    public LVideoPage getLVideoPage(LVideoAddr videoAddr) {
        LVideoPage lvdatalist = new LVideoPage();
        lvdatalist.setCommentCount(videoAddr.getCommentCount());
        lvdatalist.setCanDownload(0);
        lvdatalist.setCoverAddr(userStat.getCoverAddr());
        lvdatalist.setFeeType("free");
        lvdatalist.setFullDuration(videoAddr.getFullDuration());
        lvdatalist.setId(userStat.getAttestVid());
        lvdatalist.setLikeCount(videoAddr.getLikeCount());
        lvdatalist.setShowState(3);
        lvdatalist.setTitle(videoAddr.getTitle());
        // A new ShortAuthorRep is filled field by field, so later relation changes on author do
        // not alter this page's user.
        ShortAuthorRep short_user = new ShortAuthorRep();
        short_user.setUpUid(author.getUpUid());
        short_user.setCreateFlag(author.isCreateFlag());
        short_user.setUpAvatar(author.getUpAvatar());
        short_user.setUpName(author.getUpName());
        short_user.setRelation(author.getRelation());
        lvdatalist.setUpUser(short_user);
        lvdatalist.setVodTagMaps(videoAddr.getTagDTOS());
        return lvdatalist;
    }


}
