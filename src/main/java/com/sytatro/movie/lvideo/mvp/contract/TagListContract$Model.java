package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the one tab (newest or hottest) of a topic's videos.
 */
public interface TagListContract$Model extends IModel {
    Observable<BaseRep<List<LVideoPage>>> tagVideoList(BasePageReq request);
}
