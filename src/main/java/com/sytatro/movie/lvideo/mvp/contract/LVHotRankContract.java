package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import io.reactivex.Observable;
import java.util.List;

public interface LVHotRankContract {

    /**
     * A creator rank (uploads or likes).
     */
    interface View extends IPageView {
        void setTitle(String title);
    }

    /**
     * The requests of the a creator rank (uploads or likes).
     */
    interface Model extends IModel {
        Observable<BaseRep<List<HotRankBean>>> queryShortUserRank(BasePageReq request);
    }
}
