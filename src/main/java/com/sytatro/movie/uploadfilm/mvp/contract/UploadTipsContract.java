package com.sytatro.movie.uploadfilm.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.lvideo.bean.UpLevelLimit;

/**
 * The upload entry: the creator level with today's long and short uploads out of the limit, and
 * the choice of uploading from the phone or from a computer.
 */
public interface UploadTipsContract {
    interface View extends IView {
        void setUpLevelLimit(UpLevelLimit upLevelLimit);
    }

    interface Model extends IModel {

    }
}
