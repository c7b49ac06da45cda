package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface LongVideoContract {

    /**
     * The videos the user bought: long (posters) or short videos.
     */
    interface View extends IPageView {

    }

    /**
     * The requests of the the videos the user bought: long (posters) or short videos.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<PosterInfo>>> buyLongVideo(BasePageReq request);

        Observable<BaseRep<List<LVideoPage>>> buyVideo(BasePageReq request);
    }
}
