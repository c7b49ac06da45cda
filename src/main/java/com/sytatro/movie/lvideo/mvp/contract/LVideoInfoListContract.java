package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface LVideoInfoListContract {

    /**
     * An up user's works or likes as a grid of cards.
     */
    interface View extends IPageView {

    }

    /**
     * The requests of the an up user's works or likes as a grid of cards.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<LVideoPage>>> worksVideoList(BasePageReq request);

        Observable<BaseRep<List<LVideoPage>>> likesVideoList(BasePageReq request);
    }
}
