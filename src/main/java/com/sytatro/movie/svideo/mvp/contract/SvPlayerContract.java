package com.sytatro.movie.svideo.mvp.contract;

import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface SvPlayerContract {

    /**
     * The film page's short-video tab: the "guess you like" list of a film.
     */
    interface View extends IView {

        void initLikeDataSuccess(List<PVideoPage> list, boolean isMore);

        void initLikeDataError(String message);

        void svCollect(int playStatus);
    }

    /**
     * Model of the film page's short-video tab (its list comes from the "guess you like" service).
     */
    interface Model extends IModel {
    }
}
