package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the short videos the user liked.
 */
public interface MyLikeLVideoContract$Model extends IModel {
    Observable<BaseRep<List<LVideoPage>>> queryLikeVideoList(BasePageReq request);
}
