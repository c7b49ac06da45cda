package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import java.util.List;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import io.reactivex.Observable;

public interface HotHeaderVIewContract {

    /**
     * The hot page header: the top creators of the two creator ranks and the short-video rank row.
     */
    interface View extends IView {
        void showTopOne(List<HotTopBean> topBeans);

        void showRank(List<LVideoPage> list);
    }

    /**
     * The requests of the the hot page header: the top creators of the two creator ranks and the short-video rank row.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<HotTopBean>>> queryShortUserRankTopOne(BaseReq request);

        Observable<BaseRep<List<LVideoPage>>> queryShortRank(BasePageReq<SortRankRule> request);
    }
}
