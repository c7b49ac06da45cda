/*
 * Declares the short-video network calls as one ARouter provider. Most methods share one shape:
 * the caller passes an RxJava ObservableTransformer and a NetModelCallback, and the callback's
 * type parameter is the result type. userReleaseWorks(BasePageReq) and searchShortVodOptScoll
 * instead return an Observable of BaseRep for the caller to subscribe to. initModelService takes
 * the IRepositoryManager from the arms framework.
 */
package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.CommentRequestBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumBean;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.commonservice.lvideo.bean.TitleCheckBean;
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.lvideo.bean.UploadAppServiceRequest;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import java.util.List;

/**
 * Short-video server calls shared by several screens (route /lvideo/service/LVideoModelServiceImpl):
 * up-user stats and follows, likes, comments, play and download addresses, uploads and levels.
 */
public interface LVideoModelService extends IProvider {

    /**
     * Takes no user id; the stats come back as an UpUserStat, whose helpers turn vipType and
     * attestType into badge flags.
     */
    void upUserStat(ObservableTransformer transformer, NetModelCallback<UpUserStat> netModelCallback);

    void submitComment(CommentRequestBean bean, ObservableTransformer transformer, NetModelCallback<CommentSubmitResponse> netModelCallback);

    /**
     * The play address comes from an AddressInfoq; queryDownAddr returns the same LVideoAddr type
     * for a works id.
     */
    void getPlayAddr(ObservableTransformer transformer, AddressInfoq vv, NetModelCallback<LVideoAddr> netModelCallback);

    /**
     * isLiked is passed along with worksId, and the reply reaches the callback as a String.
     */
    void likeVideo(ObservableTransformer transformer, int worksId, boolean isLiked, NetModelCallback<String> callback);

    /**
     * This follow call takes the author object and answers with a ShortAuthorRep; the overload
     * taking upUserId answers with a String.
     */
    void subscribeUpUser(ObservableTransformer transformer, ShortAuthorRep authorRep, NetModelCallback<ShortAuthorRep> netModelCallback);

    void queryShareUrl(ObservableTransformer transformer, String paykey, NetModelCallback<Sharep> netModelCallback);

    /**
     * Answers with a temporary storage grant; UploadTokenConfigResponse.expiration tells when its
     * key pair lapses.
     */
    void getUploadToken(ObservableTransformer transformer, NetModelCallback<UploadTokenConfigResponse> netModelCallback);

    /**
     * Gives the duration, size and price limits for the upload form;
     * UploadInfoConfig.isLongVideo(type) is true only for type 1, which selects the long-video
     * limits.
     */
    void getUploadConfig(ObservableTransformer transformer, NetModelCallback<UploadInfoConfig> netModelCallback);

    /**
     * Submits the metadata once the files are stored; for the request's vodTable,
     * UploadTask.getVodTable gives 1 for a long video and 2 for a short one.
     */
    void uploadVideo(ObservableTransformer transformer, NetModelCallback netModelCallback, UploadAppServiceRequest uploadAppServiceRequest);

    void queryDownAddr(ObservableTransformer transformer, int worksId, NetModelCallback<LVideoAddr> netModelCallback);

    void videoTitleCheck(ObservableTransformer transformer, TitleCheckBean titleCheckBean, NetModelCallback netModelCallback);

    /**
     * Takes an AddressInfoq with a raw callback; buyLongVideo below is the long-video counterpart
     * with the same argument type.
     */
    void buyVideo(ObservableTransformer transformer, AddressInfoq addressInfoq, NetModelCallback netModelCallback);

    void buyLongVideo(ObservableTransformer transformer, AddressInfoq paykey, NetModelCallback netModelCallback);

    void queryPhotoAlbum(ObservableTransformer transformer, PhotoAlbumq s, NetModelCallback<PhotoAlbumBean> netModelCallback);

    void upLevelCenter(ObservableTransformer transformer, NetModelCallback<LevelDataBean> netModelCallback);

    void creatorApplication(ObservableTransformer transformer, NetModelCallback<LevelDataBean> netModelCallback);

    void getSearchTypeInfo(ObservableTransformer transformer, NetModelCallback<List<SearchTypep>> netModelCallback, int spId);

    /**
     * This callback form lists PVideoPage; the overload below returns an Observable of
     * PUpVideoPage instead.
     */
    void userReleaseWorks(ObservableTransformer transformer, NetModelCallback<List<PVideoPage>> allVideos, BasePageReq basePageReq);

    Observable<BaseRep<List<PUpVideoPage>>> userReleaseWorks(BasePageReq req);

    void subscribeUpUser(ObservableTransformer transformer, NetModelCallback<String> netModelCallback, int upUserId);

    void queryWorksVideoInfo(ObservableTransformer transformer, NetModelCallback<LVideoPage> netModelCallback, int worksId);

    Observable<BaseRep<List<LVideoPage>>> searchShortVodOptScoll(BasePageReq basePageReq);

    void clearSVideoData();

    /**
     * Checks a level id before upload, and the callback gets an Integer; queryUpLevelLimit fetches
     * the limits as an UpLevelLimit.
     */
    void validateUpLevelUpload(ObservableTransformer transformer, NetModelCallback<Integer> netModelCallback, int levelId);

    void queryUpLevelLimit(ObservableTransformer transformer, NetModelCallback<UpLevelLimit> netModelCallback);

    void initModelService(IRepositoryManager repositoryManager);
}
