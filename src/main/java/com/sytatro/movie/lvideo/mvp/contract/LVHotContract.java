package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import io.reactivex.Observable;
import java.util.List;

public interface LVHotContract {

    /**
     * The hot (discovery) page: the "wonderful find" tag groups under the hot header.
     */
    interface View extends IPageView {

    }

    /**
     * The requests of the the hot (discovery) page: the "wonderful find" tag groups under the hot header.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<FoundTagBean>>> queryWonderfulFind(BasePageReq request);
    }
}
