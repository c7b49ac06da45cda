package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.view.HEditListView;
import com.sytatro.movie.commonres.listener.RefreshTotalNumListener;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface WorksListContract {

    /**
     * A list of the user's works (published, under review or downloaded), which can be selected and deleted.
     */
    interface View extends IPageView {
        void setEditOperation(HEditListView.IEditOperation editOperation);

        void showItemSelectState();

        void showDeleteSuccess();

        RefreshTotalNumListener getRefreshTotalNumListener();
    }

    /**
     * The requests of the a list of the user's works (published, under review or downloaded), which can be selected and deleted.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<PublicVideoPage>>> userNewReleaseWorks(BasePageReq request);

        Observable<BaseRep<List<PublicVideoPage>>> userSnapshotWorks(BasePageReq request);

        Observable<BaseRep<List<PublicVideoPage>>> downlongVideoList(BasePageReq request);

        Observable<BaseRep<List<PublicVideoPage>>> worksVideoList(BasePageReq request);

        Observable<BaseRep<List<PublicVideoPage>>> uploadVideoList(BasePageReq request);

        Observable<BaseRep<List<PublicVideoPage>>> downVideoList(BasePageReq request);

        /** Deletes these works: long videos (videoType 1) or short videos. */
        Observable<BaseRep<String>> deleteVideo(List<Integer> ids, int videoType);
    }
}
