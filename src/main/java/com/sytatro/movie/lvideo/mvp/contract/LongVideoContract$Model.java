package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the videos the user bought: long (posters) or short videos.
 */
public interface LongVideoContract$Model extends IModel {
    Observable<BaseRep<List<PosterInfo>>> buyLongVideo(BasePageReq request);

    Observable<BaseRep<List<LVideoPage>>> buyVideo(BasePageReq request);
}
