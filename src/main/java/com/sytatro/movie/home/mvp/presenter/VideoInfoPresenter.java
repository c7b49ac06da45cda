/*
 * Loads related videos for one video id, keeps them in two lists selected by the isOnly flag, and
 * pushes them to the view. It also lets the user subscribe to the uploader of that video.
 * initLikeData sends a request for the first page to the search-like service and drops entries
 * whose id is -1. After an isOnly == 1 load has succeeded, later calls are answered from the
 * stored lists. Lists reach the view only after conversion through the routed VideoDataService.
 * Two event-bus subscribers re-run the load and forward a failed follow event.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.os.Bundle;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.UpInfop;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.commonservice.content.event.CollectEvent;
import com.sytatro.movie.commonservice.lvideo.service.FileCacheService;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.VideoDataService;
import com.sytatro.movie.commonservice.svideo.bean.QVideoInfo;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.home.mvp.contract.VideoInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class VideoInfoPresenter extends HLWBasePresenter<VideoInfoContract.Model, VideoInfoContract.View> {
    /**
     * The last id passed to initLikeData, reused when a "load_start" event arrives.
     */
    int id = 0;
    List<PVideoPage> allData = new ArrayList<>();
    List<PVideoPage> avNumberData = new ArrayList<>();
    /**
     * Becomes true only after an isOnly == 1 load succeeds. While it is true, initLikeData serves
     * the stored lists and sends no request.
     */
    private boolean isLoadAVNumData = false;
    /**
     * The service fields are looked up by route path during field initialisation. That runs before
     * the constructor body, so mLVideoModelService is already set when the constructor uses it.
     */
    VideoDataService mVideoDataService = (VideoDataService)ARouterUtils.convertServiceForUri("/lvideo/service/VideoDataServiceImpl");
    FileCacheService searchLikeService ;
    private UpInfop upInfo;
    private LVideoModelService mLVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
    /**
     * Passed unchanged to searchLike. Set it through setThirdPartyVideoRecommendList before a load
     * for it to take effect.
     */
    private  boolean thirdPartyVideoRecommendList ;

    @Inject
    public VideoInfoPresenter(VideoInfoContract.Model model, VideoInfoContract.View rootView) {
        super(model, rootView);
        mLVideoModelService.initModelService(mRepositoryManager);
        searchLikeService = (FileCacheService)ARouterUtils.convertServiceForUri("/search_like/service/SearchLikeService");
    }

    public List<VideoDataBean> getAllData() {
        return getPvideoPage(allData);
    }
    public List<VideoDataBean> getAvNumberData() {
        return getPvideoPage(avNumberData);
    }
    @Override
    public void init(Bundle args) {
        super.init(args);
    }

    public void setUpInfo(UpInfop upInfo){
        this.upInfo = upInfo;
    }
    public void initLikeData(int id, int isOnly) {
        this.id = id;
        QVideoInfo data = new QVideoInfo();
        data.setVodId(id);
        data.setIsOnly(isOnly);
        BasePageReq<QVideoInfo> req = new BasePageReq<>();
        // Requests the first page, with 15 entries.
        req.setCurrentPage(0);
        req.setPageSize(15);
        req.setData(data);
        // Once avNumberData has loaded, isOnly 1 returns avNumberData and any other value returns
        // allData. Both are converted, and the service is not contacted.
        if (isLoadAVNumData){
            if (isOnly == 1) {
                mRootView.initLikeDataSuccess(getAvNumberData());
            } else {
                mRootView.initLikeDataSuccess(getAllData());
            }
            return;
        }
        if (isOnly != 1){
            isLoadAVNumData = false;
        }
        searchLikeService.searchLike(req, thirdPartyVideoRecommendList,composeHasLoading(mApplication, mRootView), new NetModelCallback<List<PVideoPage>>() {
            @Override
            public void onSuccess(List<PVideoPage> data) {
                List<PVideoPage> result = new ArrayList<>();
                if (!ArrayUtils.isEmpty(data)){
                    for (PVideoPage item:data) {
                        // Entries with id -1 are dropped, so ids 5, -1 and 9 leave 5 and 9. A null
                        // or empty response gives an empty list.
                        if (item.getId()!=-1){
                            result.add(item);
                        }
                    }
                }
                // An isOnly == 1 result is stored for the cached branch and pushed to the view.
                if (isOnly == 1) {
                    avNumberData = result;
                    isLoadAVNumData = true;
                    // The view may be null by the time the response arrives, so each use inside
                    // the callbacks is checked first.
                    if (mRootView != null){
                        mRootView.initLikeDataSuccess(getAvNumberData());
                    }
                } else {
                    allData = result;
                    if (mRootView != null){
                        mRootView.initLikeDataSuccess(getPvideoPage(result));
                        mRootView.initLikeDataError("noData");
                    }
                    if (mRootView!=null){
                        // True when at least one entry survived filtering: two entries give true,
                        // none give false.
                        mRootView.setAvNumberSelect(result.size()>0);
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {
                if (mRootView != null){
                    mRootView.initLikeDataError(errorMsg);
                }
            }
        });
    }

    public void attentionUpUser(){
        // setUpInfo must have been called first. The request is built from the uploader's avatar,
        // uid, name and relation.
        ShortAuthorRep authorRep = new ShortAuthorRep(upInfo.getUpAvatar(), upInfo.getUpUid(), upInfo.getUpName());
        authorRep.setRelation(upInfo.getRelation());
        mRootView.showAttentionUp();
        mLVideoModelService.subscribeUpUser(compose(mApplication, mRootView), authorRep, new NetModelCallback<ShortAuthorRep>() {
            @Override
            public void onSuccess(ShortAuthorRep data) {

            }

            @Override
            public void onFail(String errorMsg) {
                // The success callback is empty, so only a failure leads to a second
                // showAttentionUp call.
                mRootView.showAttentionUp();
            }
        });
    }

    @Subscriber(tag = "load_start")
    public void startLoad(String message) {
        // Repeats the last load with the stored id and the view's current isOnly value, which may
        // take the cached branch.
        initLikeData(id, mRootView.getOnly());
    }

    @Subscriber(tag = "event_attention_actress_fail")
    public void attentionFail(CollectEvent event) {
        // Forwards the event's position so the view can act on that item.
        mRootView.showAttentionFail(event.getPosition());
    }

    public List<VideoDataBean> getPvideoPage(List<PVideoPage> list){
        // All conversion is delegated to the service looked up by route.
        return mVideoDataService.getPvideoPage(list);
    }

    public void setThirdPartyVideoRecommendList(boolean thirdPartyVideoRecommendList) {
        this.thirdPartyVideoRecommendList = thirdPartyVideoRecommendList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the search service only when the route lookup in the constructor returned one.
        if (searchLikeService != null){
            searchLikeService.destroy();
        }
    }
}
