package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the hot page header: the top creators of the two creator ranks and the short-video rank row.
 */
public interface HotHeaderVIewContract$Model extends IModel {
    Observable<BaseRep<List<HotTopBean>>> queryShortUserRankTopOne(BaseReq request);

    Observable<BaseRep<List<LVideoPage>>> queryShortRank(BasePageReq<SortRankRule> request);
}
