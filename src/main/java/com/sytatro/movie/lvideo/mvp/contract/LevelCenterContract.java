/*
 * Lets a presenter fill the level center with a LevelDataBean and turn its button on or off; the
 * model declares no requests.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;

/**
 * The up user's level center.
 */
public interface LevelCenterContract {
    interface View extends IView {
        void setData(LevelDataBean levelDataBean);

        void setBtnEnable(boolean enable);
    }

    interface Model extends IModel {

    }
}
