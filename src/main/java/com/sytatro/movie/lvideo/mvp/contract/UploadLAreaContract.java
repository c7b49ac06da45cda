/*
 * Binds the upload zone's paged list view to a model whose one request returns a page of
 * LVideoPage items in a BaseRep, as an Observable.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface UploadLAreaContract {

    /**
     * The user upload zone.
     */
    interface View extends IPageView {

    }

    /**
     * The requests of the the user upload zone.
     */
    interface Model extends IModel {
        /**
         * A raw BasePageReq: the caller sets the page fields and anything else the zone needs.
         */
        Observable<BaseRep<List<LVideoPage>>> queryUserUploadArea(BasePageReq request);
    }
}
