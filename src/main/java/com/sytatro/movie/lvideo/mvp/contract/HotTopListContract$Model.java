package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the one tab of the video ranks (by period or by likes, comments, newness).
 */
public interface HotTopListContract$Model extends IModel {
    Observable<BaseRep<List<LVideoPage>>> queryShortRank(BasePageReq request);
}
