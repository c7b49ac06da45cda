package com.sytatro.movie.svideo.mvp.contract;

import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The film page's short-video tab: the "guess you like" list of a film.
 */
public interface SvPlayerContract$View extends IView {

    void initLikeDataSuccess(List<PVideoPage> list, boolean isMore);

    void initLikeDataError(String message);

    void svCollect(int playStatus);
}
