package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the hot (discovery) page: the "wonderful find" tag groups under the hot header.
 */
public interface LVHotContract$Model extends IModel {
    Observable<BaseRep<List<FoundTagBean>>> queryWonderfulFind(BasePageReq request);
}
