package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the a creator rank (uploads or likes).
 */
public interface LVHotRankContract$Model extends IModel {
    Observable<BaseRep<List<HotRankBean>>> queryShortUserRank(BasePageReq request);
}
