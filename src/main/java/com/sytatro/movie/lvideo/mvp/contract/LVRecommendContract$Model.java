package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the recommended feed, played one page at a time.
 */
public interface LVRecommendContract$Model extends IModel {
    /** The next page of the feed after the video lastId (null: from the start). */
    Observable<BaseRep<List<LVideoPage>>> queryNextPage(Integer lastId, BasePageReq page);
}
